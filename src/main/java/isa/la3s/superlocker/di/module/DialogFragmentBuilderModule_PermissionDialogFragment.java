/*
 * Makes UsageAccessPermissionDialog injectable. A fragment-scoped subcomponent factory is bound
 * into the map keyed by that class.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.permissiondialog.UsageAccessPermissionDialog;

/**
 * Binds the Android injector factory for the given dialog fragment class.
 */
@dagger.Module(subcomponents = DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PermissionDialogFragment {
    /**
     * Only abstract bindings live here, so no module instance is needed. The private constructor
     * prevents creating one.
     */
    private DialogFragmentBuilderModule_PermissionDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UsageAccessPermissionDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UsageAccessPermissionDialogSubcomponent.Factory builder);


    /**
     * Each injected dialog gets a new subcomponent, so fragment-scoped objects are not shared
     * between two dialogs.
     */
    @FragmentScope
    @Subcomponent
    public interface UsageAccessPermissionDialogSubcomponent extends AndroidInjector<UsageAccessPermissionDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsageAccessPermissionDialog> {}
    }
}
