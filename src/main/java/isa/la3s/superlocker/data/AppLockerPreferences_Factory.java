package isa.la3s.superlocker.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AppLockerPreferences on every get; all of its state lives in SharedPreferences, so
 * instances agree.
 */
public final class AppLockerPreferences_Factory implements Factory<AppLockerPreferences> {
  private final Provider<Context> contextProvider;

  public AppLockerPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLockerPreferences get() {
    // A new wrapper per get is cheap: Context caches SharedPreferences per file name, so every
    // wrapper shares one map.
    return newInstance(contextProvider.get());
  }

  public static AppLockerPreferences_Factory create(Provider<Context> contextProvider) {
    return new AppLockerPreferences_Factory(contextProvider);
  }

  public static AppLockerPreferences newInstance(Context context) {
    return new AppLockerPreferences(context);
  }
}
