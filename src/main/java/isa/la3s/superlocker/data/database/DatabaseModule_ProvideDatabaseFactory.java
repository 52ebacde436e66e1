package isa.la3s.superlocker.data.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AppLockerDatabase by delegating to DatabaseModule with the application Context.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppLockerDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new database on every call; the component wraps this factory in DoubleCheck so the
   * app opens the file once.
   */
  @Override
  public AppLockerDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AppLockerDatabase provideDatabase(DatabaseModule instance, Context context) {
    // checkNotNull fails here, naming the rule, if the module ever returned null; otherwise a null
    // database would reach every DAO provider and fail later, far from its cause.
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
