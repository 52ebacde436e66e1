/*
 * Creates BackgroundsActivityViewModel objects, which need no dependencies. The factory holds no
 * state, so create returns one shared INSTANCE, while get and newInstance build a new view model
 * on every call.
 */
package isa.la3s.superlocker.ui.background;

import dagger.internal.Factory;

public final class BackgroundsActivityViewModel_Factory implements Factory<BackgroundsActivityViewModel> {
  private static final BackgroundsActivityViewModel_Factory INSTANCE = new BackgroundsActivityViewModel_Factory();

  @Override
  public BackgroundsActivityViewModel get() {
    return newInstance();
  }

  public static BackgroundsActivityViewModel_Factory create() {
    return INSTANCE;
  }

  public static BackgroundsActivityViewModel newInstance() {
    return new BackgroundsActivityViewModel();
  }
}
