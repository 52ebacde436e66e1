/*
 * Supplies CallLogViewModel instances: get pulls a CallBlockerRepository from the stored provider
 * at call time and passes it to newInstance. Every get constructs a new view model, and the
 * repository is not cached.
 */
package isa.la3s.superlocker.ui.callblocker.log;

import dagger.internal.Factory;

import isa.la3s.superlocker.repository.CallBlockerRepository;

import javax.inject.Provider;

public final class CallLogViewModel_Factory implements Factory<CallLogViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallLogViewModel_Factory(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public CallLogViewModel get() {
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static CallLogViewModel_Factory create(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallLogViewModel_Factory(callBlockerRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this without a provider.
   */
  public static CallLogViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new CallLogViewModel(callBlockerRepository);
  }
}
