/*
 * Builds IntrudersListAdapter objects with no dependencies, so create always returns one shared
 * factory while get and newInstance each construct a new adapter.
 */
package isa.la3s.superlocker.ui.intruders;

import dagger.internal.Factory;

public final class IntrudersListAdapter_Factory implements Factory<IntrudersListAdapter> {
  private static final IntrudersListAdapter_Factory INSTANCE = new IntrudersListAdapter_Factory();

  @Override
  public IntrudersListAdapter get() {
    return newInstance();
  }

  public static IntrudersListAdapter_Factory create() {
    return INSTANCE;
  }

  public static IntrudersListAdapter newInstance() {
    return new IntrudersListAdapter();
  }
}
