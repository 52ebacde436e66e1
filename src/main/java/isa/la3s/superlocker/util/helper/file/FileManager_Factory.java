package isa.la3s.superlocker.util.helper.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new FileManager on every get; FileManager keeps no state, so instances are
 * interchangeable.
 */
public final class FileManager_Factory implements Factory<FileManager> {
  private final Provider<Context> contextProvider;

  public FileManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManager get() {
    // Asks the provider on each get, so every get makes a new FileManager.
    return newInstance(contextProvider.get());
  }

  public static FileManager_Factory create(Provider<Context> contextProvider) {
    return new FileManager_Factory(contextProvider);
  }

  /**
   * The same construction without a provider, for callers that already hold a Context.
   */
  public static FileManager newInstance(Context context) {
    return new FileManager(context);
  }
}
