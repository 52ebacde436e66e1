package com.iammert.hdwallpapers.di.scope

import javax.inject.Scope

/**
 * The scope of the fragment and bottom sheet subcomponents, in the package their modules import.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
