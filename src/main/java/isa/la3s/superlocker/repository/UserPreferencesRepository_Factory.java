/*
 * Supplies UserPreferencesRepository objects, each wrapping an AppLockerPreferences taken from a
 * provider. The create method wraps the provider in a factory; get resolves the provider and
 * passes the result to newInstance, which calls the constructor.
 */
package isa.la3s.superlocker.repository;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.AppLockerPreferences;

import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Factory<UserPreferencesRepository> {
    /**
     * Held unresolved so the preferences object is fetched only on each get call.
     */
    private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

    public UserPreferencesRepository_Factory(
            Provider<AppLockerPreferences> appLockerPreferencesProvider) {
        this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    }

    @Override
    public UserPreferencesRepository get() {
        // No caching happens here: every call constructs a new repository.
        return newInstance(appLockerPreferencesProvider.get());
    }

    public static UserPreferencesRepository_Factory create(
            Provider<AppLockerPreferences> appLockerPreferencesProvider) {
        return new UserPreferencesRepository_Factory(appLockerPreferencesProvider);
    }

    /**
     * Use this to build a repository from a preferences object already in hand, bypassing
     * providers.
     */
    public static UserPreferencesRepository newInstance(AppLockerPreferences appLockerPreferences) {
        return new UserPreferencesRepository(appLockerPreferences);
    }
}
