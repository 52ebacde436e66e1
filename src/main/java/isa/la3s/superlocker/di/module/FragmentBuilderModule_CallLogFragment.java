/*
 * Makes CallLogFragment injectable through the Android injector map. The module names a scoped
 * subcomponent for the fragment and files that subcomponent's factory under CallLogFragment.class.
 * Each create call yields a separate injector.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.callblocker.log.CallLogFragment;

@Module(subcomponents = FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_CallLogFragment {
    private FragmentBuilderModule_CallLogFragment() {
    }

    /**
     * Key and subcomponent type must name the same class; a mismatch would hand the fragment an
     * injector for another type.
     */
    @Binds
    @IntoMap
    @ClassKey(CallLogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CallLogFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface CallLogFragmentSubcomponent extends AndroidInjector<CallLogFragment> {
        /**
         * The empty factory interface inherits create from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallLogFragment> {
        }
    }
}
