/*
 * Supplies a CallBlockerScreeningService with its CallBlockerRepository by writing the field
 * directly. The Provider is given at construction, and each injectMembers call asks it for one
 * repository and passes that to the static injectCallBlockerRepository. That static method can
 * also be called on its own with a repository already in hand.
 */
package isa.la3s.superlocker.ui.callblocker.service;

import dagger.MembersInjector;

import isa.la3s.superlocker.repository.CallBlockerRepository;

import javax.inject.Provider;

public final class CallBlockerScreeningService_MembersInjector implements MembersInjector<CallBlockerScreeningService> {
  /**
   * Queried once per injectMembers call; whether callers share one repository depends on how this
   * Provider is bound.
   */
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallBlockerScreeningService_MembersInjector(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  public static MembersInjector<CallBlockerScreeningService> create(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallBlockerScreeningService_MembersInjector(callBlockerRepositoryProvider);
  }

  @Override
  public void injectMembers(CallBlockerScreeningService instance) {
    injectCallBlockerRepository(instance, callBlockerRepositoryProvider.get());
  }

  public static void injectCallBlockerRepository(CallBlockerScreeningService instance,
      CallBlockerRepository callBlockerRepository) {
    instance.callBlockerRepository = callBlockerRepository;
  }
}
