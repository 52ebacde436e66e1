/*
 * Makes IntrudersPhotosActivity injectable through the class-keyed injector map. The bound factory
 * creates an activity-scoped subcomponent that also installs the fragment and dialog builder
 * modules.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.di.scope.ActivityScope;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosActivity;

/**
 * Binds the Android injector factory for the given activity class.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_IntrudersPhotosActivity {
    private ActivityBuilderModule_IntrudersPhotosActivity() {}

    @Binds
    @IntoMap
    @ClassKey(IntrudersPhotosActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntrudersPhotosActivitySubcomponent.Factory builder);

    /**
     * Each activity injection gets a fresh subcomponent, so scoped bindings live only as long as
     * that subcomponent. They are never shared between two activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface IntrudersPhotosActivitySubcomponent extends AndroidInjector<IntrudersPhotosActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntrudersPhotosActivity> {}
    }

}
