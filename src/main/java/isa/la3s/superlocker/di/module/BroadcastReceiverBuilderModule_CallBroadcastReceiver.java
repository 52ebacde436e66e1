/*
 * Registers CallReceiver in the class-keyed injector-factory map. Injecting a receiver builds a
 * subcomponent through the bound factory.
 */
package isa.la3s.superlocker.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.callblocker.service.CallReceiver;

@dagger.Module(subcomponents = BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_CallBroadcastReceiver {
    private BroadcastReceiverBuilderModule_CallBroadcastReceiver() {}

    @Binds
    @IntoMap
    @ClassKey(CallReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallReceiverSubcomponent.Factory builder);


    /**
     * This subcomponent has no scope annotation and installs no modules. Dagger rejects scoped
     * bindings inside it, and everything it resolves comes from the parent.
     */
    @Subcomponent
    public interface CallReceiverSubcomponent extends AndroidInjector<CallReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallReceiver> {}
    }
}
