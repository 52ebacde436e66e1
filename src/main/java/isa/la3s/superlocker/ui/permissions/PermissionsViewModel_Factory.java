/*
 * Hands out PermissionsViewModel instances from one shared, stateless factory object.
 */
package isa.la3s.superlocker.ui.permissions;

import dagger.internal.Factory;

public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  private static final PermissionsViewModel_Factory INSTANCE = new PermissionsViewModel_Factory();

  @Override
  public PermissionsViewModel get() {
    // Each call builds a new view model through newInstance, and no instance is cached.
    return newInstance();
  }

  public static PermissionsViewModel_Factory create() {
    return INSTANCE;
  }

  public static PermissionsViewModel newInstance() {
    return new PermissionsViewModel();
  }
}
