/*
 * Adds VaultActivity to the class-keyed injector-factory map. The factory produces an
 * activity-scoped subcomponent with the fragment and dialog builder modules installed.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.di.scope.ActivityScope;
import isa.la3s.superlocker.ui.vault.VaultActivity;

/**
 * Binds the Android injector factory for the given activity class.
 */

@dagger.Module(subcomponents = ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VaultActivity {
    private ActivityBuilderModule_VaultActivity() {}

    /**
     * The map entry is keyed by VaultActivity.class. Dispatching code finds it by the concrete
     * class of the instance being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(VaultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaultActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface VaultActivitySubcomponent extends AndroidInjector<VaultActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaultActivity> {}
    }

}
