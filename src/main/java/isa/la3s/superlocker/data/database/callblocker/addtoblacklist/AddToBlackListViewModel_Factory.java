/*
 * Supplies AddToBlackListViewModel to Dagger: create wraps a repository provider, and get asks it
 * for a repository and hands that to newInstance, which just calls the constructor.
 */
package isa.la3s.superlocker.data.database.callblocker.addtoblacklist;

import dagger.internal.Factory;

import isa.la3s.superlocker.repository.CallBlockerRepository;

import javax.inject.Provider;

/**
 * Builds a new AddToBlackListViewModel on every get, resolving the repository provider each time.
 */
public final class AddToBlackListViewModel_Factory implements Factory<AddToBlackListViewModel> {
  /**
   * Asked on every get; whether that returns the same repository depends on how the provider is
   * scoped.
   */
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public AddToBlackListViewModel_Factory(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  @Override
  public AddToBlackListViewModel get() {
    return newInstance(callBlockerRepositoryProvider.get());
  }

  public static AddToBlackListViewModel_Factory create(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new AddToBlackListViewModel_Factory(callBlockerRepositoryProvider);
  }

  /**
   * Builds the view model from an already resolved repository, with no provider involved.
   */
  public static AddToBlackListViewModel newInstance(CallBlockerRepository callBlockerRepository) {
    return new AddToBlackListViewModel(callBlockerRepository);
  }
}
