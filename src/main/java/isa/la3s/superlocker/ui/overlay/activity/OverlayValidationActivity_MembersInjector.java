/*
 * Fills an OverlayValidationActivity's injected fields: the support and framework fragment
 * injectors, the ViewModel factory and a FileManager. The four Providers are given once, at
 * construction or through create, in that same order. injectMembers reads each Provider once and
 * sets the supertype fields through DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector. It then writes the FileManager field declared on this activity
 * through injectFileManager.
 */
package isa.la3s.superlocker.ui.overlay.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import isa.la3s.superlocker.ui.BaseActivity_MembersInjector;
import isa.la3s.superlocker.util.helper.file.FileManager;

import javax.inject.Provider;

public final class OverlayValidationActivity_MembersInjector implements MembersInjector<OverlayValidationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * FileManager is also a dependency of OverlayValidationViewModel_Factory; whether the activity
   * and its ViewModel receive the same object depends on the binding behind both Providers.
   */
  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileManager> fileManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  public static MembersInjector<OverlayValidationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, fileManagerProvider);
  }

  @Override
  public void injectMembers(OverlayValidationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Set last; a failure from the FileManager Provider comes after the three supertype injectors
    // have already run.
    injectFileManager(instance, fileManagerProvider.get());
  }

  public static void injectFileManager(OverlayValidationActivity instance, FileManager fileManager) {
    instance.fileManager = fileManager;
  }
}
