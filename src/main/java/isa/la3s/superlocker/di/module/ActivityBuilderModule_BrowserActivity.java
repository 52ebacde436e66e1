/*
 * Lets BrowserActivity be injected by class lookup. The factory bound below sits in the
 * injector-factory map under BrowserActivity, and each subcomponent it builds injects one activity
 * instance.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.di.scope.ActivityScope;
import isa.la3s.superlocker.ui.browser.BrowserActivity;

/**
 * Binds the Android injector factory for the given activity class.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BrowserActivity {
    private ActivityBuilderModule_BrowserActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BrowserActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowserActivitySubcomponent.Factory builder);

    /**
     * Bindings under the activity scope are shared within one subcomponent instance. The two
     * included modules add fragment and dialog injector bindings to it.
     */
    @ActivityScope
    @Subcomponent(modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class})
    public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowserActivity> {}
    }

}
