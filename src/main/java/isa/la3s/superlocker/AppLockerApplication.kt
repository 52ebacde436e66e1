/*
 * Roots dependency injection here: DaggerApplication asks for the injector, which the generated
 * component builds from this application.
 */
package isa.la3s.superlocker

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import isa.la3s.superlocker.di.component.DaggerAppComponent

class AppLockerApplication : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)
}
