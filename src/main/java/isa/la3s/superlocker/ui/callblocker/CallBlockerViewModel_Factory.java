/*
 * Creates CallBlockerViewModel objects, which need no dependencies, so one shared factory object
 * serves every caller.
 */
package isa.la3s.superlocker.ui.callblocker;

import dagger.internal.Factory;

public final class CallBlockerViewModel_Factory implements Factory<CallBlockerViewModel> {
  /**
   * create always returns this object, while get still builds a new view model on each call.
   */
  private static final CallBlockerViewModel_Factory INSTANCE = new CallBlockerViewModel_Factory();

  @Override
  public CallBlockerViewModel get() {
    return newInstance();
  }

  public static CallBlockerViewModel_Factory create() {
    return INSTANCE;
  }

  public static CallBlockerViewModel newInstance() {
    return new CallBlockerViewModel();
  }
}
