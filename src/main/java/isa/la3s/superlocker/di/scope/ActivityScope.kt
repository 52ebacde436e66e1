/*
 * A Dagger scope kept at run time; a scoped binding gives one instance per component of that
 * scope.
 */
package isa.la3s.superlocker.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
