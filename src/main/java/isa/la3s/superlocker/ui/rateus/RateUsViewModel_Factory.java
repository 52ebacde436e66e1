/*
 * Builds RateUsViewModel objects. Each one gets the UserPreferencesRepository that the stored
 * provider returns when get() is called.
 */
package isa.la3s.superlocker.ui.rateus;

import dagger.internal.Factory;

import isa.la3s.superlocker.repository.UserPreferencesRepository;

import javax.inject.Provider;

public final class RateUsViewModel_Factory implements Factory<RateUsViewModel> {
    private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

    /**
     * Keeps the provider rather than a repository, so resolving the repository is deferred until a
     * view model is requested.
     */
    public RateUsViewModel_Factory(Provider<UserPreferencesRepository> userPreferencesRepositoryProvider){
        this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    }

    @Override
    public RateUsViewModel get() {
       // Reads the provider on every call and passes the result to newInstance, so one factory can
       // produce many view models.
       return newInstance(userPreferencesRepositoryProvider.get());
    }

    public static RateUsViewModel_Factory create(Provider<UserPreferencesRepository> userPreferencesRepositoryProvider){
        return new RateUsViewModel_Factory(userPreferencesRepositoryProvider);
    }

    /**
     * Static path for callers that already hold a repository; it constructs the view model
     * directly without any provider.
     */
    public static RateUsViewModel newInstance(UserPreferencesRepository userPreferencesRepository) {
        return new RateUsViewModel(userPreferencesRepository);
    }
}
