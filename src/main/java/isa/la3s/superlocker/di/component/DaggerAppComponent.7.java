package isa.la3s.superlocker.di.component;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import isa.la3s.superlocker.di.ViewModelFactory;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_CallBlockerActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_VaultActivity;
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
import isa.la3s.superlocker.ui.background.BackgroundsFragment;
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksDialog;
import isa.la3s.superlocker.ui.callblocker.CallBlockerActivity;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every nested subcomponent below; each get() supplies the factory handed to a
  // fragment or dialog, so the same provider serves all screens of both activities.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Child of the application component that owns the fragment and dialog subcomponents reachable
  // from the call-blocker screen. Each pair below follows the same pattern: a Factory that checks
  // for null and builds an Impl, and an Impl whose inject fills the base-class fields.
  private final class CallBlockerActivitySubcomponentImpl
      implements ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent {

    private final class CallLogFragmentSubcomponentImpl
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored; this subcomponent keeps no per-instance
       * state, so one instance can inject any CallLogFragment.
       */
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {}

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after both members are set; inject discards the
       * return value.
       */
      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        // Fragments receive the child-fragment injector before the view-model factory; dialogs
        // below take the opposite order. Both are field assignments, so neither depends on the
        // other being set first.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The cast narrows ViewModelFactory to the interface type the injector method declares;
        // ViewModelFactory must therefore implement ViewModelProvider.Factory, or this fails at
        // run time.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CallLogFragmentSubcomponentFactory
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(
          CallLogFragment fragment) {
        // Rejects a null fragment at creation time, so a missing instance fails here rather than
        // later inside inject.
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlackListFragmentSubcomponentImpl
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      /**
       * As with the call-log subcomponent, the constructor argument is dropped; the factory's null
       * check is the only use made of it.
       */
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlackListFragmentSubcomponentFactory
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
          BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {}

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BackgroundsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {}

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecurityFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {}

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlackListItemDeleteDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog
                .BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {}

      @Override
      public void inject(BlackListItemDeleteDialog dialog) {
        injectBlackListItemDeleteDialog(dialog);
      }

      /**
       * Dialogs set the view-model factory first and the child injector second, through the
       * bottom-sheet base class injector rather than the fragment one. The two calls write
       * separate fields, so swapping them changes nothing.
       */
      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
        // Each inject calls viewModelFactoryProvider.get() again; whether repeat calls return one
        // shared factory depends on how that provider is scoped.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // The child injector lets fragments nested inside this dialog be injected through the same
        // dispatching map as top-level fragments.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BlackListItemDeleteDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog
                .BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog
              .BlackListItemDeleteDialogSubcomponent
          create(BlackListItemDeleteDialog dialog) {
        // Null dialogs are rejected before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToBlackListDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {}

      @Override
      public void inject(AddToBlackListDialog dialog) {
        injectAddToBlackListDialog(dialog);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToBlackListDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(
          AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {}

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {}

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
          PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {}

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      /**
       * Same two-step injection as the other dialogs: view-model factory, then child-fragment
       * injector.
       */
      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
          UsageAccessPermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    private final class RateUsDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {}

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RateUsDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }
  }

  // Top-level factory for the call-blocker activity subcomponent; it rejects a null activity, and
  // the resulting subcomponent does not keep the activity.
  private final class CallBlockerActivitySubcomponentFactory
      implements ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent create(
        CallBlockerActivity activity) {
      // Guarantees the subcomponent is never built for a null activity.
      Preconditions.checkNotNull(activity);
      return new CallBlockerActivitySubcomponentImpl(activity);
    }
  }

  // Holds one provider per fragment or dialog factory it can dispatch to. Each field names a
  // factory type declared under the call-blocker modules, so these screens can be injected under
  // this activity as well, provided the fields are assigned before first use.
  private final class VaultActivitySubcomponentImpl
      implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {
    /**
     * Declared without an initializer; it stays null until assigned, and calling get() on it
     * before then throws NullPointerException.
     */
    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>
        callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

    /**
     * The type parameter must match the Factory interface exactly; the dispatching injector looks
     * up factories by the screen class they inject.
     */
    private Provider<
            DialogFragmentBuilderModule_AddToBlackListDialog
                    .AddToBlackListDialogSubcomponent.Factory>
        addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentBuilderModule_BookmarksDialogFragment
                    .BookmarksDialogSubcomponent.Factory>
        bookmarksDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
                    .PrivacyPolicyDialogSubcomponent.Factory>
        privacyPolicyDialogSubcomponentFactoryProvider;

    /**
     * Last of the dialog factories held here. A new fragment or dialog reachable from this
     * activity needs its own provider field alongside these.
     */
    private Provider<
            DialogFragmentBuilderModule_DeleteBlackListItemDialog
                    .BlackListItemDeleteDialogSubcomponent.Factory>
        blackListItemDeleteDialogSubcomponentFactoryProvider;

  }
}
