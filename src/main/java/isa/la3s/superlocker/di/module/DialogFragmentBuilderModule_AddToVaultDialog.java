/*
 * Makes AddToVaultDialog injectable by class lookup. The bound factory creates a fragment-scoped
 * subcomponent, and that subcomponent brings no modules.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultDialog;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_AddToVaultDialog {
    private DialogFragmentBuilderModule_AddToVaultDialog() {}

    /**
     * A duplicate ClassKey for AddToVaultDialog in the same graph would fail the build, so each
     * dialog class is bound once.
     */
    @Binds
    @IntoMap
    @ClassKey(AddToVaultDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddToVaultDialogSubcomponent.Factory builder);


    @FragmentScope
    @Subcomponent
    public interface AddToVaultDialogSubcomponent extends AndroidInjector<AddToVaultDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddToVaultDialog> {

        }
    }
}
