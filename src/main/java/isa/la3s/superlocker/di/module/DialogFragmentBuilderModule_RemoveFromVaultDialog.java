/*
 * Lets Dagger's Android injection supply dependencies to a RemoveFromVaultDialog. The module
 * declares a subcomponent for that dialog and adds the subcomponent's factory to the
 * injector-factory map under the dialog's class. Looking up that class then yields a factory that
 * builds an injector for one dialog.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultDialog;

@Module(subcomponents = DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RemoveFromVaultDialog {
    /**
     * Private so the module is never instantiated; only its abstract bindings are read.
     */
    private DialogFragmentBuilderModule_RemoveFromVaultDialog() {
    }

    /**
     * The map value is the subcomponent factory itself, widened to the wildcard factory type the
     * map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(RemoveFromVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RemoveFromVaultDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface RemoveFromVaultDialogSubcomponent extends AndroidInjector<RemoveFromVaultDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFromVaultDialog> {
        }
    }
}
