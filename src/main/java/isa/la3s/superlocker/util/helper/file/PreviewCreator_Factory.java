/*
 * Supplies PreviewCreator instances for Dagger injection, each built around the FileManager that
 * its provider returns.
 */
package isa.la3s.superlocker.util.helper.file;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewCreator_Factory implements Factory<PreviewCreator> {
  private final Provider<FileManager> fileManagerProvider;

  public PreviewCreator_Factory(Provider<FileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public PreviewCreator get() {
    // The FileManager is fetched on every call rather than once at construction, and each call
    // builds a new PreviewCreator.
    return new PreviewCreator(fileManagerProvider.get());
  }

  public static PreviewCreator_Factory create(Provider<FileManager> fileManagerProvider) {
    return new PreviewCreator_Factory(fileManagerProvider);
  }

  public static PreviewCreator newInstance(FileManager fileManager) {
    return new PreviewCreator(fileManager);
  }
}
