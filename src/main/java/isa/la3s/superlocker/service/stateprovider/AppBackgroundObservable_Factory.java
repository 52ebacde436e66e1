/*
 * Creates AppBackgroundObservable objects from a Context supplied through a Provider. The Context
 * is requested at each get rather than at construction, and newInstance wraps the constructor.
 * Each get therefore returns a new observable instead of a cached one.
 */
package isa.la3s.superlocker.service.stateprovider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppBackgroundObservable_Factory implements Factory<AppBackgroundObservable> {
  private final Provider<Context> contextProvider;

  public AppBackgroundObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppBackgroundObservable get() {
    return newInstance(contextProvider.get());
  }

  public static AppBackgroundObservable_Factory create(Provider<Context> contextProvider) {
    return new AppBackgroundObservable_Factory(contextProvider);
  }

  public static AppBackgroundObservable newInstance(Context context) {
    return new AppBackgroundObservable(context);
  }
}
