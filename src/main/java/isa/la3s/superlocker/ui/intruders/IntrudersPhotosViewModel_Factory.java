/*
 * Constructs IntrudersPhotosViewModel objects from an Application and a FileManager. get reads
 * both Providers at call time and forwards the results to newInstance, so each get yields a new
 * ViewModel built from whatever the Providers return then. newInstance can also be called directly
 * when the values are already at hand.
 */
package isa.la3s.superlocker.ui.intruders;

import android.app.Application;

import dagger.internal.Factory;

import isa.la3s.superlocker.util.helper.file.FileManager;

import javax.inject.Provider;

public final class IntrudersPhotosViewModel_Factory implements Factory<IntrudersPhotosViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FileManager> fileManagerProvider;

  public IntrudersPhotosViewModel_Factory(Provider<Application> appProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public IntrudersPhotosViewModel get() {
    return newInstance(appProvider.get(), fileManagerProvider.get());
  }

  public static IntrudersPhotosViewModel_Factory create(Provider<Application> appProvider,
      Provider<FileManager> fileManagerProvider) {
    return new IntrudersPhotosViewModel_Factory(appProvider, fileManagerProvider);
  }

  public static IntrudersPhotosViewModel newInstance(Application app, FileManager fileManager) {
    return new IntrudersPhotosViewModel(app, fileManager);
  }
}
