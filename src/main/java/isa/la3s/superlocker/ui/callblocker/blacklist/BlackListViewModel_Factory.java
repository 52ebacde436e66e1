/*
 * Supplies BlackListViewModel instances to injection: get takes a CallBlockerRepository from the
 * stored provider at call time and passes it to newInstance. Each get builds a new view model
 * around whatever repository the provider returns then.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist;

import dagger.internal.Factory;

import isa.la3s.superlocker.repository.CallBlockerRepository;

import javax.inject.Provider;

public final class BlackListViewModel_Factory implements Factory<BlackListViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public BlackListViewModel_Factory(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public BlackListViewModel get() {
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static BlackListViewModel_Factory create(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new BlackListViewModel_Factory(callBlockerRepositoryProvider);
  }

  /**
   * This can be used directly when a repository is already at hand.
   */
  public static BlackListViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new BlackListViewModel(callBlockerRepository);
  }
}
