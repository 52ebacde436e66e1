/*
 * Makes PermissionCheckerObservable objects from a Context obtained through a Provider. Every get
 * asks the provider for the Context and passes it to newInstance, so each call yields a new
 * observable. The static create builds the factory, and newInstance bypasses the provider
 * entirely.
 */
package isa.la3s.superlocker.service.stateprovider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionCheckerObservable_Factory implements Factory<PermissionCheckerObservable> {
  private final Provider<Context> contextProvider;

  public PermissionCheckerObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionCheckerObservable get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionCheckerObservable_Factory create(Provider<Context> contextProvider) {
    return new PermissionCheckerObservable_Factory(contextProvider);
  }

  public static PermissionCheckerObservable newInstance(Context context) {
    return new PermissionCheckerObservable(context);
  }
}
