/*
 * Binds the MainActivity injector factory into the map keyed by activity class. Its subcomponent
 * is activity-scoped and adds the fragment and dialog-fragment builder modules.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.di.scope.ActivityScope;
import isa.la3s.superlocker.ui.main.MainActivity;

/**
 * Binds the Android injector factory for the given activity class.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {
    private ActivityBuilderModule_MainActivity() {}

    /**
     * The factory type is widened to AndroidInjector.Factory<?> so that it fits the shared map
     * value type used for every activity.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }

}
