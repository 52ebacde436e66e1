package isa.la3s.superlocker.di.module

import dagger.Module

/**
 * The fragments' injectors, which the FragmentBuilderModule_* classes bind.
 */
@Module
abstract class FragmentBuilderModule
