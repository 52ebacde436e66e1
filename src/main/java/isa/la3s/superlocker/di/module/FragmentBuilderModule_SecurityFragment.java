/*
 * Wires SecurityFragment into Android member injection. A fragment-scoped subcomponent is
 * declared, and its factory is placed in the injector map keyed by SecurityFragment.class. A
 * lookup by that class returns the factory, which creates an injector per fragment.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.security.SecurityFragment;

@Module(subcomponents = FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SecurityFragment {
    private FragmentBuilderModule_SecurityFragment() {
    }

    /**
     * The parameter named builder is the subcomponent factory; Binds returns it unchanged as the
     * map value.
     */
    @Binds
    @IntoMap
    @ClassKey(SecurityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SecurityFragmentSubcomponent.Factory builder);

    /**
     * Objects scoped with FragmentScope are shared inside one SecurityFragment's injector only.
     */
    @FragmentScope
    @Subcomponent
    public interface SecurityFragmentSubcomponent extends AndroidInjector<SecurityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecurityFragment> {
        }
    }
}
