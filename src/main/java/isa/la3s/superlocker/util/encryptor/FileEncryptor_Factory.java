/*
 * Supplies FileEncryptor instances for Dagger dependency injection, taking a Context and a
 * FileManager from their providers each time one is requested.
 */
package isa.la3s.superlocker.util.encryptor;

import android.content.Context;

import dagger.internal.Factory;

import isa.la3s.superlocker.util.helper.file.FileManager;

import javax.inject.Provider;

public final class FileEncryptor_Factory implements Factory<FileEncryptor> {
  private final Provider<Context> contextProvider;

  private final Provider<FileManager> fileManagerProvider;

  public FileEncryptor_Factory(Provider<Context> contextProvider,
      Provider<FileManager> fileManagerProvider) {
    this.contextProvider = contextProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public FileEncryptor get() {
    // Each call builds a new FileEncryptor from whatever instances the two providers return at
    // that moment.
    return new FileEncryptor(contextProvider.get(), fileManagerProvider.get());
  }

  public static FileEncryptor_Factory create(Provider<Context> contextProvider,
      Provider<FileManager> fileManagerProvider) {
    return new FileEncryptor_Factory(contextProvider, fileManagerProvider);
  }

  /**
   * Builds from values already in hand, skipping the providers entirely.
   */
  public static FileEncryptor newInstance(Context context, FileManager fileManager) {
    return new FileEncryptor(context, fileManager);
  }
}
