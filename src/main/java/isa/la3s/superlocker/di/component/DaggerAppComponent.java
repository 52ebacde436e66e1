/*
 * Builds the application's object graph. A Builder takes the AppLockerApplication, and the private
 * constructor runs initialize to assign every provider field. inject(AppLockerApplication) then
 * hands the application five dispatching injectors, all built from one twelve-entry map from
 * activity, service and receiver classes to subcomponent factory providers. When Android asks one
 * of those injectors to fill an instance, the matching factory creates a short-lived subcomponent
 * whose inject method writes dependencies into that instance's fields. Six activity subcomponents
 * also own fragment and dialog factory providers and build a twenty-six-entry map, so the
 * fragments and dialogs they host resolve through their activity. Every subcomponent is an inner
 * class that reads the outer providers, chiefly the single ViewModelFactory over a map of
 * twenty-three view-model providers, so initialize must finish before any injection runs.
 */
package isa.la3s.superlocker.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import isa.la3s.superlocker.AppLockerApplication;
import isa.la3s.superlocker.data.AppDataProvider;
import isa.la3s.superlocker.data.AppDataProvider_Factory;
import isa.la3s.superlocker.data.AppLockerPreferences;
import isa.la3s.superlocker.data.AppLockerPreferences_Factory;
import isa.la3s.superlocker.data.database.AppLockerDatabase;
import isa.la3s.superlocker.data.database.DatabaseModule;
import isa.la3s.superlocker.data.database.DatabaseModule_ProvideBlackListDaoFactory;
import isa.la3s.superlocker.data.database.DatabaseModule_ProvideBookmarkDaoFactory;
import isa.la3s.superlocker.data.database.DatabaseModule_ProvideCallLogDaoFactory;
import isa.la3s.superlocker.data.database.DatabaseModule_ProvideDatabaseFactory;
import isa.la3s.superlocker.data.database.DatabaseModule_ProvideLockedAppsDaoFactory;
import isa.la3s.superlocker.data.database.DatabaseModule_ProvidePatternDaoFactory;
import isa.la3s.superlocker.data.database.DatabaseModule_ProvideVaultMediaDaoFactory;
import isa.la3s.superlocker.data.database.bookmark.BookmarkDao;
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListDialog;
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListViewModel;
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListViewModel_Factory;
import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListDao;
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogDao;
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao;
import isa.la3s.superlocker.data.database.pattern.PatternDao;
import isa.la3s.superlocker.data.database.vault.VaultMediaDao;
import isa.la3s.superlocker.di.ViewModelFactory;
import isa.la3s.superlocker.di.ViewModelFactory_Factory;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_BackgroundActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_BrowserActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_CallBlockerActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_MainActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_PermissionsActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_VaultActivity;
import isa.la3s.superlocker.di.module.AppModule;
import isa.la3s.superlocker.di.module.AppModule_ProvideApplicationFactory;
import isa.la3s.superlocker.di.module.AppModule_ProvideContextFactory;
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
import isa.la3s.superlocker.repository.CallBlockerRepository;
import isa.la3s.superlocker.repository.CallBlockerRepository_Factory;
import isa.la3s.superlocker.repository.UserPreferencesRepository;
import isa.la3s.superlocker.repository.UserPreferencesRepository_Factory;
import isa.la3s.superlocker.repository.VaultRepository;
import isa.la3s.superlocker.repository.VaultRepository_Factory;
import isa.la3s.superlocker.service.AppLockerService;
import isa.la3s.superlocker.service.AppLockerService_MembersInjector;
import isa.la3s.superlocker.service.notification.ServiceNotificationManager;
import isa.la3s.superlocker.service.stateprovider.AppForegroundObservable;
import isa.la3s.superlocker.service.stateprovider.PermissionCheckerObservable;
import isa.la3s.superlocker.ui.BaseActivity_MembersInjector;
import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;
import isa.la3s.superlocker.ui.BaseFragment_MembersInjector;
import isa.la3s.superlocker.ui.background.BackgroundsActivity;
import isa.la3s.superlocker.ui.background.BackgroundsActivityViewModel;
import isa.la3s.superlocker.ui.background.BackgroundsActivityViewModel_Factory;
import isa.la3s.superlocker.ui.background.BackgroundsFragment;
import isa.la3s.superlocker.ui.background.BackgroundsFragmentViewModel;
import isa.la3s.superlocker.ui.background.BackgroundsFragmentViewModel_Factory;
import isa.la3s.superlocker.ui.browser.BrowserActivity;
import isa.la3s.superlocker.ui.browser.BrowserViewModel;
import isa.la3s.superlocker.ui.browser.BrowserViewModel_Factory;
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksDialog;
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksViewModel;
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksViewModel_Factory;
import isa.la3s.superlocker.ui.callblocker.CallBlockerActivity;
import isa.la3s.superlocker.ui.callblocker.CallBlockerViewModel;
import isa.la3s.superlocker.ui.callblocker.CallBlockerViewModel_Factory;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListFragment;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListViewModel;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListViewModel_Factory;
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog;
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel;
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel_Factory;
import isa.la3s.superlocker.ui.callblocker.log.CallLogFragment;
import isa.la3s.superlocker.ui.callblocker.log.CallLogViewModel;
import isa.la3s.superlocker.ui.callblocker.log.CallLogViewModel_Factory;
import isa.la3s.superlocker.ui.callblocker.service.CallBlockerScreeningService;
import isa.la3s.superlocker.ui.callblocker.service.CallBlockerScreeningService_MembersInjector;
import isa.la3s.superlocker.ui.callblocker.service.CallReceiver;
import isa.la3s.superlocker.ui.callblocker.service.CallReceiver_MembersInjector;
import isa.la3s.superlocker.ui.intruders.IntrudersListAdapter;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosActivity;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosActivity_MembersInjector;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosViewModel;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosViewModel_Factory;
import isa.la3s.superlocker.ui.main.MainActivity;
import isa.la3s.superlocker.ui.main.MainViewModel;
import isa.la3s.superlocker.ui.main.MainViewModel_Factory;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternActivity;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternViewModel;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternViewModel_Factory;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity_MembersInjector;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationViewModel;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationViewModel_Factory;
import isa.la3s.superlocker.ui.permissiondialog.UsageAccessPermissionDialog;
import isa.la3s.superlocker.ui.permissiondialog.UsageAccessPermissionViewModel;
import isa.la3s.superlocker.ui.permissiondialog.UsageAccessPermissionViewModel_Factory;
import isa.la3s.superlocker.ui.permissions.PermissionsActivity;
import isa.la3s.superlocker.ui.permissions.PermissionsActivity_MembersInjector;
import isa.la3s.superlocker.ui.permissions.PermissionsViewModel;
import isa.la3s.superlocker.ui.permissions.PermissionsViewModel_Factory;
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyDialog;
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyViewModel;
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyViewModel_Factory;
import isa.la3s.superlocker.ui.rateus.RateUsDialog;
import isa.la3s.superlocker.ui.rateus.RateUsViewModel;
import isa.la3s.superlocker.ui.rateus.RateUsViewModel_Factory;
import isa.la3s.superlocker.ui.security.SecurityFragment;
import isa.la3s.superlocker.ui.security.SecurityViewModel;
import isa.la3s.superlocker.ui.security.SecurityViewModel_Factory;
import isa.la3s.superlocker.ui.settings.SettingsFragment;
import isa.la3s.superlocker.ui.settings.SettingsViewModel;
import isa.la3s.superlocker.ui.settings.SettingsViewModel_Factory;
import isa.la3s.superlocker.ui.vault.VaultActivity;
import isa.la3s.superlocker.ui.vault.VaultViewModel;
import isa.la3s.superlocker.ui.vault.VaultViewModel_Factory;
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultDialog;
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultViewModel;
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultViewModel_Factory;
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultDialog;
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultViewModel_Factory;
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListFragment;
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListViewModel;
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListViewModel_Factory;
import isa.la3s.superlocker.util.encryptor.FileEncryptor;
import isa.la3s.superlocker.util.encryptor.FileEncryptor_Factory;
import isa.la3s.superlocker.util.helper.file.FileManager;
import isa.la3s.superlocker.util.helper.file.FileManager_Factory;
import isa.la3s.superlocker.util.helper.file.PreviewCreator;
import isa.la3s.superlocker.util.helper.file.PreviewCreator_Factory;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/*
 * The Dagger component that wires the app's activities, dialogs and fragments
 * to their subcomponents.
 */
/**
 * The provider fields are not final because they are assigned inside initialize, not in the
 * constructor. Any getter that reads them depends on initialize having run first.
 *
 * Root object graph for the application. It holds one provider per binding and memoizes the
 * database, DAOs, Context, Application, UserPreferencesRepository and ViewModelFactory. Everything
 * else is built anew on each request.
 *
 * Dagger component for the app: builds the Android injector maps and one subcomponent per
 * injectable activity, service and receiver. Each subcomponent reads the shared providers held in
 * this class, so those fields must be assigned before any inject call runs.
 *
 * Root Dagger component; the activity, service and receiver factory providers it holds are shared
 * by every subcomponent, which reads them through DaggerAppComponent.this, so they must be set
 * before any subcomponent builds its injector map.
 *
 * Root component. Every nested factory and subcomponent is an inner (non-static) class, so each
 * one holds a reference to this instance and reads its viewModelFactoryProvider.
 *
 * The root component holds the providers for activity, service and receiver subcomponent
 * factories, and the ViewModelFactory provider shared by nested subcomponents. The provider fields
 * are not final, and they must be assigned before any nested subcomponent reads them.
 *
 * Root injector for the app. It holds the shared ViewModelFactory provider, and builds one
 * subcomponent per activity and per fragment or dialog that asks for injection.
 *
 * Root component. It holds providers for the activity, service and receiver subcomponent factories
 * and for the ViewModelFactory, and inner subcomponents read these through
 * DaggerAppComponent.this.
 *
 * Dagger component for the app. Each activity and fragment gets its own subcomponent, created by a
 * factory and used only to inject members. The view model factory provider is the one dependency
 * shared by all of them.
 *
 * Dagger component for the app. The outer fields hold one factory provider per injectable
 * activity, service and receiver. Each nested subcomponent reads them as its own, so they must be
 * assigned before any subcomponent builds its injector map.
 *
 * Root component for the app. It holds the view-model factory provider that every activity,
 * fragment and dialog subcomponent below reads from, so all screens draw their ViewModelFactory
 * from this one provider.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Unscoped, so every get() builds a new AddToBlackListViewModel around a new
  // CallBlockerRepository, because callBlockerRepositoryProvider is unscoped as well. Its only
  // reader is the view-model map entry keyed by AddToBlackListViewModel.
  private Provider<AddToBlackListViewModel> addToBlackListViewModelProvider;
  // Combines the memoized Application with an unscoped VaultRepository and FileManager. Each get()
  // therefore yields a fresh view model with fresh collaborators. It is registered in the
  // view-model map under AddToVaultViewModel.
  private Provider<AddToVaultViewModel> addToVaultViewModelProvider;
  // Read by securityViewModelProvider and settingsViewModelProvider. It is unscoped, so each of
  // those view models gets its own AppDataProvider, though all of them share the one memoized
  // locked-apps DAO.
  private Provider<AppDataProvider> appDataProvider;
  // Unscoped: each get() constructs a new AppLockerPreferences from the memoized Context. Several
  // view-model providers and userPreferencesRepositoryProvider read it. Because the repository is
  // memoized, it keeps whichever preferences instance it received on its own first get().
  private Provider<AppLockerPreferences> appLockerPreferencesProvider;
  // Each get() returns a new AppLockerServiceSubcomponentFactory. Every injector map reads this
  // field when the map is built, so the field must be assigned before the application asks for its
  // injectors.
  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;
  // Supplies BackgroundsActivity subcomponent factories. It is listed under
  // BackgroundsActivity.class in the twelve-entry outer map, and each activity-level
  // twenty-six-entry map repeats it.
  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory>
      backgroundsActivitySubcomponentFactoryProvider;
  // Built on appLockerPreferencesProvider, so each BackgroundsFragmentViewModel that the map
  // produces gets its own preferences object.
  private Provider<BackgroundsFragmentViewModel> backgroundsFragmentViewModelProvider;
  // Reads the unscoped call-blocker repository provider and is reached only through the view-model
  // map key BlackListItemDeleteViewModel.
  private Provider<BlackListItemDeleteViewModel> blackListItemDeleteViewModelProvider;
  // One of four view-model providers over the unscoped call-blocker repository. Each
  // BlackListViewModel therefore holds a separate repository, but every repository wraps the same
  // memoized DAOs.
  private Provider<BlackListViewModel> blackListViewModelProvider;
  // Wraps the memoized bookmark DAO, so every BookmarksViewModel reads the same DAO object that
  // BrowserViewModel reads.
  private Provider<BookmarksViewModel> bookmarksViewModelProvider;
  // Factory provider for BrowserActivity subcomponents. Each get() makes a new factory that holds
  // no state of its own.
  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>
      browserActivitySubcomponentFactoryProvider;
  // Built over provideBookmarkDaoProvider alone; each get() yields a new BrowserViewModel sharing
  // the memoized DAO.
  private Provider<BrowserViewModel> browserViewModelProvider;
  // Factory provider for CallBlockerActivity subcomponents, keyed by CallBlockerActivity.class in
  // every injector map this file builds.
  private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory>
      callBlockerActivitySubcomponentFactoryProvider;
  // Unscoped repository over the blacklist and call-log DAOs. getCallBlockerRepository constructs
  // the same type directly for the receiver and the screening service instead of going through
  // this provider. Either route yields a new repository per request over the same two memoized
  // DAOs.
  private Provider<CallBlockerRepository> callBlockerRepositoryProvider;
  // Factory provider for the CallBlockerScreeningService subcomponent, keyed under that service
  // class in every injector map.
  private Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory>
      callBlockerScreeningServiceSubcomponentFactoryProvider;
  // CallLogViewModel provider over the unscoped call-blocker repository.
  private Provider<CallLogViewModel> callLogViewModelProvider;
  // Factory provider for CallReceiver subcomponents. The broadcast-receiver dispatching injector
  // resolves CallReceiver through this entry.
  private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory>
      callReceiverSubcomponentFactoryProvider;
  // Factory provider for CreateNewPatternActivity subcomponents.
  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>
      createNewPatternActivitySubcomponentFactoryProvider;
  // Depends only on the memoized pattern DAO.
  private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;
  // Unscoped encryptor built from Context and an unscoped FileManager, so each encryptor gets its
  // own FileManager. Its only reader is vaultRepositoryProvider.
  private Provider<FileEncryptor> fileEncryptorProvider;
  // Unscoped: each get() constructs a new FileManager. It is read by the encryptor, the preview
  // creator, the vault repository and three view models, while getFileManager() builds one
  // directly for OverlayValidationActivity.
  private Provider<FileManager> fileManagerProvider;
  // Factory provider for IntrudersPhotosActivity subcomponents.
  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>
      intrudersPhotosActivitySubcomponentFactoryProvider;
  // View-model provider over the memoized Application and an unscoped FileManager.
  private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;
  // Factory provider for MainActivity subcomponents.
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  // Combines the memoized pattern DAO and the memoized UserPreferencesRepository, so every
  // MainViewModel shares both of those objects.
  private Provider<MainViewModel> mainViewModelProvider;
  /**
   * This holds one provider per ViewModel class, keyed by that class.
   *
   * Maps each view model class to the provider that builds it. The ViewModelFactory reads from
   * this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  // Factory provider keyed under OverlayValidationActivity.class. Each get() returns a new
  // OverlayValidationActivitySubcomponentFactory.
  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>
      overlayValidationActivitySubcomponentFactoryProvider;
  // Takes four dependencies: the memoized Application and pattern DAO, plus a fresh
  // AppLockerPreferences and a fresh FileManager on every get().
  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;
  // Factory provider for PermissionsActivity subcomponents.
  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>
      permissionsActivitySubcomponentFactoryProvider;
  // Unscoped helper over FileManager; vaultRepositoryProvider is its only reader.
  private Provider<PreviewCreator> previewCreatorProvider;
  // View-model provider that reads a fresh AppLockerPreferences on every get().
  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;
  // Memoized: AppModule's application method runs once, on the first get(). Every view model that
  // asks for Application then receives that same result.
  private Provider<Application> provideApplicationProvider;
  // Memoized blacklist DAO. The database is asked for it once, and the same object then serves
  // both callBlockerRepositoryProvider and getCallBlockerRepository().
  private Provider<BlackListDao> provideBlackListDaoProvider;
  // Memoized bookmark DAO shared by BrowserViewModel and BookmarksViewModel.
  private Provider<BookmarkDao> provideBookmarkDaoProvider;
  // Memoized call-log DAO, paired with the blacklist DAO in every CallBlockerRepository.
  private Provider<CallLogDao> provideCallLogDaoProvider;
    // Memoized Context. Nearly every unscoped helper constructs itself from this single value, and
    // the database provider captures it.
    private Provider<Context> provideContextProvider;
  // Memoized database. Each DAO provider captures this provider and asks it for the database on
  // that DAO's first use.
  private Provider<AppLockerDatabase> provideDatabaseProvider;
  // Memoized locked-apps DAO, shared by AppDataProvider, the security and settings view models,
  // and AppLockerService injection.
  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;
  // Memoized pattern DAO, shared by three view models (overlay validation, create pattern, main)
  // and by AppLockerService injection.
  private Provider<PatternDao> providePatternDaoProvider;
  // Memoized vault-media DAO; only vaultRepositoryProvider reads it.
  private Provider<VaultMediaDao> provideVaultMediaDaoProvider;
  // View-model provider over the memoized UserPreferencesRepository.
  private Provider<RateUsViewModel> rateUsViewModelProvider;
  // View-model provider over Application and an unscoped VaultRepository.
  private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;
  // View-model provider over a fresh AppDataProvider and the memoized locked-apps DAO.
  private Provider<SecurityViewModel> securityViewModelProvider;
  // Returns the application passed to the builder on every get(). Both AppModule-backed providers
  // capture it, which is why initialize assigns it first.
  private Provider<AppLockerApplication> seedInstanceProvider;
  // Settings view-model provider with four dependencies. Two are memoized (Application and the
  // locked-apps DAO) and two are built fresh per get() (AppDataProvider and AppLockerPreferences).
  private Provider<SettingsViewModel> settingsViewModelProvider;
  // Memoized, so the AppLockerPreferences it is built with on first use is the one every later
  // reader of the repository shares.
  private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;
  // Factory provider for VaultActivity subcomponents.
  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>
      vaultActivitySubcomponentFactoryProvider;
  // VaultListViewModel provider over an unscoped VaultRepository.
  private Provider<VaultListViewModel> vaultListViewModelProvider;
  // Unscoped: every get() builds a new VaultRepository together with a new FileEncryptor,
  // FileManager and PreviewCreator, sharing only Context and the memoized vault-media DAO.
  // Example: a VaultListViewModel and an AddToVaultViewModel created one after the other hold two
  // different repositories.
  private Provider<VaultRepository> vaultRepositoryProvider;
  // VaultViewModel provider over the memoized UserPreferencesRepository.
  private Provider<VaultViewModel> vaultViewModelProvider;
    /**
     * Handed to every BaseActivity subclass as its ViewModelProvider.Factory, which
     * ViewModelFactory implements, so the compiler checks that it stays assignable to that type.
     *
     * Each injection below calls get() on this provider separately. Whether fragments and dialogs
     * share one ViewModelFactory therefore depends entirely on how this provider is built.
     *
     * Shared by every dialog and fragment injection in this file. Each injection calls get() on it
     * again rather than caching the result, so whether two screens receive the same factory depends
     * on how this provider is bound.
     *
     * Every subcomponent below reads this one provider. It must be set before any inject() call
     * runs, or injection fails with a NullPointerException.
     *
     * Shared by every injector below through DaggerAppComponent.this. Each injection calls get()
     * on it, so whether callers share one factory depends on how this provider is built.
     *
     * Read through get() on each injection rather than cached in the subcomponents. Whether two
     * screens share one factory instance therefore depends on how this provider is bound, not on the
     * code in this class.
     */
    // Shared by every nested subcomponent below; each get() supplies the factory handed to a
    // fragment or dialog, so the same provider serves all screens of both activities.
    private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Private, so a component can only come from Builder.build, which has already checked that an
  // application was supplied.
  private DaggerAppComponent(
      AppModule appModuleParam,
      DatabaseModule databaseModuleParam,
      AppLockerApplication seedInstanceParam) {
    // Every provider field is written here before the constructor returns, so the instance is
    // fully wired by the time build hands it out.
    initialize(appModuleParam, databaseModuleParam, seedInstanceParam);
  }

  // Entry point for creating the graph. Callers must pass the application through seedInstance
  // before calling build.
  public static AppComponent.Builder builder() {
    // Each call returns an independent builder with no application set yet.
    return new Builder();
  }

  // Builds a new twelve-entry map on each call: nine activities, two services and one receiver,
  // each mapped to its subcomponent factory provider. Values are read from the fields at call
  // time, so calling this before initialize had run would put nulls into the map.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts let each typed factory provider stand in for
    // Provider<AndroidInjector.Factory<?>>, and the class-level rawtypes and unchecked
    // suppressions cover them. The capacity of 12 matches the twelve put calls.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentFactoryProvider)
        .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
        .put(VaultActivity.class, (Provider) vaultActivitySubcomponentFactoryProvider)
        .put(
            CallBlockerActivity.class, (Provider) callBlockerActivitySubcomponentFactoryProvider)
        .put(
            IntrudersPhotosActivity.class,
            (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
        .put(
            PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider)
        .put(
            CreateNewPatternActivity.class,
            (Provider) createNewPatternActivitySubcomponentFactoryProvider)
        .put(
            OverlayValidationActivity.class,
            (Provider) overlayValidationActivitySubcomponentFactoryProvider)
        .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
        .put(
            CallBlockerScreeningService.class,
            (Provider) callBlockerScreeningServiceSubcomponentFactoryProvider)
        .put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider)
        .build();
  }

  // The string-keyed map passed in is empty, so lookups rely only on the class-keyed entries. A
  // new map and a new injector are built on every call.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Uses the same twelve keys as the activity injector; of these, only CallReceiver is a broadcast
  // receiver.
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Typed for framework android.app.Fragment and built from the same twelve keys. The three
  // activity subcomponents without fragment factories hand this outer injector to their activities
  // as the framework fragment injector.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Service injector over the shared twelve keys; AppLockerService and CallBlockerScreeningService
  // are the service entries among them.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Content-provider injector over the same twelve keys, handed to the application together with
  // the other four injectors.
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Constructs a new FileManager per call from the memoized Context. It is used when injecting
  // OverlayValidationActivity.
  private FileManager getFileManager() {
    return new FileManager(provideContextProvider.get());
  }

  // Constructs a new AppLockerPreferences per call. It is used only when injecting
  // AppLockerService, so the service's instance is separate from the one held by
  // UserPreferencesRepository.
  private AppLockerPreferences getAppLockerPreferences() {
    return new AppLockerPreferences(provideContextProvider.get());
  }

  // Constructs a new repository per call. The receiver and the screening service each get their
  // own, but both repositories wrap the same memoized blacklist and call-log DAOs.
  private CallBlockerRepository getCallBlockerRepository() {
    return new CallBlockerRepository(provideBlackListDaoProvider.get(), provideCallLogDaoProvider.get());
  }

  /**
   * The application instance is the only input this builder takes. Both modules are created
   * internally in build.
   *
   * Collects the application instance before the graph is built. It is static, so it holds no
   * reference to a component until build() creates one.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null until seedInstance is called; build refuses to go on while it is null.
     */
    private AppLockerApplication seedInstance;

    /**
     * Rejects null at once with a NullPointerException. A second call replaces the application
     * stored by the first.
     */
    @Override
    public void seedInstance(AppLockerApplication application) {
      seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // If seedInstance was never called, build stops with an IllegalStateException naming
      // AppLockerApplication, before any wiring is attempted.
      // New AppModule and DatabaseModule instances are created on every build. Building twice
      // therefore gives two independent object graphs.
      // Throws IllegalStateException naming AppLockerApplication if seedInstance was never called,
      // so a component cannot be built without its application.
      Preconditions.checkBuilderRequirement(seedInstance, AppLockerApplication.class);
      return new DaggerAppComponent(
          new AppModule(),
          new DatabaseModule(),
          seedInstance);
    }
  }

  // Builds the subcomponent factory providers and wires the view model providers into the view model map.
  private void initialize(final AppModule appModuleParam,
      final DatabaseModule databaseModuleParam, final AppLockerApplication seedInstanceParam) {
    // The activity, service and receiver factory providers come first. Each captures nothing and
    // only creates a factory when get() runs, so where they sit in this method does not depend on
    // any other field.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        // Each get() yields a new factory. The factory holds no state beyond its link to this
        // component, so callers never need the same factory instance twice.
        return new MainActivitySubcomponentFactory();
      }
    };
    // Same pattern for BackgroundsActivity: a new factory per get().
    this.backgroundsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory get() {
        return new BackgroundsActivitySubcomponentFactory();
      }
    };
    // BrowserActivity factory provider.
    this.browserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory get() {
        return new BrowserActivitySubcomponentFactory();
      }
    };
    // VaultActivity factory provider.
    this.vaultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory get() {
        return new VaultActivitySubcomponentFactory();
      }
    };
    // CallBlockerActivity factory provider.
    this.callBlockerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory get() {
        return new CallBlockerActivitySubcomponentFactory();
      }
    };
    // IntrudersPhotosActivity factory provider.
    this.intrudersPhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory get() {
        return new IntrudersPhotosActivitySubcomponentFactory();
      }
    };
    // PermissionsActivity factory provider.
    this.permissionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory get() {
        return new PermissionsActivitySubcomponentFactory();
      }
    };
    // CreateNewPatternActivity factory provider.
    this.createNewPatternActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory get() {
        return new CreateNewPatternActivitySubcomponentFactory();
      }
    };
    // OverlayValidationActivity factory provider; this is the last of the nine activity entries.
    this.overlayValidationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory get() {
        return new OverlayValidationActivitySubcomponentFactory();
      }
    };
    // The two service factory providers follow, for AppLockerService and
    // CallBlockerScreeningService.
    this.appLockerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory get() {
        return new AppLockerServiceSubcomponentFactory();
      }
    };
    this.callBlockerScreeningServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory get() {
        return new CallBlockerScreeningServiceSubcomponentFactory();
      }
    };
    // Receiver factory provider, the twelfth and last outer entry.
    this.callReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory>() {
      @Override
      public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory get() {
        return new CallReceiverSubcomponentFactory();
      }
    };
    // Assigned before the two AppModule providers, because their create calls capture the value
    // this field holds at the moment they run. Assigning it later would leave them holding null.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // DoubleCheck turns the application binding into a single instance per component.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam, seedInstanceProvider));
    // Context is memoized the same way, and every later Context-based provider captures this
    // wrapper.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
    // Captures provideContextProvider, so it must come after the Context assignment. Example: with
    // the two assignments swapped, the database factory would receive null and fail on first
    // database use.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Each DAO provider captures the memoized database and is itself memoized, so the pattern DAO
    // is fetched from the database only once.
    this.providePatternDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePatternDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Left without DoubleCheck, so each request constructs new preferences.
    this.appLockerPreferencesProvider = AppLockerPreferences_Factory.create(provideContextProvider);
    // Also unscoped; every FileManager request yields a new instance.
    this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
    // The first view-model provider. It captures four providers, all assigned above it.
    this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider, providePatternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
    // Needs only the pattern DAO, which is already set.
    this.createNewPatternViewModelProvider = CreateNewPatternViewModel_Factory.create(providePatternDaoProvider);
    // Memoized over unscoped preferences: the repository is built once and keeps the
    // AppLockerPreferences created for it at that moment.
    this.userPreferencesRepositoryProvider = DoubleCheck.provider(UserPreferencesRepository_Factory.create(appLockerPreferencesProvider));
    // MainViewModel shares the memoized repository with the RateUs and Vault view models.
    this.mainViewModelProvider = MainViewModel_Factory.create(providePatternDaoProvider, userPreferencesRepositoryProvider);
    // Needs only the database, which was assigned earlier, so it can sit here beside its first
    // reader.
    this.provideLockedAppsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideLockedAppsDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Captures both Context and the locked-apps DAO, so it must follow the previous assignment.
    this.appDataProvider = AppDataProvider_Factory.create(provideContextProvider, provideLockedAppsDaoProvider);
    // Captures appDataProvider, so it must come after it.
    this.securityViewModelProvider = SecurityViewModel_Factory.create(appDataProvider, provideLockedAppsDaoProvider);
    // Bookmark DAO, memoized like the other DAOs.
    this.provideBookmarkDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBookmarkDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Browser view model over the bookmark DAO.
    this.browserViewModelProvider = BrowserViewModel_Factory.create(provideBookmarkDaoProvider);
    // Backgrounds fragment view model over unscoped preferences.
    this.backgroundsFragmentViewModelProvider = BackgroundsFragmentViewModel_Factory.create(appLockerPreferencesProvider);
    // Captures four providers, all assigned above.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appDataProvider, provideLockedAppsDaoProvider, appLockerPreferencesProvider);
    // RateUs view model over the memoized repository.
    this.rateUsViewModelProvider = RateUsViewModel_Factory.create(userPreferencesRepositoryProvider);
    // Privacy-policy view model over unscoped preferences.
    this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appLockerPreferencesProvider);
    // Bookmarks view model; it shares the bookmark DAO with BrowserViewModel.
    this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(provideBookmarkDaoProvider);
    // Vault view model over the memoized repository.
    this.vaultViewModelProvider = VaultViewModel_Factory.create(userPreferencesRepositoryProvider);
    // Vault-media DAO, memoized, and needed before the vault repository.
    this.provideVaultMediaDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideVaultMediaDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // The encryptor captures the Context and FileManager providers.
    this.fileEncryptorProvider = FileEncryptor_Factory.create(provideContextProvider, fileManagerProvider);
    // The preview creator captures the FileManager provider.
    this.previewCreatorProvider = PreviewCreator_Factory.create(fileManagerProvider);
    // The vault repository captures five providers, which is why the vault DAO, encryptor and
    // preview creator are assigned just before it.
    this.vaultRepositoryProvider = VaultRepository_Factory.create(provideContextProvider, provideVaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
    // Three vault view models follow, each capturing the unscoped repository.
    this.vaultListViewModelProvider = VaultListViewModel_Factory.create(vaultRepositoryProvider);
    // The add-to-vault view model also captures FileManager directly, besides the one inside its
    // repository.
    this.addToVaultViewModelProvider = AddToVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider, fileManagerProvider);
    // The remove-from-vault view model takes Application plus a repository.
    this.removeFromVaultViewModelProvider = RemoveFromVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider);
    // The blacklist and call-log DAOs are assigned together because the call-blocker repository
    // needs both.
    this.provideBlackListDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBlackListDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.provideCallLogDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCallLogDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Captures both DAO providers and stays unscoped.
    this.callBlockerRepositoryProvider = CallBlockerRepository_Factory.create(provideBlackListDaoProvider, provideCallLogDaoProvider);
    // Four call-blocker view models capture this one repository provider. Because it is unscoped,
    // each view model instance still gets its own repository.
    this.blackListViewModelProvider = BlackListViewModel_Factory.create(callBlockerRepositoryProvider);
    this.callLogViewModelProvider = CallLogViewModel_Factory.create(callBlockerRepositoryProvider);
    this.addToBlackListViewModelProvider = AddToBlackListViewModel_Factory.create(callBlockerRepositoryProvider);
    this.blackListItemDeleteViewModelProvider = BlackListItemDeleteViewModel_Factory.create(callBlockerRepositoryProvider);
    // The last view-model provider; after it, every provider the map needs is set.
    this.intrudersPhotosViewModelProvider = IntrudersPhotosViewModel_Factory.create(provideApplicationProvider, fileManagerProvider);
    // Builds the twenty-three-entry map provider, keyed by view-model class. Four entries
    // (PermissionsViewModel, BackgroundsActivityViewModel, UsageAccessPermissionViewModel,
    // CallBlockerViewModel) use no-argument factories created inline and have no field. The
    // builder captures provider values now, so this must follow every view-model assignment, or
    // nulls would be stored.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23).put(OverlayValidationViewModel.class, (Provider) overlayValidationViewModelProvider).put(CreateNewPatternViewModel.class, (Provider) createNewPatternViewModelProvider).put(PermissionsViewModel.class, (Provider) PermissionsViewModel_Factory.create()).put(MainViewModel.class, (Provider) mainViewModelProvider).put(BackgroundsActivityViewModel.class, (Provider) BackgroundsActivityViewModel_Factory.create()).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(BrowserViewModel.class, (Provider) browserViewModelProvider).put(BackgroundsFragmentViewModel.class, (Provider) backgroundsFragmentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(RateUsViewModel.class, (Provider) rateUsViewModelProvider).put(UsageAccessPermissionViewModel.class, (Provider) UsageAccessPermissionViewModel_Factory.create()).put(PrivacyPolicyViewModel.class, (Provider) privacyPolicyViewModelProvider).put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider).put(VaultViewModel.class, (Provider) vaultViewModelProvider).put(VaultListViewModel.class, (Provider) vaultListViewModelProvider).put(AddToVaultViewModel.class, (Provider) addToVaultViewModelProvider).put(RemoveFromVaultViewModel.class, (Provider) removeFromVaultViewModelProvider).put(CallBlockerViewModel.class, (Provider) CallBlockerViewModel_Factory.create()).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(CallLogViewModel.class, (Provider) callLogViewModelProvider).put(AddToBlackListViewModel.class, (Provider) addToBlackListViewModelProvider).put(BlackListItemDeleteViewModel.class, (Provider) blackListItemDeleteViewModelProvider).put(IntrudersPhotosViewModel.class, (Provider) intrudersPhotosViewModelProvider).build();
    // The ViewModelFactory is wrapped in DoubleCheck, so every get() across all subcomponents
    // returns this one instance. It captures the map provider, so it has to be assigned last.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

    // Entry point the application uses to receive its injectors. It delegates to the helper and
    // discards the returned instance.
    @Override
    public void inject(AppLockerApplication instance) {
        injectAppLockerApplication(instance);
    }

    // Writes five dispatching injectors into the application, each backed by its own newly built
    // twelve-entry map, then marks the application as injected.
    private AppLockerApplication injectAppLockerApplication(AppLockerApplication instance) {
        // The activity injector resolves the nine activity classes.
        DaggerApplication_MembersInjector.injectActivityInjector(
                instance,
                getDispatchingAndroidInjectorOfActivity());
        // The broadcast-receiver injector resolves CallReceiver.
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
                instance,
                getDispatchingAndroidInjectorOfBroadcastReceiver());
        // Framework fragment injector over the outer keys.
        DaggerApplication_MembersInjector.injectFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment());
        // The service injector resolves the two service classes.
        DaggerApplication_MembersInjector.injectServiceInjector(
                instance,
                getDispatchingAndroidInjectorOfService());
        // Content-provider injector, built the same way.
        DaggerApplication_MembersInjector.injectContentProviderInjector(
                instance,
                getDispatchingAndroidInjectorOfContentProvider());
        // Called after all five injector writes, so the injected flag is set only once every
        // injector field holds a value.
        DaggerApplication_MembersInjector.injectSetInjected(instance);
        return instance;
    }

    // Subcomponent for one CallReceiver. It has no fields, and its constructor ignores the
    // receiver it is given.
    private final class CallReceiverSubcomponentImpl implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent {

        private CallReceiverSubcomponentImpl(CallReceiver instance) {
        }

        @Override
        public void inject(CallReceiver instance) {
            injectCallReceiver(instance);
        }

        /**
         * On every injection the receiver's repository is set to a new CallBlockerRepository.
         */
        private CallReceiver injectCallReceiver(CallReceiver instance) {
            CallReceiver_MembersInjector.injectCallBlockerRepository(
                    instance,
                    getCallBlockerRepository());
            return instance;
        }
    }

    // Stateless factory reached through the CallReceiver key of the outer map.
    private final class CallReceiverSubcomponentFactory implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory {

        @Override
        public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent create(CallReceiver instance) {
            // A null receiver throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new CallReceiverSubcomponentImpl(instance);
        }
    }

    // Subcomponent for the call-screening service. Like the receiver's, it keeps no state.
    private final class CallBlockerScreeningServiceSubcomponentImpl implements ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent {

        private CallBlockerScreeningServiceSubcomponentImpl(CallBlockerScreeningService instance) {
        }

        @Override
        public void inject(CallBlockerScreeningService instance) {
            injectCallBlockerScreeningService(instance);
        }

        /**
         * The screening service receives its own new CallBlockerRepository over the shared DAOs.
         */
        private CallBlockerScreeningService injectCallBlockerScreeningService(CallBlockerScreeningService instance) {
            CallBlockerScreeningService_MembersInjector.injectCallBlockerRepository(
                    instance,
                    getCallBlockerRepository());
            return instance;
        }
    }

    // Factory behind the CallBlockerScreeningService key.
    private final class CallBlockerScreeningServiceSubcomponentFactory implements ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory {

        @Override
        public ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent create(CallBlockerScreeningService instance) {
            // A null service fails here, before construction.
            Preconditions.checkNotNull(instance);
            return new CallBlockerScreeningServiceSubcomponentImpl(instance);
        }
    }

    // Subcomponent for AppLockerService. Its three helper getters each build a fresh object from
    // the memoized Context on every call.
    private final class AppLockerServiceSubcomponentImpl implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent {

        private AppLockerServiceSubcomponentImpl(AppLockerService instance) {
        }

        /**
         * New ServiceNotificationManager per call.
         */
        private ServiceNotificationManager getServiceNotificationManager() {
            return new ServiceNotificationManager(provideContextProvider.get());
        }

        /**
         * New AppForegroundObservable per call.
         */
        private AppForegroundObservable getAppForegroundObservable() {
            return new AppForegroundObservable(provideContextProvider.get());
        }

        /**
         * New PermissionCheckerObservable per call.
         */
        private PermissionCheckerObservable getPermissionCheckerObservable() {
            return new PermissionCheckerObservable(provideContextProvider.get());
        }

        @Override
        public void inject(AppLockerService instance) {
            injectAppLockerService(instance);
        }

        /**
         * Writes six members in a fixed order: three fresh helpers, two memoized DAOs and a fresh
         * AppLockerPreferences.
         */
        private AppLockerService injectAppLockerService(AppLockerService instance) {
            AppLockerService_MembersInjector.injectServiceNotificationManager(
                    instance,
                    getServiceNotificationManager());
            AppLockerService_MembersInjector.injectAppForegroundObservable(
                    instance,
                    getAppForegroundObservable());
            AppLockerService_MembersInjector.injectPermissionCheckerObservable(
                    instance,
                    getPermissionCheckerObservable());
            // The same locked-apps DAO object that the view models see.
            AppLockerService_MembersInjector.injectLockedAppsDao(
                    instance,
                    provideLockedAppsDaoProvider.get());
            // The same pattern DAO object that the view models see.
            AppLockerService_MembersInjector.injectPatternDao(
                    instance,
                    providePatternDaoProvider.get());
            // This preferences object is built for the service alone; it is not taken from
            // UserPreferencesRepository.
            AppLockerService_MembersInjector.injectAppLockerPreferences(
                    instance,
                    getAppLockerPreferences());
            return instance;
        }
    }

    // Factory behind the AppLockerService key.
    private final class AppLockerServiceSubcomponentFactory implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory {

        @Override
        public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent create(AppLockerService instance) {
            // A null service is rejected before a subcomponent is made.
            Preconditions.checkNotNull(instance);
            return new AppLockerServiceSubcomponentImpl(instance);
        }
    }

    // Subcomponent for OverlayValidationActivity. It declares no fragment or dialog factories of
    // its own.
    private final class OverlayValidationActivitySubcomponentImpl implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent {

        private OverlayValidationActivitySubcomponentImpl(OverlayValidationActivity instance) {
        }

        /**
         * Shadows the outer method of the same name with an androidx fragment type. The map call
         * inside resolves to the outer twelve-entry method, because this class declares no map
         * method, so the injector holds only activity, service and receiver keys.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(OverlayValidationActivity instance) {
            injectOverlayValidationActivity(instance);
        }

        /**
         * Writes four members: the support and framework fragment injectors, the shared
         * ViewModelFactory, and a new FileManager.
         */
        private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity instance) {
            // The unqualified call resolves to this class's androidx-typed method.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            // Qualified with DaggerAppComponent.this because the inner method of the same name
            // hides the outer one. Only the outer one yields the android.app.Fragment injector
            // this setter expects.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Returns the memoized ViewModelFactory, so this activity shares it with every other
            // screen in the component.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    viewModelFactoryProvider.get());
            // A new FileManager for each injected activity.
            OverlayValidationActivity_MembersInjector.injectFileManager(
                    instance,
                    getFileManager());
            return instance;
        }
    }

    // Factory behind the OverlayValidationActivity key.
    private final class OverlayValidationActivitySubcomponentFactory implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent create(OverlayValidationActivity instance) {
            // A null activity is rejected before construction.
            Preconditions.checkNotNull(instance);
            return new OverlayValidationActivitySubcomponentImpl(instance);
        }
    }

    // Subcomponent for CreateNewPatternActivity. It has the same shape as the overlay one but
    // injects no extra member.
    private final class CreateNewPatternActivitySubcomponentImpl implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent {

        private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity instance) {
        }

        /**
         * A shadowing method that, as in the overlay subcomponent, draws on the outer twelve-entry
         * map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(CreateNewPatternActivity instance) {
            injectCreateNewPatternActivity(instance);
        }

        /**
         * Three writes only: the two fragment injectors and the ViewModelFactory.
         */
        private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            // The outer framework injector, reached through the qualified receiver because the
            // local method hides it.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory behind the CreateNewPatternActivity key.
    private final class CreateNewPatternActivitySubcomponentFactory implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(CreateNewPatternActivity instance) {
            Preconditions.checkNotNull(instance);
            return new CreateNewPatternActivitySubcomponentImpl(instance);
        }
    }

    // Subcomponent for PermissionsActivity; it adds one member beyond the base activity fields.
    private final class PermissionsActivitySubcomponentImpl implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent {

        private PermissionsActivitySubcomponentImpl(PermissionsActivity instance) {
        }

        /**
         * Support fragment injector over the outer twelve keys.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * A new ServiceNotificationManager per injection, separate from the one AppLockerService
         * receives.
         */
        private ServiceNotificationManager getServiceNotificationManager() {
            return new ServiceNotificationManager(provideContextProvider.get());
        }

        @Override
        public void inject(PermissionsActivity instance) {
            injectPermissionsActivity(instance);
        }

        /**
         * Base-class members are written first, then the notification manager.
         */
        private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            // Qualified outer call, for the framework fragment injector type.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    viewModelFactoryProvider.get());
            PermissionsActivity_MembersInjector.injectServiceNotificationManager(
                    instance,
                    getServiceNotificationManager());
            return instance;
        }
    }

    // Factory behind the PermissionsActivity key.
    private final class PermissionsActivitySubcomponentFactory implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent create(PermissionsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new PermissionsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * The only activity subcomponent that holds its own providers, one per fragment and dialog
     * subcomponent factory. They are kept as fields so that lookups made while fragments attach
     * can reuse the same factory providers.
     *
     * Subcomponent for one IntrudersPhotosActivity. It owns the factories for the fragments and
     * dialogs that can be injected while that activity is the host, and it reaches the app-wide
     * factories through the outer instance.
     *
     * Scope for one IntrudersPhotosActivity. Each fragment or dialog type gets a factory/impl pair
     * here, and all of them draw on the same root-level ViewModelFactory provider.
     */
    private final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {

        /**
         * Fourteen provider fields follow, six for fragments and eight for dialogs. Each yields a
         * new factory of a nested class bound to this activity subcomponent.
         */
        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

        /**
         * The dialog factory providers start here. Their factories create subcomponents that fill
         * dialogs through BaseBottomSheetDialog's members injector.
         */
        private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

        /**
         * The provider fields are filled by initialize, so none of them may be read before the
         * constructor finishes.
         *
         * The activity parameter is passed to initialize but never stored, so this subcomponent keeps
         * no reference to the activity.
         */
        private IntrudersPhotosActivitySubcomponentImpl(IntrudersPhotosActivity instance) {
            // Fills the fourteen provider fields. Until it returns, the map method would read
            // nulls.
            initialize(instance);
        }

    /**
     * Twenty-six entries: the twelve outer activity, service and receiver providers, plus the six
     * fragment and eight dialog providers owned here. The map is rebuilt on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Outer providers are reached through DaggerAppComponent.this, while unqualified names
      // resolve to this subcomponent's fields. Example: a SecurityFragment lookup hits
      // securityFragmentSubcomponentFactoryProvider, whose get() returns a new
      // SecurityFragmentSubcomponentFactory; that factory then builds a subcomponent and injects
      // the fragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider).put(CallBlockerActivity.class, (Provider) DaggerAppComponent.this.callBlockerActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider).put(CallBlockerScreeningService.class, (Provider) DaggerAppComponent.this.callBlockerScreeningServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * An androidx injector over the twenty-six keys. Hosted fragments and dialogs also receive it
     * as their child fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * An android.app.Fragment injector over the same twenty-six keys, given to the activity as its
     * framework fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity parameter is unused. Each anonymous provider only creates a factory when asked.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IntrudersPhotosActivity intrudersPhotosActivityParam) {
      // Each provider below creates a new factory per get(). The factories are inner classes of
      // this subcomponent, so they can reach its injector method.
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
      // The dialog factory providers follow the six fragment ones.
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
    public void inject(IntrudersPhotosActivity activity) {
      injectIntrudersPhotosActivity(activity);
    }

    /**
     * Writes four members, and the list adapter is constructed here for each injection.
     */
    private IntrudersPhotosActivity injectIntrudersPhotosActivity(IntrudersPhotosActivity instance) {
      // The local twenty-six-key androidx injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The local android.app.Fragment injector, not the outer one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The memoized factory from the outer component.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // A new IntrudersListAdapter for each injected activity.
      IntrudersPhotosActivity_MembersInjector.injectIntrudersListAdapter(instance, new IntrudersListAdapter());
      return instance;
    }

    /**
     * Factory for a RemoveFromVaultDialog hosted under this activity.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog instance) {
        // A null dialog is rejected here.
        Preconditions.checkNotNull(instance);
        return new RemoveFromVaultDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless dialog subcomponent; the constructor ignores its argument.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog removeFromVaultDialogParam) {

      }

      @Override
      public void inject(RemoveFromVaultDialog removeFromVaultDialog) {
        injectRemoveFromVaultDialog(removeFromVaultDialog);
      }

      /**
       * Dialogs receive the ViewModelFactory first and the child fragment injector second.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Written with an explicit qualifier, yet it resolves to the same method as the
        // unqualified calls in the sibling classes: the enclosing activity subcomponent's
        // twenty-six-key injector.
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, IntrudersPhotosActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a SecurityFragment under this activity.
     */
    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment fragment) {
        // A null fragment fails before construction.
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for a CallLogFragment.
     */
    private final class CallLogFragmentSubcomponentFactory
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(
          CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for a BlackListFragment.
     */
    private final class BlackListFragmentSubcomponentFactory
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
          BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for a BackgroundsFragment.
     */
    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for a RateUsDialog.
     */
    private final class RateUsDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
          RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for a UsageAccessPermissionDialog.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements
            DialogFragmentBuilderModule_PermissionDialogFragment
                .UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment
              .UsageAccessPermissionDialogSubcomponent
          create(UsageAccessPermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for a PrivacyPolicyDialog.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory
        implements
            DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent
                .Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
              .PrivacyPolicyDialogSubcomponent
          create(PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for a BookmarksDialog.
     */
    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for an AddToVaultDialog.
     */
    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent
            .Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for an AddToBlackListDialog.
     */
    private final class AddToBlackListDialogSubcomponentFactory
        implements
            DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent
                .Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent
          create(AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for a BlackListItemDeleteDialog.
     */
    private final class BlackListItemDeleteDialogSubcomponentFactory
        implements
            DialogFragmentBuilderModule_DeleteBlackListItemDialog
                .BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog
              .BlackListItemDeleteDialogSubcomponent
          create(BlackListItemDeleteDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for a SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for a VaultListFragment.
     */
    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one VaultListFragment; it keeps no reference to the fragment.
     */
    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {}

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      /**
       * Fragments take the child injector first and the ViewModelFactory second, the reverse of
       * the dialog order.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        // The unqualified call resolves to the enclosing activity subcomponent's method, so the
        // fragment gets the same twenty-six keys as its host.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Settings fragment subcomponent, same two writes.
     */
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
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Security fragment subcomponent.
     */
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
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Call-log fragment subcomponent.
     */
    private final class CallLogFragmentSubcomponentImpl
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {}

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Blacklist fragment subcomponent.
     */
    private final class BlackListFragmentSubcomponentImpl
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Backgrounds fragment subcomponent.
     */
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
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * RateUs dialog subcomponent.
     */
    private final class RateUsDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {}

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Usage-access permission dialog subcomponent.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements
            DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {}

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Privacy-policy dialog subcomponent.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl
        implements
            DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {}

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Bookmarks dialog subcomponent.
     */
    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Add-to-vault dialog subcomponent.
     */
    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {}

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Add-to-blacklist dialog subcomponent.
     */
    private final class AddToBlackListDialogSubcomponentImpl
        implements
            DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {}

      @Override
      public void inject(AddToBlackListDialog dialog) {
        injectAddToBlackListDialog(dialog);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Blacklist-item-delete dialog subcomponent.
     */
    private final class BlackListItemDeleteDialogSubcomponentImpl
        implements
            DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {}

      @Override
      public void inject(BlackListItemDeleteDialog dialog) {
        injectBlackListItemDeleteDialog(dialog);
      }

      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
          BlackListItemDeleteDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
    }

  // Factory behind the IntrudersPhotosActivity key. Each create builds a subcomponent whose
  // constructor fills its fourteen providers.
  private final class IntrudersPhotosActivitySubcomponentFactory
      implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent create(
        IntrudersPhotosActivity activity) {
      // A null activity is rejected before any provider is assigned.
      Preconditions.checkNotNull(activity);
      return new IntrudersPhotosActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one factory provider per fragment and dialog type that can be attached under a
   * CallBlockerActivity.
   *
   * This subcomponent is created per CallBlockerActivity and owns the factories for every fragment
   * and dialog that can attach to that activity. It reads the app-level factory and
   * ViewModelFactory providers through the outer instance, so the outer component has to be
   * initialized first.
   */
  // Child of the application component that owns the fragment and dialog subcomponents reachable
  // from the call-blocker screen. Each pair below follows the same pattern: a Factory that checks
  // for null and builds an Impl, and an Impl whose inject fills the base-class fields.
  private final class CallBlockerActivitySubcomponentImpl
      implements ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent {
    /**
     * Fourteen provider fields, assigned in initialize, one for each fragment or dialog type this
     * activity can host.
     */
    private Provider<
            DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent
                .Factory>
        addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentBuilderModule_DeleteBlackListItemDialog
                .BlackListItemDeleteDialogSubcomponent.Factory>
        blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
        bookmarksDialogSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>
        callLogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Declared ahead of the constructor; where a nested class sits in the body does not change
     * behavior.
     */
    private final class BlackListItemDeleteDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog
                .BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
          BlackListItemDeleteDialog dialog) {
        // Null dialogs are rejected before any subcomponent is built.
        // A null dialog fails here at creation time, before a subcomponent exists. Without this
        // check the failure would surface later, during injection.
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for an AddToBlackListDialog under this activity.
     */
    private final class AddToBlackListDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(
          AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Assigns all fourteen providers before the subcomponent is handed back.
     */
    private CallBlockerActivitySubcomponentImpl(CallBlockerActivity activity) {
      initialize(activity);
    }

    /**
     * Same twenty-six-key layout as the other activity subcomponents. Outer providers are
     * qualified and local ones are not.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(BackgroundsActivity.class, (Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider).put(VaultActivity.class, (Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider).put(CallBlockerActivity.class, (Provider) DaggerAppComponent.this.callBlockerActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider).put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider).put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider).put(CallBlockerScreeningService.class, (Provider) DaggerAppComponent.this.callBlockerScreeningServiceSubcomponentFactoryProvider).put(CallReceiver.class, (Provider) DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider).put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider).put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * androidx injector over the twenty-six keys, shared as the child injector by every nested
     * fragment and dialog.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework fragment injector over the same keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity argument is unused; each provider only builds a factory on demand.
     */
    private void initialize(final CallBlockerActivity activity) {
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
    public void inject(CallBlockerActivity activity) {
      injectCallBlockerActivity(activity);
    }

    /**
     * Writes the two local injectors and then the shared ViewModelFactory; nothing specific to
     * this activity is injected.
     */
    private CallBlockerActivity injectCallBlockerActivity(CallBlockerActivity instance) {
      // Both fragment injectors come from this subcomponent's twenty-six keys.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The setter takes the framework ViewModelProvider.Factory type, which the provider's
      // ViewModelFactory implements. Each call to get() asks the app-level
      // provider again, so whether the activity shares an instance with other screens depends on
      // how that provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for a RemoveFromVaultDialog under the call-blocker activity.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Stateless subcomponent for that dialog.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {

      }

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * ViewModelFactory first, then the child injector from the enclosing activity subcomponent.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Call-log fragment subcomponent.
     */
    private final class CallLogFragmentSubcomponentImpl
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {}

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      /**
       * The child injector and factory are written in the fragment order.
       */
      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // ViewModelFactory is passed as the interface type the injector method declares;
        // ViewModelFactory must therefore implement ViewModelProvider.Factory, or this does not
        // compile.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a CallLogFragment.
     */
    private final class CallLogFragmentSubcomponentFactory
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(
          CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Blacklist fragment subcomponent.
     */
    private final class BlackListFragmentSubcomponentImpl
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      /**
       * The unqualified viewModelFactoryProvider resolves to the outer component's field, since
       * this activity subcomponent declares none.
       */
      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a BlackListFragment.
     */
    private final class BlackListFragmentSubcomponentFactory
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(
          BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Vault-list fragment subcomponent.
     */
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
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a VaultListFragment.
     */
    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Settings fragment subcomponent.
     */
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
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Backgrounds fragment subcomponent.
     */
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
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a BackgroundsFragment.
     */
    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Security fragment subcomponent.
     */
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
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a SecurityFragment.
     */
    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Blacklist-item-delete dialog subcomponent.
     */
    private final class BlackListItemDeleteDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog
                .BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {}

      @Override
      public void inject(BlackListItemDeleteDialog dialog) {
        injectBlackListItemDeleteDialog(dialog);
      }

      /**
       * Dialog order: the ViewModelFactory first, then the child injector.
       */
      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Add-to-blacklist dialog subcomponent.
     */
    private final class AddToBlackListDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {}

      @Override
      public void inject(AddToBlackListDialog dialog) {
        injectAddToBlackListDialog(dialog);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Add-to-vault dialog subcomponent.
     */
    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {}

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for an AddToVaultDialog.
     */
    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
          AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Bookmarks dialog subcomponent.
     */
    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a BookmarksDialog.
     */
    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
          BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Privacy-policy dialog subcomponent.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {}

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a PrivacyPolicyDialog.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
          PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Usage-access permission dialog subcomponent.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {}

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a UsageAccessPermissionDialog.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
          UsageAccessPermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * RateUs dialog subcomponent.
     */
    private final class RateUsDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {}

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a RateUsDialog.
     */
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

  // Factory behind the CallBlockerActivity key; each create yields a subcomponent with its own
  // fourteen providers.
  private final class CallBlockerActivitySubcomponentFactory
      implements ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent create(
        CallBlockerActivity activity) {
      // A null activity is rejected before construction.
      Preconditions.checkNotNull(activity);
      return new CallBlockerActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for one VaultActivity. It owns fourteen fragment and dialog factory providers and
  // reads everything else from the outer component.
  private final class VaultActivitySubcomponentImpl
      implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {
    /**
     * The first of the fourteen provider fields, all assigned in initialize.
     */
    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>
        callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;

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

    private Provider<
            DialogFragmentBuilderModule_DeleteBlackListItemDialog
                    .BlackListItemDeleteDialogSubcomponent.Factory>
        blackListItemDeleteDialogSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
        rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
        usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
        removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Runs initialize so every provider is set before the map can be built.
     */
    private VaultActivitySubcomponentImpl(VaultActivity vaultActivity) {
      initialize(vaultActivity);
    }

    /**
     * Twenty-six entries again: twelve outer plus six fragments and eight dialogs.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Outer provider names appear unqualified here. They still resolve to DaggerAppComponent's
      // fields because this subcomponent declares none with those names, while the fragment and
      // dialog names resolve to its own fields.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentFactoryProvider)
          .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) vaultActivitySubcomponentFactoryProvider)
          .put(CallBlockerActivity.class, (Provider) callBlockerActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
          .put(CallBlockerScreeningService.class, (Provider) callBlockerScreeningServiceSubcomponentFactoryProvider)
          .put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
          .put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider)
          .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider)
          .put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider)
          .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
          .put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
          .put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider)
          .put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * androidx injector over these twenty-six keys, used by the activity and by every nested
     * fragment and dialog.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework fragment injector over the same keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The vaultActivity argument is unused.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VaultActivity vaultActivity) {
      // Each provider yields a new factory of a class nested in this subcomponent.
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
        public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory get(
            ) {
          return new RateUsDialogSubcomponentFactory();
        }
      };
      this.usageAccessPermissionDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory get(
            ) {
          return new UsageAccessPermissionDialogSubcomponentFactory();
        }
      };
      this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyDialogSubcomponentFactory();
        }
      };
      this.bookmarksDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory get(
            ) {
          return new BookmarksDialogSubcomponentFactory();
        }
      };
      this.addToVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory get(
            ) {
          return new AddToVaultDialogSubcomponentFactory();
        }
      };
      this.addToBlackListDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory get(
            ) {
          return new AddToBlackListDialogSubcomponentFactory();
        }
      };
      this.blackListItemDeleteDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory get(
            ) {
          return new BlackListItemDeleteDialogSubcomponentFactory();
        }
      };
      this.removeFromVaultDialogSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory get(
            ) {
          return new RemoveFromVaultDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VaultActivity vaultActivity) {
      injectVaultActivity(vaultActivity);
    }

    /**
     * Writes the two local injectors and the shared ViewModelFactory.
     */
    private VaultActivity injectVaultActivity(VaultActivity instance) {
      // Both injectors draw on this subcomponent's map, so fragments and dialogs hosted by the
      // vault screen resolve here.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The outer component's ViewModelFactory is passed as the lifecycle factory type that
      // BaseActivity expects. A new get() call is made for every injected activity.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for a BlackListItemDeleteDialog under the vault activity.
     */
    private final class BlackListItemDeleteDialogSubcomponentFactory implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(BlackListItemDeleteDialog instance) {
        // Preconditions.checkNotNull throws a NullPointerException when the dialog is null.
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null dialog. A
        // missing host therefore fails here, at subcomponent creation, instead of later inside
        // inject.
        Preconditions.checkNotNull(instance);
        return new BlackListItemDeleteDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for a RemoveFromVaultDialog.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {
      }

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * ViewModelFactory first, then the child injector from this activity subcomponent.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a RemoveFromVaultDialog.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Blacklist-item-delete dialog subcomponent.
     */
    private final class BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog instance) {
      }

      @Override
      public void inject(BlackListItemDeleteDialog instance) {
        injectBlackListItemDeleteDialog(instance);
      }

      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(
          BlackListItemDeleteDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for an AddToBlackListDialog.
     */
    private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AddToBlackListDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Add-to-blacklist dialog subcomponent.
     */
    private final class AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog instance) {
      }

      @Override
      public void inject(AddToBlackListDialog instance) {
        injectAddToBlackListDialog(instance);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for an AddToVaultDialog.
     */
    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AddToVaultDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Add-to-vault dialog subcomponent.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog instance) {
      }

      @Override
      public void inject(AddToVaultDialog instance) {
        injectAddToVaultDialog(instance);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a BookmarksDialog.
     */
    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog instance) {
        Preconditions.checkNotNull(instance);
        return new BookmarksDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Bookmarks dialog subcomponent.
     */
    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog instance) {
      }

      @Override
      public void inject(BookmarksDialog instance) {
        injectBookmarksDialog(instance);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a PrivacyPolicyDialog.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyPolicyDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Privacy-policy dialog subcomponent.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog instance) {
      }

      @Override
      public void inject(PrivacyPolicyDialog instance) {
        injectPrivacyPolicyDialog(instance);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a UsageAccessPermissionDialog.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog instance) {
        Preconditions.checkNotNull(instance);
        return new UsageAccessPermissionDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Usage-access permission dialog subcomponent.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog instance) {
      }

      @Override
      public void inject(UsageAccessPermissionDialog instance) {
        injectUsageAccessPermissionDialog(instance);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(
          UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a RateUsDialog.
     */
    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsDialogSubcomponentImpl(instance);
      }
    }

    /**
     * RateUs dialog subcomponent.
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog instance) {
      }

      @Override
      public void inject(RateUsDialog instance) {
        injectRateUsDialog(instance);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a CallLogFragment.
     */
    private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CallLogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Call-log fragment subcomponent.
     */
    private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment instance) {
      }

      @Override
      public void inject(CallLogFragment instance) {
        injectCallLogFragment(instance);
      }

      /**
       * Fragment order: the child injector first, then the ViewModelFactory.
       */
      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a BlackListFragment.
     */
    private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlackListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Blacklist fragment subcomponent.
     */
    private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment instance) {
      }

      @Override
      public void inject(BlackListFragment instance) {
        injectBlackListFragment(instance);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a VaultListFragment.
     */
    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VaultListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Vault-list fragment subcomponent.
     */
    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment instance) {
      }

      @Override
      public void inject(VaultListFragment instance) {
        injectVaultListFragment(instance);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Settings fragment subcomponent.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a BackgroundsFragment.
     */
    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackgroundsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Backgrounds fragment subcomponent.
     */
    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment instance) {
      }

      @Override
      public void inject(BackgroundsFragment instance) {
        injectBackgroundsFragment(instance);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a SecurityFragment.
     */
    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecurityFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Security fragment subcomponent.
     */
    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment instance) {
      }

      @Override
      public void inject(SecurityFragment instance) {
        injectSecurityFragment(instance);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

  }

  // Factory behind the VaultActivity key.
  private final class VaultActivitySubcomponentFactory implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent create(VaultActivity instance) {
      // A null activity is rejected.
      Preconditions.checkNotNull(instance);
      // The activity is passed to the constructor, which does not keep it, so the nested
      // factories rely only on the outer providers.
      return new VaultActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for BrowserActivity. It holds one provider per dialog or fragment factory type so
   * the right subcomponent factory can be looked up when each dialog or fragment is injected.
   *
   * This subcomponent is created per BrowserActivity. It adds fragment and dialog factory
   * providers on top of the twelve inherited from the enclosing component, and it reaches those
   * inherited providers through DaggerAppComponent.this.
   *
   * Scope for one BrowserActivity. Its nested factories serve the bottom-sheet dialogs and
   * fragments hosted by that activity, and all of them share the activity's child fragment
   * injector.
   */
  private final class BrowserActivitySubcomponentImpl implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent {
    /**
     * The first of fourteen provider fields; the dialog and fragment fields interleave with a
     * nested factory class below.
     */
    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>
            blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>
            addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
            addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
            bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
            privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
            rateUsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>
            callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>
            blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
            backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
            vaultListFragmentSubcomponentFactoryProvider;

    /**
     * A nested factory declared among the fields; its position has no effect.
     */
    private final class BlackListItemDeleteDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(
              BlackListItemDeleteDialog dialog) {
        // A null dialog is rejected before construction.
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Provider fields continue after the nested factory.
     */
    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
            removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
            settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
            securityFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
            usageAccessPermissionDialogSubcomponentFactoryProvider;

    /**
     * Runs initialize to assign all fourteen providers.
     */
    private BrowserActivitySubcomponentImpl(BrowserActivity activity) {
      initialize(activity);
    }

    /**
     * Twenty-six entries, with outer providers qualified through DaggerAppComponent.this.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
              .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(BackgroundsActivity.class, (Provider) DaggerAppComponent.this.backgroundsActivitySubcomponentFactoryProvider)
              .put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentFactoryProvider)
              .put(VaultActivity.class, (Provider) DaggerAppComponent.this.vaultActivitySubcomponentFactoryProvider)
              .put(CallBlockerActivity.class, (Provider) DaggerAppComponent.this.callBlockerActivitySubcomponentFactoryProvider)
              .put(IntrudersPhotosActivity.class, (Provider) DaggerAppComponent.this.intrudersPhotosActivitySubcomponentFactoryProvider)
              .put(PermissionsActivity.class, (Provider) DaggerAppComponent.this.permissionsActivitySubcomponentFactoryProvider)
              .put(CreateNewPatternActivity.class, (Provider) DaggerAppComponent.this.createNewPatternActivitySubcomponentFactoryProvider)
              .put(OverlayValidationActivity.class, (Provider) DaggerAppComponent.this.overlayValidationActivitySubcomponentFactoryProvider)
              .put(AppLockerService.class, (Provider) DaggerAppComponent.this.appLockerServiceSubcomponentFactoryProvider)
              .put(CallBlockerScreeningService.class, (Provider) DaggerAppComponent.this.callBlockerScreeningServiceSubcomponentFactoryProvider)
              .put(CallReceiver.class, (Provider) DaggerAppComponent.this.callReceiverSubcomponentFactoryProvider)
              .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
              .put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider)
              .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
              .put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider)
              .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider)
              .put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider)
              .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
              .put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
              .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
              .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
              .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
              .put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider)
              .put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)
              .put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
              .build();
    }

    /**
     * androidx injector over the twenty-six keys; the empty string map relies on inferred generic
     * types.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
            getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Framework fragment injector over the same keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity parameter is unused.
     */
    private void initialize(final BrowserActivity activity) {
      // Each provider creates a new factory bound to this subcomponent.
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

    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }

    /**
     * Writes the two local injectors and the shared ViewModelFactory, with nothing
     * browser-specific.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(
              instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for a RemoveFromVaultDialog under the browser activity.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
            implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
              RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Stateless subcomponent for that dialog.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl
            implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {}

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * ViewModelFactory first, then this activity subcomponent's child injector.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
                instance, BrowserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
    /**
     * Factory for an AddToBlackListDialog.
     */
    private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Add-to-blacklist dialog subcomponent.
     */
    private final class AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {

      }

      @Override
      public void inject(AddToBlackListDialog dialog) {
        injectAddToBlackListDialog(dialog);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        // The fully qualified name refers to the same members injector as the imported short name
        // used elsewhere.
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for an AddToVaultDialog.
     */
    private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Add-to-vault dialog subcomponent.
     */
    private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {

      }

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a BookmarksDialog.
     */
    private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Bookmarks dialog subcomponent.
     */
    private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {

      }

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Blacklist-item-delete dialog subcomponent; its factory sits among the fields above.
     */
    private final class BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {

      }

      @Override
      public void inject(BlackListItemDeleteDialog dialog) {
        injectBlackListItemDeleteDialog(dialog);
      }

      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a PrivacyPolicyDialog.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Privacy-policy dialog subcomponent.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {

      }

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a RateUsDialog.
     */
    private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * RateUs dialog subcomponent.
     */
    private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {

      }

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a UsageAccessPermissionDialog.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Usage-access permission dialog subcomponent.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {

      }

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a CallLogFragment.
     */
    private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Call-log fragment subcomponent.
     */
    private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {

      }

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        // Fully qualified DaggerFragment members injector; the child injector is written first,
        // then the ViewModelFactory.
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        isa.la3s.superlocker.ui.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a BlackListFragment.
     */
    private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Blacklist fragment subcomponent.
     */
    private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {

      }

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        isa.la3s.superlocker.ui.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a VaultListFragment.
     */
    private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Vault-list fragment subcomponent.
     */
    private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {

      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        isa.la3s.superlocker.ui.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Settings fragment subcomponent.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        isa.la3s.superlocker.ui.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a BackgroundsFragment.
     */
    private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Backgrounds fragment subcomponent.
     */
    private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {

      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        isa.la3s.superlocker.ui.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a SecurityFragment.
     */
    private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Security fragment subcomponent.
     */
    private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {

      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        isa.la3s.superlocker.ui.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Factory behind the BrowserActivity key.
  private final class BrowserActivitySubcomponentFactory implements ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent create(BrowserActivity activity) {
      // A null activity is rejected.
      Preconditions.checkNotNull(activity);
      return new BrowserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for the backgrounds activity. Each provider field below yields a factory for one kind of
   * dialog or fragment within that activity.
   *
   * Dependency graph scoped to one BackgroundsActivity. It adds the fragment and dialog
   * subcomponent factories, and reuses the enclosing component's activity, service, receiver and
   * ViewModelFactory providers.
   *
   * Subcomponent for BackgroundsActivity. It also holds the subcomponents for every dialog and
   * fragment whose child-fragment injector comes from this activity's dispatching injector.
   */
  private final class BackgroundsActivitySubcomponentImpl implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent {
    /**
     * The first of fourteen provider fields, assigned in initialize.
     */
    private Provider<DialogFragmentBuilderModule_AddToBlackListDialog
        .AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog
        .AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment
        .BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog
        .BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
        .PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment
        .RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CallLogFragment
        .CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BlackListFragment
        .BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment
        .BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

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
     * Runs initialize to assign the fourteen providers.
     */
    private BackgroundsActivitySubcomponentImpl(BackgroundsActivity activity) {

      initialize(activity);
    }

    /**
     * Twenty-six entries: twelve outer providers qualified through DaggerAppComponent.this, then
     * six fragment and eight dialog providers from this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
     * androidx injector over these keys, shared as the child injector by nested fragments and
     * dialogs.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Framework fragment injector over the same keys.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity parameter is unused.
     */
    private void initialize(final BackgroundsActivity activity) {

      // Each provider creates a new factory bound to this subcomponent.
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
     * Writes the two local injectors and the shared ViewModelFactory.
     */
    private BackgroundsActivity injectBackgroundsActivity(BackgroundsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

        /**
         * Factory for a BlackListItemDeleteDialog under the backgrounds activity.
         */
        private final class BlackListItemDeleteDialogSubcomponentFactory
        implements
            DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public
          DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent
              create(BlackListItemDeleteDialog dialog) {
        // Fails fast on null. This is the only use of the argument, because the Impl
        // constructor ignores it.
        // Fails fast on a null dialog, before any subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for a RemoveFromVaultDialog.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Stateless subcomponent for that dialog.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl
        implements
            DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {}

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * ViewModelFactory first, then the child injector qualified to this activity subcomponent.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(
            instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

        /**
         * Blacklist-item-delete dialog subcomponent.
         */
        private final class BlackListItemDeleteDialogSubcomponentImpl implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
            private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {
            }

            @Override
            public void inject(BlackListItemDeleteDialog blackListItemDeleteDialog) {
                injectBlackListItemDeleteDialog(blackListItemDeleteDialog);
            }

            private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Add-to-blacklist dialog subcomponent.
         */
        private final class AddToBlackListDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
            private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {
            }

            @Override
            public void inject(AddToBlackListDialog addToBlackListDialog) {
                injectAddToBlackListDialog(addToBlackListDialog);
            }

            private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for an AddToBlackListDialog.
         */
        private final class AddToBlackListDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AddToBlackListDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Add-to-vault dialog subcomponent.
         */
        private final class AddToVaultDialogSubcomponentImpl implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
            private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {
            }

            @Override
            public void inject(AddToVaultDialog addToVaultDialog) {
                injectAddToVaultDialog(addToVaultDialog);
            }

            private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for an AddToVaultDialog.
         */
        private final class AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new AddToVaultDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Bookmarks dialog subcomponent.
         */
        private final class BookmarksDialogSubcomponentImpl implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
            private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {
            }

            @Override
            public void inject(BookmarksDialog bookmarksDialog) {
                injectBookmarksDialog(bookmarksDialog);
            }

            private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for a BookmarksDialog.
         */
        private final class BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new BookmarksDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Privacy-policy dialog subcomponent.
         */
        private final class PrivacyPolicyDialogSubcomponentImpl implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
            private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {
            }

            @Override
            public void inject(PrivacyPolicyDialog privacyPolicyDialog) {
                injectPrivacyPolicyDialog(privacyPolicyDialog);
            }

            private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for a PrivacyPolicyDialog.
         */
        private final class PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new PrivacyPolicyDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Usage-access permission dialog subcomponent.
         */
        private final class UsageAccessPermissionDialogSubcomponentImpl implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
            private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {
            }

            @Override
            public void inject(UsageAccessPermissionDialog usageAccessPermissionDialog) {
                injectUsageAccessPermissionDialog(usageAccessPermissionDialog);
            }

            private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for a UsageAccessPermissionDialog.
         */
        private final class UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * RateUs dialog subcomponent.
         */
        private final class RateUsDialogSubcomponentImpl implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
            private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {
            }

            @Override
            public void inject(RateUsDialog rateUsDialog) {
                injectRateUsDialog(rateUsDialog);
            }

            private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
                BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        /**
         * Factory for a RateUsDialog.
         */
        private final class RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
            @Override
            public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new RateUsDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Call-log fragment subcomponent.
         */
        private final class CallLogFragmentSubcomponentImpl implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
            private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {
            }

            @Override
            public void inject(CallLogFragment callLogFragment) {
                injectCallLogFragment(callLogFragment);
            }

            /**
             * The child injector first, then the ViewModelFactory; both qualifiers are explicit
             * here.
             */
            private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for a CallLogFragment.
         */
        private final class CallLogFragmentSubcomponentFactory implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CallLogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Blacklist fragment subcomponent.
         */
        private final class BlackListFragmentSubcomponentImpl implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {
            }

            @Override
            public void inject(BlackListFragment blackListFragment) {
                injectBlackListFragment(blackListFragment);
            }

            private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for a BlackListFragment.
         */
        private final class BlackListFragmentSubcomponentFactory implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Vault-list fragment subcomponent.
         */
        private final class VaultListFragmentSubcomponentImpl implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
            private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {
            }

            @Override
            public void inject(VaultListFragment vaultListFragment) {
                injectVaultListFragment(vaultListFragment);
            }

            private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for a VaultListFragment.
         */
        private final class VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VaultListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Settings fragment subcomponent.
         */
        private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
            }

            @Override
            public void inject(SettingsFragment settingsFragment) {
                injectSettingsFragment(settingsFragment);
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for a SettingsFragment.
         */
        private final class SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Backgrounds fragment subcomponent.
         */
        private final class BackgroundsFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
            private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {
            }

            @Override
            public void inject(BackgroundsFragment backgroundsFragment) {
                injectBackgroundsFragment(backgroundsFragment);
            }

            private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for a BackgroundsFragment.
         */
        private final class BackgroundsFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BackgroundsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Security fragment subcomponent.
         */
        private final class SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
            private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
            }

            @Override
            public void inject(SecurityFragment securityFragment) {
                injectSecurityFragment(securityFragment);
            }

            private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BackgroundsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for a SecurityFragment.
         */
        private final class SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SecurityFragmentSubcomponentImpl(fragment);
            }
        }
  }

    // Factory behind the BackgroundsActivity key.
    private final class BackgroundsActivitySubcomponentFactory implements ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent create(BackgroundsActivity activity) {
            // A null activity is rejected.
            Preconditions.checkNotNull(activity);
            return new BackgroundsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for MainActivity. It keeps a provider for each dialog and fragment subcomponent
     * factory that it exposes.
     *
     * Subcomponent created for a single MainActivity instance. It adds fragment and dialog factory
     * providers to the outer activity, service and receiver providers, so everything hosted by this
     * activity can be injected through one map.
     *
     * Subcomponent for MainActivity. Every fragment and dialog subcomponent is an inner class of
     * this one, so they can only be created through an activity subcomponent and use its
     * getDispatchingAndroidInjectorOfFragment.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

        /**
         * The first of fourteen provider fields, assigned in initialize.
         */
        private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory>
        addToBlackListDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
        bookmarksDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory>
        blackListItemDeleteDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
        privacyPolicyDialogSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory>
        callLogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory>
        backgroundsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
        rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
        usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
        removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Runs initialize before the subcomponent is handed back.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityArg) {
      initialize(mainActivityArg);
    }

    /**
     * Twenty-six entries: twelve outer and fourteen local providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Outer provider names are unqualified but resolve to DaggerAppComponent's fields, since
      // this subcomponent declares no fields with those names.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(BackgroundsActivity.class, (Provider) backgroundsActivitySubcomponentFactoryProvider)
          .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) vaultActivitySubcomponentFactoryProvider)
          .put(CallBlockerActivity.class, (Provider) callBlockerActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(PermissionsActivity.class, (Provider) permissionsActivitySubcomponentFactoryProvider)
          .put(CreateNewPatternActivity.class, (Provider) createNewPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) overlayValidationActivitySubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appLockerServiceSubcomponentFactoryProvider)
          .put(CallBlockerScreeningService.class, (Provider) callBlockerScreeningServiceSubcomponentFactoryProvider)
          .put(CallReceiver.class, (Provider) callReceiverSubcomponentFactoryProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
          .put(BackgroundsFragment.class, (Provider) backgroundsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider)
          .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider)
          .put(CallLogFragment.class, (Provider) callLogFragmentSubcomponentFactoryProvider)
          .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
          .put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
          .put(AddToBlackListDialog.class, (Provider) addToBlackListDialogSubcomponentFactoryProvider)
          .put(BlackListItemDeleteDialog.class, (Provider) blackListItemDeleteDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * androidx injector over the twenty-six keys, shared by the activity and its nested fragments
     * and dialogs.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fully qualified android.app.Fragment is the same type as the imported Fragment used
     * elsewhere.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The argument is unused; each provider builds a factory on demand.
     */
    private void initialize(final MainActivity mainActivityArg) {
      // Each provider yields a new factory bound to this subcomponent.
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
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Writes the two local injectors and the shared ViewModelFactory.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The unqualified viewModelFactoryProvider resolves to the outer component's memoized
      // provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for a BlackListItemDeleteDialog under the main activity.
     */
    private final class BlackListItemDeleteDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent create(BlackListItemDeleteDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BlackListItemDeleteDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for a RemoveFromVaultDialog.
     */
    private final class RemoveFromVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
          RemoveFromVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RemoveFromVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Stateless subcomponent for that dialog.
     */
    private final class RemoveFromVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent {
      private RemoveFromVaultDialogSubcomponentImpl(RemoveFromVaultDialog dialog) {
      }

      @Override
      public void inject(RemoveFromVaultDialog dialog) {
        injectRemoveFromVaultDialog(dialog);
      }

      /**
       * ViewModelFactory first, then the child injector from this activity subcomponent.
       */
      private RemoveFromVaultDialog injectRemoveFromVaultDialog(RemoveFromVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector
            .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Blacklist-item-delete dialog subcomponent.
     */
    private final class BlackListItemDeleteDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent {
      private BlackListItemDeleteDialogSubcomponentImpl(BlackListItemDeleteDialog dialog) {}

      @Override
      public void inject(BlackListItemDeleteDialog dialog) {
        injectBlackListItemDeleteDialog(dialog);
      }

      private BlackListItemDeleteDialog injectBlackListItemDeleteDialog(BlackListItemDeleteDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Add-to-blacklist dialog subcomponent.
     */
    private final class AddToBlackListDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent {
      private AddToBlackListDialogSubcomponentImpl(AddToBlackListDialog dialog) {}

      @Override
      public void inject(AddToBlackListDialog dialog) {
        injectAddToBlackListDialog(dialog);
      }

      private AddToBlackListDialog injectAddToBlackListDialog(AddToBlackListDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for an AddToBlackListDialog.
     */
    private final class AddToBlackListDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory {

      @Override
      public DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent create(AddToBlackListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToBlackListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Add-to-vault dialog subcomponent.
     */
    private final class AddToVaultDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent {
      private AddToVaultDialogSubcomponentImpl(AddToVaultDialog dialog) {}

      @Override
      public void inject(AddToVaultDialog dialog) {
        injectAddToVaultDialog(dialog);
      }

      private AddToVaultDialog injectAddToVaultDialog(AddToVaultDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for an AddToVaultDialog.
     */
    private final class AddToVaultDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {

      @Override
      public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AddToVaultDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Bookmarks dialog subcomponent.
     */
    private final class BookmarksDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent {
      private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

      @Override
      public void inject(BookmarksDialog dialog) {
        injectBookmarksDialog(dialog);
      }

      private BookmarksDialog injectBookmarksDialog(BookmarksDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a BookmarksDialog.
     */
    private final class BookmarksDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {

      @Override
      public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new BookmarksDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Privacy-policy dialog subcomponent.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialog dialog) {}

      @Override
      public void inject(PrivacyPolicyDialog dialog) {
        injectPrivacyPolicyDialog(dialog);
      }

      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a PrivacyPolicyDialog.
     */
    private final class PrivacyPolicyDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {

      @Override
      public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PrivacyPolicyDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Usage-access permission dialog subcomponent.
     */
    private final class UsageAccessPermissionDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent {
      private UsageAccessPermissionDialogSubcomponentImpl(UsageAccessPermissionDialog dialog) {}

      @Override
      public void inject(UsageAccessPermissionDialog dialog) {
        injectUsageAccessPermissionDialog(dialog);
      }

      private UsageAccessPermissionDialog injectUsageAccessPermissionDialog(UsageAccessPermissionDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a UsageAccessPermissionDialog.
     */
    private final class UsageAccessPermissionDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {

      @Override
      public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UsageAccessPermissionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * RateUs dialog subcomponent.
     */
    private final class RateUsDialogSubcomponentImpl
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent {
      private RateUsDialogSubcomponentImpl(RateUsDialog dialog) {}

      @Override
      public void inject(RateUsDialog dialog) {
        injectRateUsDialog(dialog);
      }

      private RateUsDialog injectRateUsDialog(RateUsDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for a RateUsDialog.
     */
    private final class RateUsDialogSubcomponentFactory
        implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {

      @Override
      public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateUsDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Call-log fragment subcomponent.
     */
    private final class CallLogFragmentSubcomponentImpl
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent {
      private CallLogFragmentSubcomponentImpl(CallLogFragment fragment) {}

      @Override
      public void inject(CallLogFragment fragment) {
        injectCallLogFragment(fragment);
      }

      /**
       * The child injector first, then the ViewModelFactory.
       */
      private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a CallLogFragment.
     */
    private final class CallLogFragmentSubcomponentFactory
        implements FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent create(CallLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CallLogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Blacklist fragment subcomponent.
     */
    private final class BlackListFragmentSubcomponentImpl
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}

      @Override
      public void inject(BlackListFragment fragment) {
        injectBlackListFragment(fragment);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a BlackListFragment.
     */
    private final class BlackListFragmentSubcomponentFactory
        implements FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlackListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Vault-list fragment subcomponent.
     */
    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {}

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a VaultListFragment.
     */
    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Settings fragment subcomponent.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Backgrounds fragment subcomponent.
     */
    private final class BackgroundsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {}

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a BackgroundsFragment.
     */
    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Security fragment subcomponent.
     */
    private final class SecurityFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {}

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, 
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, 
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for a SecurityFragment.
     */
    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }
    }

  // Factory behind the MainActivity key; each create builds a subcomponent with its own fourteen
  // providers.
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {

    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity is rejected before construction.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }
}
