/*
 * Hooks VaultListFragment into the class-keyed injector factory map. It declares a subcomponent
 * that injects the fragment and binds that subcomponent's factory as the map value. Each lookup by
 * VaultListFragment.class can then create a fresh injector.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.vault.vaultlist.VaultListFragment;

@Module(subcomponents = FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_VaultListFragment {
    private FragmentBuilderModule_VaultListFragment() {
    }

    /**
     * Removing this entry leaves VaultListFragment.class without a factory in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(VaultListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VaultListFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope confines scoped instances to one fragment's subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface VaultListFragmentSubcomponent extends AndroidInjector<VaultListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaultListFragment> {
        }
    }
}
