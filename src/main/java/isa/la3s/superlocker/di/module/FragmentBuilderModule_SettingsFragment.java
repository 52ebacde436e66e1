/*
 * Registers SettingsFragment with the Android injector map. The module lists a fragment-scoped
 * subcomponent and binds that subcomponent's factory under SettingsFragment.class. A lookup by
 * that class then builds one injector for each fragment instance.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.settings.SettingsFragment;

@Module(subcomponents = FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SettingsFragment {
    private FragmentBuilderModule_SettingsFragment() {
    }

    /**
     * This map entry is the only link from SettingsFragment.class to its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings here live as long as this subcomponent, not the application.
     */
    @FragmentScope
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {
        }
    }
}
