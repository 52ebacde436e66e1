/*
 * Fills the six dependencies of an AppLockerService by assigning its fields directly, each from
 * its own Provider. The constructor and create only store the providers, and nothing is fetched
 * until injectMembers runs. Each injectMembers call asks every provider for a value once and
 * passes it to the matching static inject method. Each static method sets exactly one field and
 * can be called on its own. Because the fields are assigned from another class, they must not be
 * private in AppLockerService.
 */
package isa.la3s.superlocker.service;

import dagger.MembersInjector;

import isa.la3s.superlocker.data.AppLockerPreferences;
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao;
import isa.la3s.superlocker.data.database.pattern.PatternDao;
import isa.la3s.superlocker.service.notification.ServiceNotificationManager;
import isa.la3s.superlocker.service.stateprovider.AppForegroundObservable;
import isa.la3s.superlocker.service.stateprovider.PermissionCheckerObservable;

import javax.inject.Provider;

public final class AppLockerService_MembersInjector implements MembersInjector<AppLockerService> {
  /**
   * Providers are stored rather than ready-made objects, so every injectMembers call invokes get
   * again; whether that yields a shared object or a new one depends on how each provider is bound.
   */
  private final Provider<ServiceNotificationManager> serviceNotificationManagerProvider;

  private final Provider<AppForegroundObservable> appForegroundObservableProvider;

  private final Provider<PermissionCheckerObservable> permissionCheckerObservableProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public AppLockerService_MembersInjector(
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider,
      Provider<AppForegroundObservable> appForegroundObservableProvider,
      Provider<PermissionCheckerObservable> permissionCheckerObservableProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.serviceNotificationManagerProvider = serviceNotificationManagerProvider;
    this.appForegroundObservableProvider = appForegroundObservableProvider;
    this.permissionCheckerObservableProvider = permissionCheckerObservableProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface so callers do not
   * depend on this concrete class.
   */
  public static MembersInjector<AppLockerService> create(
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider,
      Provider<AppForegroundObservable> appForegroundObservableProvider,
      Provider<PermissionCheckerObservable> permissionCheckerObservableProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new AppLockerService_MembersInjector(
        serviceNotificationManagerProvider,
        appForegroundObservableProvider,
        permissionCheckerObservableProvider,
        lockedAppsDaoProvider,
        patternDaoProvider,
        appLockerPreferencesProvider);
  }

  @Override
  public void injectMembers(AppLockerService instance) {
    // Fields are filled in declaration order. If a provider throws from get, the earlier fields
    // stay set and the later ones are left as they were, so the service is complete only once this
    // method returns normally.
    injectServiceNotificationManager(instance, serviceNotificationManagerProvider.get());
    injectAppForegroundObservable(instance, appForegroundObservableProvider.get());
    injectPermissionCheckerObservable(instance, permissionCheckerObservableProvider.get());
    injectLockedAppsDao(instance, lockedAppsDaoProvider.get());
    injectPatternDao(instance, patternDaoProvider.get());
    injectAppLockerPreferences(instance, appLockerPreferencesProvider.get());
  }

  /**
   * Assigns without any null check, so passing null simply clears the field; the other static
   * setters behave the same way.
   */
  public static void injectServiceNotificationManager(
      AppLockerService instance, ServiceNotificationManager serviceNotificationManager) {
    instance.serviceNotificationManager = serviceNotificationManager;
  }

  public static void injectAppForegroundObservable(
      AppLockerService instance, AppForegroundObservable appForegroundObservable) {
    instance.appForegroundObservable = appForegroundObservable;
  }

  public static void injectPermissionCheckerObservable(
      AppLockerService instance, PermissionCheckerObservable permissionCheckerObservable) {
    instance.permissionCheckerObservable = permissionCheckerObservable;
  }

  public static void injectLockedAppsDao(AppLockerService instance, LockedAppsDao lockedAppsDao) {
    instance.lockedAppsDao = lockedAppsDao;
  }

  public static void injectPatternDao(AppLockerService instance, PatternDao patternDao) {
    instance.patternDao = patternDao;
  }

  public static void injectAppLockerPreferences(
      AppLockerService instance, AppLockerPreferences appLockerPreferences) {
    instance.appLockerPreferences = appLockerPreferences;
  }
}
