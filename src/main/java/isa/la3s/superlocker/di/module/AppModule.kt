/*
 * Exposes the injected AppLockerApplication as Application and its application context as Context,
 * each as a singleton. Classes that inject Context therefore get one that outlives any activity.
 */
package isa.la3s.superlocker.di.module

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import isa.la3s.superlocker.AppLockerApplication
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideApplication(appLockerApplication: AppLockerApplication): Application = appLockerApplication

    @Provides
    @Singleton
    fun provideContext(appLockerApplication: AppLockerApplication): Context = appLockerApplication.applicationContext
}
