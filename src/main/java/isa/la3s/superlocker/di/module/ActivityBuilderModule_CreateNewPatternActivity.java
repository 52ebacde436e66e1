/*
 * Binds the injector factory for CreateNewPatternActivity into the class-keyed map. Unlike the
 * other activity modules, its subcomponent adds no modules of its own.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.di.scope.ActivityScope;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternActivity;

/**
 * Binds the Android injector factory for the given activity class.
 */

@dagger.Module(subcomponents = ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CreateNewPatternActivity {
    private ActivityBuilderModule_CreateNewPatternActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CreateNewPatternActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateNewPatternActivitySubcomponent.Factory builder);

    /**
     * This subcomponent installs no modules, so no fragment or dialog-fragment injector bindings
     * are added here. Injection sees only what the parent component exposes.
     */
    @ActivityScope
    @Subcomponent
    public interface CreateNewPatternActivitySubcomponent extends AndroidInjector<CreateNewPatternActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateNewPatternActivity> {}
    }
}
