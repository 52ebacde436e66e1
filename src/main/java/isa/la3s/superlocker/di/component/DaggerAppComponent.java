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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.AppLockerApplication;
import isa.la3s.superlocker.data.AppDataProvider;
import isa.la3s.superlocker.data.AppLockerPreferences;
import isa.la3s.superlocker.data.database.AppLockerDatabase;
import isa.la3s.superlocker.data.database.DatabaseModule;
import isa.la3s.superlocker.data.database.bookmark.BookmarkDao;
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListViewModel;
import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListDao;
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogDao;
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao;
import isa.la3s.superlocker.data.database.pattern.PatternDao;
import isa.la3s.superlocker.data.database.vault.VaultMediaDao;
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
import isa.la3s.superlocker.di.module.AppModule;
import isa.la3s.superlocker.di.module.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
import isa.la3s.superlocker.di.module.ServiceBuilderModule_AppLockerService;
import isa.la3s.superlocker.di.module.ServiceBuilderModule_CallBlockerService;
import isa.la3s.superlocker.repository.CallBlockerRepository;
import isa.la3s.superlocker.repository.UserPreferencesRepository;
import isa.la3s.superlocker.repository.VaultRepository;
import isa.la3s.superlocker.service.AppLockerService;
import isa.la3s.superlocker.ui.background.BackgroundsActivity;
import isa.la3s.superlocker.ui.background.BackgroundsFragmentViewModel;
import isa.la3s.superlocker.ui.browser.BrowserActivity;
import isa.la3s.superlocker.ui.browser.BrowserViewModel;
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksViewModel;
import isa.la3s.superlocker.ui.callblocker.CallBlockerActivity;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListViewModel;
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel;
import isa.la3s.superlocker.ui.callblocker.log.CallLogViewModel;
import isa.la3s.superlocker.ui.callblocker.service.CallBlockerScreeningService;
import isa.la3s.superlocker.ui.callblocker.service.CallReceiver;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosActivity;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosViewModel;
import isa.la3s.superlocker.ui.main.MainActivity;
import isa.la3s.superlocker.ui.main.MainViewModel;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternActivity;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternViewModel;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationViewModel;
import isa.la3s.superlocker.ui.permissions.PermissionsActivity;
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyViewModel;
import isa.la3s.superlocker.ui.rateus.RateUsViewModel;
import isa.la3s.superlocker.ui.security.SecurityViewModel;
import isa.la3s.superlocker.ui.settings.SettingsViewModel;
import isa.la3s.superlocker.ui.vault.VaultActivity;
import isa.la3s.superlocker.ui.vault.VaultViewModel;
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultViewModel;
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultViewModel;
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListViewModel;
import isa.la3s.superlocker.util.encryptor.FileEncryptor;
import isa.la3s.superlocker.util.helper.file.FileManager;
import isa.la3s.superlocker.util.helper.file.PreviewCreator;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The provider fields are not final because they are assigned inside initialize, not in the
 * constructor. Any getter that reads them depends on initialize having run first.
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
   * This holds one provider per ViewModel class, keyed by that class.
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

  /**
   * The constructor is private, so the Builder below is the only way to create a component.
   * Callers must go through builder().
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      DatabaseModule databaseModuleParam,
      AppLockerApplication seedInstanceParam) {
    // All provider fields are wired in this one call. The helper getters read those fields, so
    // they are valid only once this returns.
    initialize(appModuleParam, databaseModuleParam, seedInstanceParam);
  }

  /**
   * Each call returns a new, empty Builder. Components built from separate builders do not share
   * any provider state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Every Android entry point that takes injection has to appear here, keyed by its exact
    // runtime class. The capacity hint of 12 matches the twelve puts below. The raw Provider casts
    // let each typed subcomponent factory provider fit the shared value type.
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

  /**
   * Each dispatcher is handed the same full map, so activities, services and the receiver are all
   * listed together. Lookup is by the concrete class being injected, so entries of other kinds are
   * never matched. The second, string-keyed map is always empty.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // A fresh map and a fresh dispatcher are built on every call, with nothing cached between
    // calls. An activity whose class is absent from the map fails at injection time rather than
    // here.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * This has the same contents as the activity dispatcher. Only the CallReceiver entry can match a
   * receiver.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * No class in the shared map is a Fragment, so injecting any fragment through this dispatcher
   * finds no factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Only AppLockerService and CallBlockerScreeningService in the shared map can match here.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * No class in the shared map is a ContentProvider, so this dispatcher has no factory it can
   * match.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * This returns a new FileManager per call instead of a shared one. It reads
   * provideContextProvider, so it is only usable after initialize has assigned that field.
   */
  private FileManager getFileManager() {
    return new FileManager(provideContextProvider.get());
  }

  /**
   * Each call constructs its own AppLockerPreferences over the provided Context. Nothing is reused
   * between callers.
   */
  private AppLockerPreferences getAppLockerPreferences() {
    return new AppLockerPreferences(provideContextProvider.get());
  }

  /**
   * This builds a new repository on each call from the blacklist and call-log DAO providers. Both
   * providers must already be assigned by initialize.
   */
  private CallBlockerRepository getCallBlockerRepository() {
    return new CallBlockerRepository(provideBlackListDaoProvider.get(), provideCallLogDaoProvider.get());
  }

  /**
   * The application instance is the only input this builder takes. Both modules are created
   * internally in build.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppLockerApplication seedInstance;

    @Override
    public void seedInstance(AppLockerApplication instance) {
      // A null application fails right here with a NullPointerException instead of later during
      // wiring.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // If seedInstance was never called, build stops with an IllegalStateException naming
      // AppLockerApplication, before any wiring is attempted.
      Preconditions.checkBuilderRequirement(seedInstance, AppLockerApplication.class);
      // New AppModule and DatabaseModule instances are created on every build. Building twice
      // therefore gives two independent object graphs.
      return new DaggerAppComponent(new AppModule(), new DatabaseModule(), seedInstance);
    }
  }
}
