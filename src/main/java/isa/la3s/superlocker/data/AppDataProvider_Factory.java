package isa.la3s.superlocker.data;

import android.content.Context;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao;

import javax.inject.Provider;

/**
 * Builds a new AppDataProvider on every get; it reads the installed apps and the locked ones
 * anew on each query, so instances agree.
 */
public final class AppDataProvider_Factory implements Factory<AppDataProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  public AppDataProvider_Factory(Provider<Context> contextProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    this.contextProvider = contextProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
  }

  @Override
  public AppDataProvider get() {
    // Dependencies are resolved on each get, not in the constructor, so the graph can be wired
    // before the database is built.
    return newInstance(contextProvider.get(), lockedAppsDaoProvider.get());
  }

  public static AppDataProvider_Factory create(Provider<Context> contextProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    return new AppDataProvider_Factory(contextProvider, lockedAppsDaoProvider);
  }

  /**
   * Static so the component can construct the provider directly once it holds both dependencies.
   */
  public static AppDataProvider newInstance(Context context, LockedAppsDao lockedAppsDao) {
    return new AppDataProvider(context, lockedAppsDao);
  }
}
