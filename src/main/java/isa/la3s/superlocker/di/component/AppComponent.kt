/*
 * The application's singleton graph. AndroidSupportInjectionModule supplies the dispatching
 * injectors, AppModule supplies Application and Context, and DatabaseModule supplies more. Its
 * builder takes the AppLockerApplication it injects.
 */
package isa.la3s.superlocker.di.component

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import isa.la3s.superlocker.AppLockerApplication
import isa.la3s.superlocker.data.database.DatabaseModule
import isa.la3s.superlocker.di.module.AppModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, DatabaseModule::class])
interface AppComponent : AndroidInjector<AppLockerApplication> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<AppLockerApplication>()
}
