/*
 * Supplies BlackListItemDeleteViewModel instances: get resolves a CallBlockerRepository from the
 * stored provider when called and hands it to newInstance. No view model or repository is cached,
 * so every get returns a separate view model.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist.delete;

import dagger.internal.Factory;

import isa.la3s.superlocker.repository.CallBlockerRepository;

import javax.inject.Provider;

public final class BlackListItemDeleteViewModel_Factory implements Factory<BlackListItemDeleteViewModel> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public BlackListItemDeleteViewModel_Factory(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public BlackListItemDeleteViewModel get() {
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static BlackListItemDeleteViewModel_Factory create(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new BlackListItemDeleteViewModel_Factory(callBlockerRepositoryProvider);
  }

  /**
   * This skips the provider and wraps the given repository directly.
   */
  public static BlackListItemDeleteViewModel newInstance(
      CallBlockerRepository callBlockerRepository) {
    return new BlackListItemDeleteViewModel(callBlockerRepository);
  }
}
