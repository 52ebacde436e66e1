/*
 * Fills the injectable fields of a RateUsDialog once it exists. The two providers stored at
 * construction are read only when injectMembers runs. Their values are handed to the static
 * setters of the shared bottom-sheet base injector.
 */
package isa.la3s.superlocker.ui.rateus;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;

import javax.inject.Provider;

public final class RateUsDialog_MembersInjector implements MembersInjector<RateUsDialog> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public RateUsDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider){
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    /**
     * Only stores the providers, and none is called here, so dependencies are resolved lazily at
     * injection time.
     */
    public static MembersInjector<RateUsDialog> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                       Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider){
        return new RateUsDialog_MembersInjector(viewModelFactoryProvider, childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(RateUsDialog instance) {
        // Sets the view model factory before the child fragment injector, through the base
        // bottom-sheet injector. Each injection reads both providers again, so provider scoping
        // decides whether dialogs share objects.
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance,childFragmentInjectorProvider.get());
    }
}
