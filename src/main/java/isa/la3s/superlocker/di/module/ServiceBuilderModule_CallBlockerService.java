/*
 * Makes CallBlockerScreeningService injectable. The module declares an unscoped subcomponent for
 * that service and binds the subcomponent's factory into the class-keyed injector map. A lookup by
 * CallBlockerScreeningService.class then yields a factory that builds the service's injector.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.callblocker.service.CallBlockerScreeningService;

@Module(subcomponents = ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.class)
public abstract class ServiceBuilderModule_CallBlockerService {
    private ServiceBuilderModule_CallBlockerService() {
    }

    /**
     * The key must stay CallBlockerScreeningService.class to match the type the subcomponent
     * injects.
     */
    @Binds
    @IntoMap
    @ClassKey(CallBlockerScreeningService.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CallBlockerScreeningServiceSubcomponent.Factory builder);

    /**
     * Carries no scope, unlike the fragment subcomponents.
     */
    @Subcomponent
    public interface CallBlockerScreeningServiceSubcomponent extends AndroidInjector<CallBlockerScreeningService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallBlockerScreeningService> {
        }
    }
}
