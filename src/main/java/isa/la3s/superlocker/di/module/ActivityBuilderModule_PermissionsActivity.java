/*
 * Registers PermissionsActivity for class-keyed injection. Its subcomponent carries the activity
 * scope but installs no modules.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.di.scope.ActivityScope;
import isa.la3s.superlocker.ui.permissions.PermissionsActivity;

/**
 * Binds the Android injector factory for the given activity class.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PermissionsActivity {
    private ActivityBuilderModule_PermissionsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PermissionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PermissionsActivitySubcomponent.Factory builder);

    /**
     * With no modules listed, no fragment or dialog injector bindings exist inside this
     * subcomponent. Any injected dependency must come from the parent component.
     */
    @ActivityScope
    @Subcomponent()
    public interface PermissionsActivitySubcomponent extends AndroidInjector<PermissionsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PermissionsActivity> {}
    }

}
