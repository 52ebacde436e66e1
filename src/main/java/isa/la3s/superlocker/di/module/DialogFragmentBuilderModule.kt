package isa.la3s.superlocker.di.module

import dagger.Module

/**
 * The bottom sheets' injectors, which the DialogFragmentBuilderModule_* classes bind.
 */
@Module
abstract class DialogFragmentBuilderModule
