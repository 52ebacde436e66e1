/*
 * Registers RateUsDialog in the class-keyed injector-factory map. Each injection builds a
 * fragment-scoped subcomponent that installs no modules.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.rateus.RateUsDialog;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RateUsDialogFragment {
    private DialogFragmentBuilderModule_RateUsDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RateUsDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RateUsDialogSubcomponent.Factory builder);


    /**
     * Scoped bindings inside this subcomponent last only as long as the one dialog it injects.
     */
    @FragmentScope
    @Subcomponent
    public interface RateUsDialogSubcomponent extends AndroidInjector<RateUsDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateUsDialog> {}
    }
}
