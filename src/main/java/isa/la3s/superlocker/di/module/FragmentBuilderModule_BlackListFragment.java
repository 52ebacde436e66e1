/*
 * Adds an injector factory for BlackListFragment to the class-keyed factory map. The factory
 * builds a subcomponent that injects one fragment, so injection works only when this module is
 * installed in a component that owns that map.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListFragment;

@Module(subcomponents = FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BlackListFragment {
    private FragmentBuilderModule_BlackListFragment() {
    }

    /**
     * Binds aliases the subcomponent's own factory, so the map holds it directly without a
     * wrapper.
     */
    @Binds
    @IntoMap
    @ClassKey(BlackListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BlackListFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope on the subcomponent keeps scoped objects alive only as long as that fragment's
     * injector.
     */
    @FragmentScope
    @Subcomponent
    public interface BlackListFragmentSubcomponent extends AndroidInjector<BlackListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlackListFragment> {
        }
    }
}
