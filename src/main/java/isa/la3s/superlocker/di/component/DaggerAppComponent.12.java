package isa.la3s.superlocker.di.component;
import android.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import isa.la3s.superlocker.di.ViewModelFactory;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_BackgroundActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_BrowserActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_CallBlockerActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_MainActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_PermissionsActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_VaultActivity;
import isa.la3s.superlocker.di.module.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_AddToBlackListDialog;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_BackgroundFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_BlackListFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_CallLogFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_SecurityFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_SettingsFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_VaultListFragment;
import isa.la3s.superlocker.di.module.ServiceBuilderModule_AppLockerService;
import isa.la3s.superlocker.di.module.ServiceBuilderModule_CallBlockerService;
import isa.la3s.superlocker.service.AppLockerService;
import isa.la3s.superlocker.ui.BaseActivity_MembersInjector;
import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;
import isa.la3s.superlocker.ui.background.BackgroundsActivity;
import isa.la3s.superlocker.ui.background.BackgroundsFragment;
import isa.la3s.superlocker.ui.browser.BrowserActivity;
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksDialog;
import isa.la3s.superlocker.ui.callblocker.CallBlockerActivity;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListFragment;
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import isa.la3s.superlocker.ui.callblocker.log.CallLogFragment;
import isa.la3s.superlocker.ui.callblocker.service.CallBlockerScreeningService;
import isa.la3s.superlocker.ui.callblocker.service.CallReceiver;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosActivity;
import isa.la3s.superlocker.ui.main.MainActivity;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternActivity;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity;
import isa.la3s.superlocker.ui.permissiondialog.UsageAccessPermissionDialog;
import isa.la3s.superlocker.ui.permissions.PermissionsActivity;
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyDialog;
import isa.la3s.superlocker.ui.rateus.RateUsDialog;
import isa.la3s.superlocker.ui.security.SecurityFragment;
import isa.la3s.superlocker.ui.settings.SettingsFragment;
import isa.la3s.superlocker.ui.vault.VaultActivity;
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultDialog;
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds providers for the activity, service and receiver subcomponent factories
 * and for the ViewModelFactory, and inner subcomponents read these through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ServiceBuilderModule_AppLockerService
      .AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity
      .BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity
      .BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CallBlockerActivity
      .CallBlockerActivitySubcomponent.Factory> callBlockerActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_CallBlockerService
      .CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentFactoryProvider;

  private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver
      .CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity
      .CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity
      .IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity
      .MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity
      .OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity
      .PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity
      .VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Dependency graph scoped to one BackgroundsActivity. It adds the fragment and dialog
   * subcomponent factories, and reuses the enclosing component's activity, service, receiver and
   * ViewModelFactory providers.
   */
  private final class BackgroundsActivitySubcomponentImpl
      implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog
        .AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog
        .AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment
        .BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment
        .BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog
        .BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment
        .BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment
        .CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
        .PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment
        .RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog
        .RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment
        .SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment
        .SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment
        .UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment
        .VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize() before the subcomponent is handed out, which means the fragment and dialog
     * provider fields are never null when inject() is later called.
     */
    private BackgroundsActivitySubcomponentImpl(BackgroundsActivity activity) {

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 26 entries, which equals the number of put calls below (9 activities, 2 services, 1
      // receiver, 6 fragments, 8 dialogs), so the capacity hint matches the size. Adding or
      // removing a binding without adjusting the number only changes the initial sizing, not
      // correctness. Activity, service and receiver entries come from the enclosing component,
      // while fragment and dialog entries come from this subcomponent's own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              BackgroundsActivity.class,
              (Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)
          .put(
              BrowserActivity.class,
              (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)
          .put(
              VaultActivity.class,
              (Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)
          .put(
              CallBlockerActivity.class,
              (Provider) DaggerAppComponent.this.callBlockerActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              PermissionsActivity.class,
              (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)
          .put(
              CreateNewPatternActivity.class,
              (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              AppLockerService.class,
              (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
          .put(
              CallBlockerScreeningService.class,
              (Provider)
                  DaggerAppComponent.this.callBlockerScreeningServiceSubcomponentFactoryProvider)
          .put(
              CallReceiver.class,
              (Provider) DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
          .put(
              BackgroundsFragment.class,
              (Provider) backgroundsFragmentSubcomponentFactoryProvider)
          .put(
              SettingsFragment.class,
              (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(
              VaultListFragment.class,
              (Provider) vaultListFragmentSubcomponentFactoryProvider)
          .put(
              BlackListFragment.class,
              (Provider) blackListFragmentSubcomponentFactoryProvider)
          .put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider)
          .put(
              RateUsDialog.class,
              (Provider) rateUsDialogSubcomponentFactoryProvider)
          .put(
              UsageAccessPermissionDialog.class,
              (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(
              PrivacyPolicyDialog.class,
              (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
          .put(
              BookmarksDialog.class,
              (Provider) bookmarksDialogSubcomponentFactoryProvider)
          .put(
              AddToVaultDialog.class,
              (Provider) addToVaultDialogSubcomponentFactoryProvider)
          .put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider)
          .put(
              BlackListItemDeleteDialog.class,
              (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)
          .put(
              RemoveFromVaultDialog.class,
              (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh injector each time it is called, and each call also rebuilds the class map.
     * No injector instance is cached on this subcomponent.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name strings and is always empty here. Lookups therefore
      // go through the class-keyed map only.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Differs from the method above only in its type argument, which is the framework
     * android.app.Fragment rather than the androidx one. The map contents are identical, so both
     * injectors can resolve the same classes.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity parameter is not read here. Every field set below must be assigned before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() runs, or that method would put null
     * providers into the map. The constructor calls this method first, so the fields are assigned
     * before any injection can happen.
     */
    private void initialize(final BackgroundsActivity activity) {

      // Each provider returns a new factory on every get() call. None of these factories keeps
      // state between calls, so it does not matter whether callers keep one factory or ask for a
      // new one each time.
      this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
              return new SecurityFragmentSubcomponentFactory();
            }
          };

      this.backgroundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
              return new BackgroundsFragmentSubcomponentFactory();
            }
          };

      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };

      this.vaultListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
              return new VaultListFragmentSubcomponentFactory();
            }
          };

      this.blackListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get() {
              return new BlackListFragmentSubcomponentFactory();
            }
          };

      this.callLogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get() {
              return new CallLogFragmentSubcomponentFactory();
            }
          };

      this.rateUsDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
              return new RateUsDialogSubcomponentFactory();
            }
          };

      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
              return new UsageAccessPermissionDialogSubcomponentFactory();
            }
          };

      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
              return new PrivacyPolicyDialogSubcomponentFactory();
            }
          };

      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
              return new BookmarksDialogSubcomponentFactory();
            }
          };

      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
              return new AddToVaultDialogSubcomponentFactory();
            }
          };

      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get() {
              return new AddToBlackListDialogSubcomponentFactory();
            }
          };

      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get() {
              return new BlackListItemDeleteDialogSubcomponentFactory();
            }
          };

      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
              return new RemoveFromVaultDialogSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(BackgroundsActivity activity) {
      injectBackgroundsActivity(activity);
    }

    /**
     * The two fragment injectors are set before the ViewModelFactory. Each injector gets its own
     * newly built map.
     */
    private BackgroundsActivity injectBackgroundsActivity(BackgroundsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The provider's get() is called once per injection. Whether it returns a shared instance
      // depends on how that provider was bound in the enclosing component.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class BlackListItemDeleteDialogSubcomponentFactory
        implements
            DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public
          DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent
              create(BlackListItemDeleteDialog dialog) {
        // Fails fast on a null dialog, before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog dialog) {
        // Fails fast on a null dialog, before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    private final class RemoveFromVaultDialogSubcomponentImpl
        implements
            DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog argument is not stored, because injection receives its target through inject()
       * instead.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {}

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * Sets the ViewModelFactory and then the child fragment injector. The child injector reuses
       * the activity subcomponent's map, so fragments nested in this dialog resolve against the
       * same bindings as the activity's fragments.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
