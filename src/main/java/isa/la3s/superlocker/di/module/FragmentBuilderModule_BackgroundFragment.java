/*
 * Registers a subcomponent that injects BackgroundsFragment. Its factory goes into the class-keyed
 * map of injector factories. A lookup by BackgroundsFragment.class then returns a factory whose
 * create call builds a fresh injector for that fragment instance.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.background.BackgroundsFragment;

@Module(subcomponents = FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BackgroundFragment {
    private FragmentBuilderModule_BackgroundFragment() {
    }

    /**
     * The entry is keyed by the fragment's class, so no two modules may bind the same class into
     * this map.
     */
    @Binds
    @IntoMap
    @ClassKey(BackgroundsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BackgroundsFragmentSubcomponent.Factory builder);

    /**
     * Bindings carrying FragmentScope live once per created subcomponent, so they are not shared
     * between fragment instances.
     */
    @FragmentScope
    @Subcomponent
    public interface BackgroundsFragmentSubcomponent extends AndroidInjector<BackgroundsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackgroundsFragment> {
        }
    }
}
