package isa.la3s.superlocker.di.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import isa.la3s.superlocker.di.ViewModelFactory;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_BackgroundActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_MainActivity;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_AddToBlackListDialog;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_BackgroundFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_BlackListFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_CallLogFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_SecurityFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_SettingsFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_VaultListFragment;
import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;
import isa.la3s.superlocker.ui.BaseFragment_MembersInjector;
import isa.la3s.superlocker.ui.background.BackgroundsActivity;
import isa.la3s.superlocker.ui.background.BackgroundsFragment;
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksDialog;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListFragment;
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import isa.la3s.superlocker.ui.callblocker.log.CallLogFragment;
import isa.la3s.superlocker.ui.permissiondialog.UsageAccessPermissionDialog;
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyDialog;
import isa.la3s.superlocker.ui.rateus.RateUsDialog;
import isa.la3s.superlocker.ui.security.SecurityFragment;
import isa.la3s.superlocker.ui.settings.SettingsFragment;
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultDialog;
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListFragment;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each activity and fragment gets its own subcomponent, created by a
 * factory and used only to inject members. The view model factory provider is the one dependency
 * shared by all of them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every injector below through DaggerAppComponent.this. Each injection calls get()
     * on it, so whether callers share one factory depends on how this provider is built.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for BackgroundsActivity. It also holds the subcomponents for every dialog and
     * fragment whose child-fragment injector comes from this activity's dispatching injector.
     */
    private final class BackgroundsActivitySubcomponentImpl implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {

        private final class BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
            /**
             * The dialog argument is accepted but not stored. The factory's null check is the only
             * thing it is used for.
             */
            private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {
            }

            @Override
            public void inject(BlackListItemDeleteDialog blackListItemDeleteDialog) {
                injectBlackListItemDeleteDialog(blackListItemDeleteDialog);
            }

            /**
             * Bottom-sheet dialogs are filled through BaseBottomSheetDialog's injector. The view
             * model factory is set first, then the child fragment injector. Neither step reads the
             * other's field, so they have no ordering dependency here.
             */
            private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                // The child injector is taken from the enclosing activity subcomponent. Fragments
                // nested in this dialog therefore resolve against the activity's bindings, not a
                // graph of the dialog's own.
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Each factory rejects a null dialog before building a subcomponent. A null therefore
         * fails at create time, not later inside inject.
         */
        private final class BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(BlackListItemDeleteDialog dialog) {
                // Fails fast on null. This is the only use of the argument, because the Impl
                // constructor ignores it.
                Preconditions.checkNotNull(dialog);
                return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
            }
        }

        private final class AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
            private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {
            }

            @Override
            public void inject(AddToBlackListDialog addToBlackListDialog) {
                injectAddToBlackListDialog(addToBlackListDialog);
            }

            /**
             * Same two-step injection as the delete dialog: view model factory, then the
             * activity's child fragment injector.
             */
            private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog dialog) {
                // Null is rejected here, the same as for every other factory in this class.
                Preconditions.checkNotNull(dialog);
                return new AddToBlackListDialogSubcomponentImpl(dialog);
            }
        }

        private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {
            }

            @Override
            public void inject(AddToVaultDialog addToVaultDialog) {
                injectAddToVaultDialog(addToVaultDialog);
            }

            /**
             * Same bottom-sheet injection pattern. The instance is returned only so calls can be
             * chained. The inject() caller ignores the result.
             */
            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AddToVaultDialogSubcomponentImpl(dialog);
            }
        }

        private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {
            }

            @Override
            public void inject(BookmarksDialog bookmarksDialog) {
                injectBookmarksDialog(bookmarksDialog);
            }

            /**
             * Same bottom-sheet injection pattern as the other dialogs in this subcomponent.
             */
            private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new BookmarksDialogSubcomponentImpl(dialog);
            }
        }

        private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {
            }

            @Override
            public void inject(PrivacyPolicyDialog privacyPolicyDialog) {
                injectPrivacyPolicyDialog(privacyPolicyDialog);
            }

            /**
             * Same bottom-sheet injection pattern as the other dialogs in this subcomponent.
             */
            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new PrivacyPolicyDialogSubcomponentImpl(dialog);
            }
        }

        private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
            private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {
            }

            @Override
            public void inject(UsageAccessPermissionDialog usageAccessPermissionDialog) {
                injectUsageAccessPermissionDialog(usageAccessPermissionDialog);
            }

            /**
             * Same bottom-sheet injection pattern as the other dialogs in this subcomponent.
             */
            private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
            }
        }

        private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
            private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {
            }

            @Override
            public void inject(RateUsDialog rateUsDialog) {
                injectRateUsDialog(rateUsDialog);
            }

            /**
             * Same bottom-sheet injection pattern as the other dialogs in this subcomponent.
             */
            private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new RateUsDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Fragment subcomponents differ from the dialog ones. They inject through two base
         * classes: DaggerFragment for the child injector and BaseFragment for the view model
         * factory.
         */
        private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
            private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {
            }

            @Override
            public void inject(CallLogFragment callLogFragment) {
                injectCallLogFragment(callLogFragment);
            }

            /**
             * The order here is the reverse of the dialogs: the DaggerFragment child injector is
             * set first, then the BaseFragment view model factory. Both fields are written before
             * inject() returns, so code run after injection sees both set.
             */
            private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
                // The child injector comes from the activity subcomponent. Nested fragments share
                // the activity's dispatching injector.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment fragment) {
                // A null fragment is rejected before the subcomponent is built. The constructor
                // keeps no reference to it.
                Preconditions.checkNotNull(fragment);
                return new CallLogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {
            }

            @Override
            public void inject(BlackListFragment blackListFragment) {
                injectBlackListFragment(blackListFragment);
            }

            /**
             * Same two-base-class injection as CallLogFragment.
             */
            private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
            private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {
            }

            @Override
            public void inject(VaultListFragment vaultListFragment) {
                injectVaultListFragment(vaultListFragment);
            }

            /**
             * Same two-base-class injection as CallLogFragment.
             */
            private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
            }

            @Override
            public void inject(SettingsFragment settingsFragment) {
                injectSettingsFragment(settingsFragment);
            }

            /**
             * Same two-base-class injection as CallLogFragment.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
            private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {
            }

            @Override
            public void inject(BackgroundsFragment backgroundsFragment) {
                injectBackgroundsFragment(backgroundsFragment);
            }

            /**
             * Same two-base-class injection as CallLogFragment.
             */
            private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BackgroundsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
            private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
            }

            @Override
            public void inject(SecurityFragment securityFragment) {
                injectSecurityFragment(securityFragment);
            }

            /**
             * Same two-base-class injection as CallLogFragment.
             */
            private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SecurityFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point for injecting BackgroundsActivity. It rejects a null activity, then builds a
     * fresh subcomponent for each call.
     */
    private final class BackgroundsActivitySubcomponentFactory implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent create(BackgroundsActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new subcomponent per activity instance. Its nested dialog and fragment
            // subcomponents are tied to that instance through
            // BackgroundsActivitySubcomponentImpl.this.
            return new BackgroundsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for MainActivity. It keeps a provider for each dialog and fragment subcomponent
     * factory that it exposes.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

        /**
         * A provider of a factory, not the factory itself. Every get() may return a factory, and
         * each factory builds a new subcomponent per injected instance.
         */
        private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

        /**
         * Fragment factories are held the same way as the dialog factories above, one provider per
         * fragment type.
         */
        private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;
    }
}
