/*
 * Fills the callBlockerRepository field of a CallReceiver by the same route as the screening
 * service injector. The Provider passed to create or to the constructor is read once per
 * injectMembers call, and the result goes through the static setter.
 */
package isa.la3s.superlocker.ui.callblocker.service;

import dagger.MembersInjector;

import isa.la3s.superlocker.repository.CallBlockerRepository;

import javax.inject.Provider;

public final class CallReceiver_MembersInjector implements MembersInjector<CallReceiver> {
  private final Provider<CallBlockerRepository> callBlockerRepositoryProvider;

  public CallReceiver_MembersInjector(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    this.callBlockerRepositoryProvider = callBlockerRepositoryProvider;
  }

  public static MembersInjector<CallReceiver> create(
      Provider<CallBlockerRepository> callBlockerRepositoryProvider) {
    return new CallReceiver_MembersInjector(callBlockerRepositoryProvider);
  }

  @Override
  public void injectMembers(CallReceiver instance) {
    injectCallBlockerRepository(instance, callBlockerRepositoryProvider.get());
  }

  public static void injectCallBlockerRepository(CallReceiver instance,
      CallBlockerRepository callBlockerRepository) {
    // Direct assignment needs this field to be non-private and visible from this package; making
    // it private stops this class from compiling.
    instance.callBlockerRepository = callBlockerRepository;
  }
}
