/*
 * Wires CallBlockerActivity into class-keyed injection. Its subcomponent factory is bound into the
 * injector-factory map, and every subcomponent it creates injects one activity and carries the
 * fragment and dialog modules.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.di.scope.ActivityScope;
import isa.la3s.superlocker.ui.callblocker.CallBlockerActivity;

/**
 * Binds the Android injector factory for the given activity class.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_CallBlockerActivity.CallBlockerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CallBlockerActivity {
    /**
     * The module holds only abstract bindings, so Dagger never needs an instance of it. The
     * private constructor blocks creating one.
     */
    private ActivityBuilderModule_CallBlockerActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CallBlockerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallBlockerActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface CallBlockerActivitySubcomponent extends AndroidInjector<CallBlockerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallBlockerActivity> {}
    }

}
