/*
 * Registers how BackgroundsActivity gets its dependencies. The bound subcomponent factory goes
 * into the injector-factory map under the activity's class. Looking up that key yields a factory,
 * and each subcomponent it builds fills the activity's injected members.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.di.scope.ActivityScope;
import isa.la3s.superlocker.ui.background.BackgroundsActivity;

/**
 * Binds the Android injector factory for the given activity class.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BackgroundActivity.BackgroundsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BackgroundActivity {
    private ActivityBuilderModule_BackgroundActivity() {}

    /**
     * Dagger files this factory under the BackgroundsActivity key. A second binding for the same
     * class key in one graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(BackgroundsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackgroundsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface BackgroundsActivitySubcomponent extends AndroidInjector<BackgroundsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackgroundsActivity> {}
    }

}
