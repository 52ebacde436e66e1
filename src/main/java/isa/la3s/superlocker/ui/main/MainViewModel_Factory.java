/*
 * Creates MainViewModel objects from a PatternDao and a UserPreferencesRepository. The factory
 * holds a Provider for each. get obtains both when called, DAO first and then repository, and
 * passes them to newInstance, which calls the constructor. create is a static shorthand for the
 * constructor and adds no caching.
 */
package isa.la3s.superlocker.ui.main;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.database.pattern.PatternDao;
import isa.la3s.superlocker.repository.UserPreferencesRepository;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public MainViewModel_Factory(Provider<PatternDao> patternDaoProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.patternDaoProvider = patternDaoProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Both dependencies are fetched on every get, so the factory itself keeps no ViewModel.
    return newInstance(patternDaoProvider.get(), userPreferencesRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<PatternDao> patternDaoProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new MainViewModel_Factory(patternDaoProvider, userPreferencesRepositoryProvider);
  }

  public static MainViewModel newInstance(PatternDao patternDao,
      UserPreferencesRepository userPreferencesRepository) {
    return new MainViewModel(patternDao, userPreferencesRepository);
  }
}
