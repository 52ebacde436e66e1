/*
 * Supplies UsageAccessPermissionViewModel instances from one shared, stateless factory object held
 * in a static field.
 */
package isa.la3s.superlocker.ui.permissiondialog;

import dagger.internal.Factory;

public final class UsageAccessPermissionViewModel_Factory implements Factory<UsageAccessPermissionViewModel> {
  private static final UsageAccessPermissionViewModel_Factory INSTANCE = new UsageAccessPermissionViewModel_Factory();

  @Override
  public UsageAccessPermissionViewModel get() {
    // Delegates to newInstance, so each call builds a separate view model; only the factory object
    // is shared.
    return newInstance();
  }

  public static UsageAccessPermissionViewModel_Factory create() {
    return INSTANCE;
  }

  public static UsageAccessPermissionViewModel newInstance() {
    return new UsageAccessPermissionViewModel();
  }
}
