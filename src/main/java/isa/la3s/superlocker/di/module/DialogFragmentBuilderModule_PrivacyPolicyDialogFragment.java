/*
 * Binds the PrivacyPolicyDialog injector factory under its class key. The subcomponent it creates
 * is fragment-scoped and adds no modules.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyDialog;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PrivacyPolicyDialogFragment {
    private DialogFragmentBuilderModule_PrivacyPolicyDialogFragment() {}

    /**
     * The factory is widened to AndroidInjector.Factory<?> to fit the shared map value type used
     * for all keyed entries.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PrivacyPolicyDialogSubcomponent.Factory builder);


    @FragmentScope
    @Subcomponent
    public interface PrivacyPolicyDialogSubcomponent extends AndroidInjector<PrivacyPolicyDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyDialog> {}
    }
}
