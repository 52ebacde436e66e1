/*
 * Puts the BookmarksDialog injector factory into the class-keyed map. The subcomponent it builds
 * is fragment-scoped and installs no modules.
 */
package isa.la3s.superlocker.di.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksDialog;

@dagger.Module(subcomponents = DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_BookmarksDialogFragment {
    private DialogFragmentBuilderModule_BookmarksDialogFragment() {}

    /**
     * Injection of a BookmarksDialog finds this entry by the instance's concrete class and uses
     * the factory to build its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(BookmarksDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BookmarksDialogSubcomponent.Factory builder);


    @FragmentScope
    @Subcomponent
    public interface BookmarksDialogSubcomponent extends AndroidInjector<BookmarksDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookmarksDialog> {}
    }
}
