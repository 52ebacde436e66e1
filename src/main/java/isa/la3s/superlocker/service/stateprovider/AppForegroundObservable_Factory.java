/*
 * Produces AppForegroundObservable objects, each built by newInstance around the Context the
 * stored Provider returns. Because get fetches that Context anew and builds a fresh object each
 * time, the factory itself keeps no instance between calls.
 */
package isa.la3s.superlocker.service.stateprovider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppForegroundObservable_Factory implements Factory<AppForegroundObservable> {
  private final Provider<Context> contextProvider;

  public AppForegroundObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppForegroundObservable get() {
    return newInstance(contextProvider.get());
  }

  public static AppForegroundObservable_Factory create(Provider<Context> contextProvider) {
    return new AppForegroundObservable_Factory(contextProvider);
  }

  public static AppForegroundObservable newInstance(Context context) {
    return new AppForegroundObservable(context);
  }
}
