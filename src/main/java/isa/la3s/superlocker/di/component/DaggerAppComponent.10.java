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
 * The root component holds the providers for activity, service and receiver subcomponent
 * factories, and the ViewModelFactory provider shared by nested subcomponents. The provider fields
 * are not final, and they must be assigned before any nested subcomponent reads them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
          appLockerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory>
          backgroundsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>
          browserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory>
          callBlockerActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory>
          callBlockerScreeningServiceSubcomponentFactoryProvider;

  private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory>
          callReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>
          createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>
          intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
          mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>
          overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>
          permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>
          vaultActivitySubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This subcomponent is created per BrowserActivity. It adds fragment and dialog factory
   * providers on top of the twelve inherited from the enclosing component, and it reaches those
   * inherited providers through DaggerAppComponent.this.
   */
  private final class BrowserActivitySubcomponentImpl
          implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>
            blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>
            callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
            vaultListFragmentSubcomponentFactoryProvider;

    /**
     * A stateless factory. Every create call yields a separate subcomponent for the given dialog.
     */
    private final class BlackListItemDeleteDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
              BlackListItemDeleteDialog dialog) {
        // Rejects a null dialog before a subcomponent is created for it. A null argument therefore
        // fails here rather than during injection.
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
            addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
            backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
            rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
            privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>
            blackListFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
            bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
            removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
            settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
            securityFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
            usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>
            addToBlackListDialogSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so every provider field is set before inject can be
     * called on this instance.
     */
    private BrowserActivitySubcomponentImpl(BrowserActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh map on every call, so each dispatching injector made from it sees the current
     * field values. It must not run before initialize has assigned this subcomponent's fields, or
     * the fragment and dialog entries would be null providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the injected classes and values are the providers of their injector factories.
      // The first twelve providers belong to the enclosing component and the last fourteen to this
      // subcomponent. That makes 26 entries, the size passed to newMapBuilder. Adding or removing
      // a binding without changing the count only affects the initial sizing, but a class key used
      // twice is a duplicate entry in the map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
              .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(BackgroundsActivity.class, DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)
              .put(BrowserActivity.class, DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)
              .put(VaultActivity.class, DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)
              .put(CallBlockerActivity.class, DaggerAppComponent.this.callBlockerActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosActivity.class, DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
              .put(PermissionsActivity.class, DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)
              .put(CreateNewPatternActivity.class, DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
              .put(OverlayValidationActivity.class, DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
              .put(AppLockerService.class, DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
              .put(CallBlockerScreeningService.class, DaggerAppComponent.this.callBlockerScreeningServiceSubcomponentFactoryProvider)
              .put(CallReceiver.class, DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider)
              .put(SecurityFragment.class, securityFragmentSubcomponentFactoryProvider)
              .put(BackgroundsFragment.class, backgroundsFragmentSubcomponentFactoryProvider)
              .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
              .put(VaultListFragment.class, vaultListFragmentSubcomponentFactoryProvider)
              .put(BlackListFragment.class, blackListFragmentSubcomponentFactoryProvider)
              .put(CallLogFragment.class, callLogFragmentSubcomponentFactoryProvider)
              .put(RateUsDialog.class, rateUsDialogSubcomponentFactoryProvider)
              .put(UsageAccessPermissionDialog.class, usageAccessPermissionDialogSubcomponentFactoryProvider)
              .put(PrivacyPolicyDialog.class, privacyPolicyDialogSubcomponentFactoryProvider)
              .put(BookmarksDialog.class, bookmarksDialogSubcomponentFactoryProvider)
              .put(AddToVaultDialog.class, addToVaultDialogSubcomponentFactoryProvider)
              .put(AddToBlackListDialog.class, addToBlackListDialogSubcomponentFactoryProvider)
              .put(BlackListItemDeleteDialog.class, blackListItemDeleteDialogSubcomponentFactoryProvider)
              .put(RemoveFromVaultDialog.class, removeFromVaultDialogSubcomponentFactoryProvider)
              .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
            getDispatchingAndroidInjectorOfFragment() {
      // The second argument is an empty map, so lookups go only through the class-keyed map. A
      // fragment whose class is not a key there has no injector in this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This builds the same map as the method above, but it is typed for android.app.Fragment
     * rather than the androidx Fragment. Both dispatchers therefore resolve against the same class
     * keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new factory on every get() call, and nothing is cached. The activity
     * parameter is never read here, so the subcomponent holds no reference to the BrowserActivity
     * it was created for.
     */
    private void initialize(final BrowserActivity activity) {
      this.securityFragmentSubcomponentFactoryProvider =
              new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
                  return new SecurityFragmentSubcomponentFactory();
                }
              };
      this.backgroundsFragmentSubcomponentFactoryProvider =
              new Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory get() {
                  return new BackgroundsFragmentSubcomponentFactory();
                }
              };
      this.settingsFragmentSubcomponentFactoryProvider =
              new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                  return new SettingsFragmentSubcomponentFactory();
                }
              };
      this.vaultListFragmentSubcomponentFactoryProvider =
              new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
                  return new VaultListFragmentSubcomponentFactory();
                }
              };
      this.blackListFragmentSubcomponentFactoryProvider =
              new Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory get() {
                  return new BlackListFragmentSubcomponentFactory();
                }
              };
      this.callLogFragmentSubcomponentFactoryProvider =
              new Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory get() {
                  return new CallLogFragmentSubcomponentFactory();
                }
              };
      this.rateUsDialogSubcomponentFactoryProvider =
              new Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get() {
                  return new RateUsDialogSubcomponentFactory();
                }
              };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider =
              new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get() {
                  return new UsageAccessPermissionDialogSubcomponentFactory();
                }
              };
      this.privacyPolicyDialogSubcomponentFactoryProvider =
              new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get() {
                  return new PrivacyPolicyDialogSubcomponentFactory();
                }
              };
      this.bookmarksDialogSubcomponentFactoryProvider =
              new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get() {
                  return new BookmarksDialogSubcomponentFactory();
                }
              };
      this.addToVaultDialogSubcomponentFactoryProvider =
              new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get() {
                  return new AddToVaultDialogSubcomponentFactory();
                }
              };
      this.addToBlackListDialogSubcomponentFactoryProvider =
              new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get() {
                  return new AddToBlackListDialogSubcomponentFactory();
                }
              };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider =
              new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get() {
                  return new BlackListItemDeleteDialogSubcomponentFactory();
                }
              };
      this.removeFromVaultDialogSubcomponentFactoryProvider =
              new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
                @Override
                public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get() {
                  return new RemoveFromVaultDialogSubcomponentFactory();
                }
              };
    }

    /**
     * Delegates to the instance-returning helper and discards its result.
     */
    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }

    /**
     * The order is support fragment injector, then framework fragment injector, then the view
     * model factory. Each call builds a new map and a new dispatching injector, so the two
     * fragment injectors are separate objects. The method returns the same instance it was given.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment2());
      // A new get() is made on the enclosing component's provider each time an activity is
      // injected. Whether instances are shared depends on how that provider is built.
      BaseActivity_MembersInjector.injectViewModelFactory(
              instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A stateless factory for RemoveFromVaultDialog subcomponents. It is returned new on every
     * provider get().
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
              RemoveFromVaultDialog dialog) {
        // A null dialog is refused before the subcomponent exists, so inject never receives a
        // subcomponent built for null.
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * A per-dialog subcomponent. It injects through the BaseBottomSheetDialog members injector, so
     * it follows the same order every bottom-sheet dialog uses.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      /**
       * The dialog argument is not stored. The subcomponent carries no per-dialog state, and
       * injection works only on the instance passed to inject.
       */
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {}

      /**
       * Delegates to the helper and ignores the returned instance, which is the same object.
       */
      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * The dialog gets the component-wide view model factory and a child fragment injector. That
       * injector is built from this activity subcomponent's map, so fragments shown inside the
       * dialog resolve through the same 26 bindings. Each call creates a new map and a new
       * dispatcher.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                instance, BrowserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
