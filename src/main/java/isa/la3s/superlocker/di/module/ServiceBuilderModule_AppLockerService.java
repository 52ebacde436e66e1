/*
 * Registers a subcomponent that injects AppLockerService. It binds the subcomponent's factory into
 * the class-keyed injector map, so a lookup by AppLockerService.class creates that service's
 * injector.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.service.AppLockerService;

@Module(subcomponents = ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.class)
public abstract class ServiceBuilderModule_AppLockerService {
    private ServiceBuilderModule_AppLockerService() {
    }

    /**
     * The factory itself becomes the map value under AppLockerService.class.
     */
    @Binds
    @IntoMap
    @ClassKey(AppLockerService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AppLockerServiceSubcomponent.Factory builder);

    /**
     * Carries no scope annotation, so it adds no scoped bindings of its own.
     */
    @Subcomponent
    public interface AppLockerServiceSubcomponent extends AndroidInjector<AppLockerService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppLockerService> {
        }
    }
}
