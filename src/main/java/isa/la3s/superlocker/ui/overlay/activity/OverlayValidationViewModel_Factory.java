/*
 * Builds OverlayValidationViewModel objects from four dependencies: the Application, a PatternDao,
 * AppLockerPreferences and a FileManager. Each is held behind a Provider and is only resolved
 * inside get, so constructing or creating the factory asks for nothing. Every get call resolves
 * all four in declaration order and hands them to newInstance, which calls the ViewModel
 * constructor. newInstance can stand alone when the values are already available.
 */
package isa.la3s.superlocker.ui.overlay.activity;

import android.app.Application;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.AppLockerPreferences;
import isa.la3s.superlocker.data.database.pattern.PatternDao;
import isa.la3s.superlocker.util.helper.file.FileManager;

import javax.inject.Provider;

public final class OverlayValidationViewModel_Factory implements Factory<OverlayValidationViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationViewModel_Factory(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public OverlayValidationViewModel get() {
    // Providers are read left to right, Application first and FileManager last; if one throws,
    // those to its right are not queried and no ViewModel is built.
    return newInstance(appProvider.get(), patternDaoProvider.get(), appLockerPreferencesProvider.get(), fileManagerProvider.get());
  }

  public static OverlayValidationViewModel_Factory create(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationViewModel_Factory(appProvider, patternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
  }

  public static OverlayValidationViewModel newInstance(Application application,
      PatternDao patternDao, AppLockerPreferences appLockerPreferences, FileManager fileManager) {
    return new OverlayValidationViewModel(application, patternDao, appLockerPreferences, fileManager);
  }
}
