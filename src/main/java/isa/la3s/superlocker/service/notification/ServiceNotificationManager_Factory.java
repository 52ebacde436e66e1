/*
 * Builds a ServiceNotificationManager from a Context that a Provider supplies. Each call to get
 * fetches a Context and hands it to newInstance, so every call yields a new manager. The static
 * create and newInstance let callers build the factory or the object directly.
 */
package isa.la3s.superlocker.service.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceNotificationManager_Factory implements Factory<ServiceNotificationManager> {
  private final Provider<Context> contextProvider;

  public ServiceNotificationManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceNotificationManager get() {
    return newInstance(contextProvider.get());
  }

  public static ServiceNotificationManager_Factory create(Provider<Context> contextProvider) {
    return new ServiceNotificationManager_Factory(contextProvider);
  }

  public static ServiceNotificationManager newInstance(Context context) {
    return new ServiceNotificationManager(context);
  }
}
