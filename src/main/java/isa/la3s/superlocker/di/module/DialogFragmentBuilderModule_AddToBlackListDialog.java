/*
 * Binds the AddToBlackListDialog injector factory into the class-keyed map. Each dialog injection
 * builds a fragment-scoped subcomponent that adds no modules.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListDialog;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_AddToBlackListDialog {
    private DialogFragmentBuilderModule_AddToBlackListDialog() {}

    @Binds
    @IntoMap
    @ClassKey(AddToBlackListDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddToBlackListDialogSubcomponent.Factory builder);


    /**
     * Bindings with the fragment scope are single per subcomponent, so each dialog instance gets
     * its own set.
     */
    @FragmentScope
    @Subcomponent
    public interface AddToBlackListDialogSubcomponent extends AndroidInjector<AddToBlackListDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddToBlackListDialog> {

        }
    }
}
