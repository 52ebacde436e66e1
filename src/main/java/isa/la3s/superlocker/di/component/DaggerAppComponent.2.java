package isa.la3s.superlocker.di.component;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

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
import isa.la3s.superlocker.di.module.ServiceBuilderModule_AppLockerService;
import isa.la3s.superlocker.di.module.ServiceBuilderModule_CallBlockerService;
import isa.la3s.superlocker.repository.CallBlockerRepository;
import isa.la3s.superlocker.repository.CallBlockerRepository_Factory;
import isa.la3s.superlocker.repository.UserPreferencesRepository;
import isa.la3s.superlocker.repository.UserPreferencesRepository_Factory;
import isa.la3s.superlocker.repository.VaultRepository;
import isa.la3s.superlocker.repository.VaultRepository_Factory;
import isa.la3s.superlocker.ui.background.BackgroundsActivityViewModel;
import isa.la3s.superlocker.ui.background.BackgroundsActivityViewModel_Factory;
import isa.la3s.superlocker.ui.background.BackgroundsFragmentViewModel;
import isa.la3s.superlocker.ui.background.BackgroundsFragmentViewModel_Factory;
import isa.la3s.superlocker.ui.browser.BrowserViewModel;
import isa.la3s.superlocker.ui.browser.BrowserViewModel_Factory;
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksViewModel;
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksViewModel_Factory;
import isa.la3s.superlocker.ui.callblocker.CallBlockerViewModel;
import isa.la3s.superlocker.ui.callblocker.CallBlockerViewModel_Factory;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListViewModel;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListViewModel_Factory;
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel;
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel_Factory;
import isa.la3s.superlocker.ui.callblocker.log.CallLogViewModel;
import isa.la3s.superlocker.ui.callblocker.log.CallLogViewModel_Factory;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosViewModel;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosViewModel_Factory;
import isa.la3s.superlocker.ui.main.MainViewModel;
import isa.la3s.superlocker.ui.main.MainViewModel_Factory;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternViewModel;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternViewModel_Factory;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationViewModel;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationViewModel_Factory;
import isa.la3s.superlocker.ui.permissiondialog.UsageAccessPermissionViewModel;
import isa.la3s.superlocker.ui.permissions.PermissionsViewModel;
import isa.la3s.superlocker.ui.permissions.PermissionsViewModel_Factory;
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyViewModel;
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyViewModel_Factory;
import isa.la3s.superlocker.ui.rateus.RateUsViewModel;
import isa.la3s.superlocker.ui.rateus.RateUsViewModel_Factory;
import isa.la3s.superlocker.ui.security.SecurityViewModel;
import isa.la3s.superlocker.ui.security.SecurityViewModel_Factory;
import isa.la3s.superlocker.ui.settings.SettingsViewModel;
import isa.la3s.superlocker.ui.settings.SettingsViewModel_Factory;
import isa.la3s.superlocker.ui.vault.VaultViewModel;
import isa.la3s.superlocker.ui.vault.VaultViewModel_Factory;
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultViewModel;
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultViewModel_Factory;
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultViewModel_Factory;
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListViewModel;
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListViewModel_Factory;
import isa.la3s.superlocker.util.encryptor.FileEncryptor;
import isa.la3s.superlocker.util.encryptor.FileEncryptor_Factory;
import isa.la3s.superlocker.util.helper.file.FileManager;
import isa.la3s.superlocker.util.helper.file.FileManager_Factory;
import isa.la3s.superlocker.util.helper.file.PreviewCreator;
import isa.la3s.superlocker.util.helper.file.PreviewCreator_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the application. It holds one provider per binding and memoizes the
 * database, DAOs, Context, Application, UserPreferencesRepository and ViewModelFactory. Everything
 * else is built anew on each request.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddToBlackListViewModel> addToBlackListViewModelProvider;

  private Provider<AddToVaultViewModel> addToVaultViewModelProvider;

  private Provider<AppDataProvider> appDataProvider;

  private Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory> backgroundsActivitySubcomponentFactoryProvider;

  private Provider<BackgroundsFragmentViewModel> backgroundsFragmentViewModelProvider;

  private Provider<BlackListItemDeleteViewModel> blackListItemDeleteViewModelProvider;

  private Provider<BlackListViewModel> blackListViewModelProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<BrowserViewModel> browserViewModelProvider;

  private Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory> callBlockerActivitySubcomponentFactoryProvider;

  private Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  private Provider<ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory> callBlockerScreeningServiceSubcomponentFactoryProvider;

  private Provider<CallLogViewModel> callLogViewModelProvider;

  private Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory> callReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory> createNewPatternActivitySubcomponentFactoryProvider;

  private Provider<CreateNewPatternViewModel> createNewPatternViewModelProvider;

  private Provider<FileEncryptor> fileEncryptorProvider;

  private Provider<FileManager> fileManagerProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Maps each view model class to the provider that builds it. The ViewModelFactory reads from
   * this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<PreviewCreator> previewCreatorProvider;

  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<BlackListDao> provideBlackListDaoProvider;

  private Provider<BookmarkDao> provideBookmarkDaoProvider;

  private Provider<CallLogDao> provideCallLogDaoProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AppLockerDatabase> provideDatabaseProvider;

  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

  private Provider<PatternDao> providePatternDaoProvider;

  private Provider<VaultMediaDao> provideVaultMediaDaoProvider;

  private Provider<RateUsViewModel> rateUsViewModelProvider;

  private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;

  private Provider<SecurityViewModel> securityViewModelProvider;

  private Provider<AppLockerApplication> seedInstanceProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory> vaultActivitySubcomponentFactoryProvider;

  private Provider<VaultListViewModel> vaultListViewModelProvider;

  private Provider<VaultRepository> vaultRepositoryProvider;

  private Provider<VaultViewModel> vaultViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Builds the subcomponent factory providers and wires the view model providers into the view model map.
  private void initialize(final AppModule appModuleParam,
      final DatabaseModule databaseModuleParam, final AppLockerApplication seedInstanceParam) {
    // Each get() returns a new factory object, because this provider is not memoized. Dispatch for
    // this activity type starts here.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.backgroundsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.Factory get() {
        return new BackgroundsActivitySubcomponentFactory();
      }
    };
    this.browserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory get() {
        return new BrowserActivitySubcomponentFactory();
      }
    };
    this.vaultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory get() {
        return new VaultActivitySubcomponentFactory();
      }
    };
    this.callBlockerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.Factory get() {
        return new CallBlockerActivitySubcomponentFactory();
      }
    };
    this.intrudersPhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory get() {
        return new IntrudersPhotosActivitySubcomponentFactory();
      }
    };
    this.permissionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory get() {
        return new PermissionsActivitySubcomponentFactory();
      }
    };
    this.createNewPatternActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory get() {
        return new CreateNewPatternActivitySubcomponentFactory();
      }
    };
    this.overlayValidationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory get() {
        return new OverlayValidationActivitySubcomponentFactory();
      }
    };
    // Services use the same pattern as activities. A new subcomponent factory is created on every
    // request.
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
    // The broadcast receiver factory is likewise rebuilt on each get().
    this.callReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory>() {
      @Override
      public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory get() {
        return new CallReceiverSubcomponentFactory();
      }
    };
    // Wraps the application passed to the builder. Every get() returns that same object, with no
    // copy made.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // DoubleCheck caches the first result, so Application and Context (next line) are each
    // resolved once per component. Both derive from seedInstanceProvider, which must already be
    // assigned.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam, seedInstanceProvider));
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
    // The database is memoized, so every DAO provider below shares one AppLockerDatabase. It is
    // built lazily on the first DAO or database request, not in initialize.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Each create call captures the provider fields as they are at that moment. The provider it
    // depends on has to be assigned on an earlier line. Moving this above provideDatabaseProvider
    // would capture null and fail on first use.
    this.providePatternDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePatternDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Left unscoped, so each injection point gets its own AppLockerPreferences. The one held by
    // UserPreferencesRepository stays fixed, because that repository is memoized below.
    this.appLockerPreferencesProvider = AppLockerPreferences_Factory.create(provideContextProvider);
    this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
    this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider, providePatternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
    this.createNewPatternViewModelProvider = CreateNewPatternViewModel_Factory.create(providePatternDaoProvider);
    // Memoized, so MainViewModel, RateUsViewModel and VaultViewModel all see one repository
    // instance.
    this.userPreferencesRepositoryProvider = DoubleCheck.provider(UserPreferencesRepository_Factory.create(appLockerPreferencesProvider));
    this.mainViewModelProvider = MainViewModel_Factory.create(providePatternDaoProvider, userPreferencesRepositoryProvider);
    this.provideLockedAppsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideLockedAppsDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // AppDataProvider is unscoped and is rebuilt for each dependent. It shares only the memoized
    // LockedAppsDao.
    this.appDataProvider = AppDataProvider_Factory.create(provideContextProvider, provideLockedAppsDaoProvider);
    this.securityViewModelProvider = SecurityViewModel_Factory.create(appDataProvider, provideLockedAppsDaoProvider);
    this.provideBookmarkDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBookmarkDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.browserViewModelProvider = BrowserViewModel_Factory.create(provideBookmarkDaoProvider);
    this.backgroundsFragmentViewModelProvider = BackgroundsFragmentViewModel_Factory.create(appLockerPreferencesProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appDataProvider, provideLockedAppsDaoProvider, appLockerPreferencesProvider);
    this.rateUsViewModelProvider = RateUsViewModel_Factory.create(userPreferencesRepositoryProvider);
    this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appLockerPreferencesProvider);
    this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(provideBookmarkDaoProvider);
    this.vaultViewModelProvider = VaultViewModel_Factory.create(userPreferencesRepositoryProvider);
    this.provideVaultMediaDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideVaultMediaDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // FileEncryptor and FileManager are unscoped. Each get() yields new objects, with Context as
    // the only shared state.
    this.fileEncryptorProvider = FileEncryptor_Factory.create(provideContextProvider, fileManagerProvider);
    this.previewCreatorProvider = PreviewCreator_Factory.create(fileManagerProvider);
    // VaultRepository is unscoped, so each vault view model gets its own repository. Its
    // dependencies must all be assigned on earlier lines: DAO, encryptor, file manager and preview
    // creator.
    this.vaultRepositoryProvider = VaultRepository_Factory.create(provideContextProvider, provideVaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
    this.vaultListViewModelProvider = VaultListViewModel_Factory.create(vaultRepositoryProvider);
    this.addToVaultViewModelProvider = AddToVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider, fileManagerProvider);
    this.removeFromVaultViewModelProvider = RemoveFromVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider);
    this.provideBlackListDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBlackListDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.provideCallLogDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCallLogDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Both DAOs must be assigned before this line. The four call blocker view models below each
    // get a separate repository over the same DAOs.
    this.callBlockerRepositoryProvider = CallBlockerRepository_Factory.create(provideBlackListDaoProvider, provideCallLogDaoProvider);
    this.blackListViewModelProvider = BlackListViewModel_Factory.create(callBlockerRepositoryProvider);
    this.callLogViewModelProvider = CallLogViewModel_Factory.create(callBlockerRepositoryProvider);
    this.addToBlackListViewModelProvider = AddToBlackListViewModel_Factory.create(callBlockerRepositoryProvider);
    this.blackListItemDeleteViewModelProvider = BlackListItemDeleteViewModel_Factory.create(callBlockerRepositoryProvider);
    this.intrudersPhotosViewModelProvider = IntrudersPhotosViewModel_Factory.create(provideApplicationProvider, fileManagerProvider);
    // Keys are view model classes and values are their providers. Looking up a class and calling
    // get() builds a new instance each time, because none of these view model providers is wrapped
    // in DoubleCheck. The raw Provider casts are needed because each entry is typed to its own
    // view model, while the map holds Provider<ViewModel>. The 23 passed to builder matches the
    // number of put calls below.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23).put(OverlayValidationViewModel.class, (Provider) overlayValidationViewModelProvider).put(CreateNewPatternViewModel.class, (Provider) createNewPatternViewModelProvider).put(PermissionsViewModel.class, (Provider) PermissionsViewModel_Factory.create()).put(MainViewModel.class, (Provider) mainViewModelProvider).put(BackgroundsActivityViewModel.class, (Provider) BackgroundsActivityViewModel_Factory.create()).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(BrowserViewModel.class, (Provider) browserViewModelProvider).put(BackgroundsFragmentViewModel.class, (Provider) backgroundsFragmentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(RateUsViewModel.class, (Provider) rateUsViewModelProvider).put(UsageAccessPermissionViewModel.class, (Provider) PermissionsViewModel_Factory.create()).put(PrivacyPolicyViewModel.class, (Provider) privacyPolicyViewModelProvider).put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider).put(VaultViewModel.class, (Provider) vaultViewModelProvider).put(VaultListViewModel.class, (Provider) vaultListViewModelProvider).put(AddToVaultViewModel.class, (Provider) addToVaultViewModelProvider).put(RemoveFromVaultViewModel.class, (Provider) removeFromVaultViewModelProvider).put(CallBlockerViewModel.class, (Provider) CallBlockerViewModel_Factory.create()).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(CallLogViewModel.class, (Provider) callLogViewModelProvider).put(AddToBlackListViewModel.class, (Provider) addToBlackListViewModelProvider).put(BlackListItemDeleteViewModel.class, (Provider) blackListItemDeleteViewModelProvider).put(IntrudersPhotosViewModel.class, (Provider) intrudersPhotosViewModelProvider).build();
    // Only the factory is memoized here. The map it holds still hands out fresh view models on
    // every request.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
