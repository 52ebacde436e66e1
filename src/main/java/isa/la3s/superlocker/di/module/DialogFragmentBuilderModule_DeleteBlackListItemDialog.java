/*
 * Registers BlackListItemDeleteDialog for injection. A fragment-scoped subcomponent with no
 * modules is bound into the injector-factory map under that class.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_DeleteBlackListItemDialog {
    private DialogFragmentBuilderModule_DeleteBlackListItemDialog() {}

    @Binds
    @IntoMap
    @ClassKey(BlackListItemDeleteDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BlackListItemDeleteDialogSubcomponent.Factory builder);


    /**
     * With no modules installed, every dependency the dialog asks for must already be bound in an
     * enclosing component.
     */
    @FragmentScope
    @Subcomponent
    public interface BlackListItemDeleteDialogSubcomponent extends AndroidInjector<BlackListItemDeleteDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlackListItemDeleteDialog> {

        }
    }
}
