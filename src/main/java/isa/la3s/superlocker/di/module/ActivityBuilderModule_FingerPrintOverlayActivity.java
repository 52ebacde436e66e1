/*
 * Registers the injector factory for OverlayValidationActivity in the class-keyed map. Its scoped
 * subcomponent installs no extra modules.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.di.scope.ActivityScope;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity;

/**
 * Binds the Android injector factory for the given activity class.
 */

@dagger.Module(subcomponents = ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FingerPrintOverlayActivity {
    private ActivityBuilderModule_FingerPrintOverlayActivity() {}

    /**
     * The map key is OverlayValidationActivity.class, so this entry is used only for instances of
     * that exact activity class.
     */
    @Binds
    @IntoMap
    @ClassKey(OverlayValidationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverlayValidationActivitySubcomponent.Factory builder);

    /**
     * The empty parentheses mean no modules, the same as a bare annotation. Everything injected
     * comes from parent bindings.
     */
    @ActivityScope
    @Subcomponent()
    public interface OverlayValidationActivitySubcomponent extends AndroidInjector<OverlayValidationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OverlayValidationActivity> {}
    }

}
