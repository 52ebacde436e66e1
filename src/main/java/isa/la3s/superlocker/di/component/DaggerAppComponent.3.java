package isa.la3s.superlocker.di.component;
import android.app.Fragment;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.AppLockerApplication;
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao;
import isa.la3s.superlocker.data.database.pattern.PatternDao;
import isa.la3s.superlocker.di.ViewModelFactory;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import isa.la3s.superlocker.di.module.ActivityBuilderModule_PermissionsActivity;
import isa.la3s.superlocker.di.module.BroadcastReceiverBuilderModule_CallBroadcastReceiver;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_AddToBlackListDialog;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_DeleteBlackListItemDialog;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import isa.la3s.superlocker.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_BackgroundFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_BlackListFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_CallLogFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_SecurityFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_SettingsFragment;
import isa.la3s.superlocker.di.module.FragmentBuilderModule_VaultListFragment;
import isa.la3s.superlocker.di.module.ServiceBuilderModule_AppLockerService;
import isa.la3s.superlocker.di.module.ServiceBuilderModule_CallBlockerService;
import isa.la3s.superlocker.service.AppLockerService;
import isa.la3s.superlocker.service.AppLockerService_MembersInjector;
import isa.la3s.superlocker.service.notification.ServiceNotificationManager;
import isa.la3s.superlocker.service.stateprovider.AppForegroundObservable;
import isa.la3s.superlocker.service.stateprovider.PermissionCheckerObservable;
import isa.la3s.superlocker.ui.BaseActivity_MembersInjector;
import isa.la3s.superlocker.ui.callblocker.service.CallBlockerScreeningService;
import isa.la3s.superlocker.ui.callblocker.service.CallBlockerScreeningService_MembersInjector;
import isa.la3s.superlocker.ui.callblocker.service.CallReceiver;
import isa.la3s.superlocker.ui.callblocker.service.CallReceiver_MembersInjector;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosActivity;
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternActivity;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity_MembersInjector;
import isa.la3s.superlocker.ui.permissions.PermissionsActivity;
import isa.la3s.superlocker.ui.permissions.PermissionsActivity_MembersInjector;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Dagger component for the app: builds the Android injector maps and one subcomponent per
 * injectable activity, service and receiver. Each subcomponent reads the shared providers held in
 * this class, so those fields must be assigned before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Source of the Context passed to every ServiceNotificationManager and observable built below;
     * each get() here feeds a new object, not a shared one.
     */
    private Provider<Context> provideContextProvider;

    private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

    private Provider<PatternDao> providePatternDaoProvider;

    /**
     * Handed to every BaseActivity subclass after a cast to ViewModelProvider.Factory, so
     * ViewModelFactory must stay assignable to that type or the cast fails at run time.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    @Override
    public void inject(AppLockerApplication instance) {
        injectAppLockerApplication(instance);
    }

    /**
     * Fills all five dispatching injectors before marking the instance as injected.
     * injectSetInjected comes last so the flag is set only once every injector field has a value.
     */
    private AppLockerApplication injectAppLockerApplication(AppLockerApplication instance) {
        DaggerApplication_MembersInjector.injectActivityInjector(
                instance,
                getDispatchingAndroidInjectorOfActivity());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
                instance,
                getDispatchingAndroidInjectorOfBroadcastReceiver());
        DaggerApplication_MembersInjector.injectFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment());
        DaggerApplication_MembersInjector.injectServiceInjector(
                instance,
                getDispatchingAndroidInjectorOfService());
        DaggerApplication_MembersInjector.injectContentProviderInjector(
                instance,
                getDispatchingAndroidInjectorOfContentProvider());
        DaggerApplication_MembersInjector.injectSetInjected(instance);
        return instance;
    }

    /**
     * Per-receiver subcomponent. It keeps no state; the CallReceiver passed to the constructor is
     * ignored and only the one given to inject is filled.
     */
    private final class CallReceiverSubcomponentImpl implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent {

        private CallReceiverSubcomponentImpl(CallReceiver instance) {
        }

        @Override
        public void inject(CallReceiver instance) {
            injectCallReceiver(instance);
        }

        /**
         * A repository is fetched for each injection, so two receivers are not shown to share one
         * instance through this path.
         */
        private CallReceiver injectCallReceiver(CallReceiver instance) {
            CallReceiver_MembersInjector.injectCallBlockerRepository(
                    instance,
                    getCallBlockerRepository());
            return instance;
        }
    }

    /**
     * Rejects a null receiver with an exception before any subcomponent is built.
     */
    private final class CallReceiverSubcomponentFactory implements BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory {

        @Override
        public BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent create(CallReceiver instance) {
            Preconditions.checkNotNull(instance);
            return new CallReceiverSubcomponentImpl(instance);
        }
    }

    /**
     * Mirrors the receiver subcomponent: the screening service gets the same kind of call blocker
     * repository, through the same getter.
     */
    private final class CallBlockerScreeningServiceSubcomponentImpl implements ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent {

        private CallBlockerScreeningServiceSubcomponentImpl(CallBlockerScreeningService instance) {
        }

        @Override
        public void inject(CallBlockerScreeningService instance) {
            injectCallBlockerScreeningService(instance);
        }

        private CallBlockerScreeningService injectCallBlockerScreeningService(CallBlockerScreeningService instance) {
            CallBlockerScreeningService_MembersInjector.injectCallBlockerRepository(
                    instance,
                    getCallBlockerRepository());
            return instance;
        }
    }

    /**
     * A null service fails here in checkNotNull and never reaches injection.
     */
    private final class CallBlockerScreeningServiceSubcomponentFactory implements ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent.Factory {

        @Override
        public ServiceBuilderModule_CallBlockerService.CallBlockerScreeningServiceSubcomponent create(CallBlockerScreeningService instance) {
            Preconditions.checkNotNull(instance);
            return new CallBlockerScreeningServiceSubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for the locking service. The notification manager and both observables are
     * built fresh on every injection from the shared Context; they are not cached.
     */
    private final class AppLockerServiceSubcomponentImpl implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent {

        private AppLockerServiceSubcomponentImpl(AppLockerService instance) {
        }

        private ServiceNotificationManager getServiceNotificationManager() {
            return new ServiceNotificationManager(provideContextProvider.get());
        }

        private AppForegroundObservable getAppForegroundObservable() {
            return new AppForegroundObservable(provideContextProvider.get());
        }

        private PermissionCheckerObservable getPermissionCheckerObservable() {
            return new PermissionCheckerObservable(provideContextProvider.get());
        }

        @Override
        public void inject(AppLockerService instance) {
            injectAppLockerService(instance);
        }

        /**
         * Sets six members in turn. The DAOs come from the component-level providers, so the
         * service shares whatever scoping those providers apply with the activities and other
         * users of the same DAOs.
         */
        private AppLockerService injectAppLockerService(AppLockerService instance) {
            AppLockerService_MembersInjector.injectServiceNotificationManager(
                    instance,
                    getServiceNotificationManager());
            AppLockerService_MembersInjector.injectAppForegroundObservable(
                    instance,
                    getAppForegroundObservable());
            AppLockerService_MembersInjector.injectPermissionCheckerObservable(
                    instance,
                    getPermissionCheckerObservable());
            AppLockerService_MembersInjector.injectLockedAppsDao(
                    instance,
                    provideLockedAppsDaoProvider.get());
            AppLockerService_MembersInjector.injectPatternDao(
                    instance,
                    providePatternDaoProvider.get());
            AppLockerService_MembersInjector.injectAppLockerPreferences(
                    instance,
                    getAppLockerPreferences());
            return instance;
        }
    }

    /**
     * Null check comes before construction, so a null service produces an exception instead of a
     * subcomponent.
     */
    private final class AppLockerServiceSubcomponentFactory implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory {

        @Override
        public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent create(AppLockerService instance) {
            Preconditions.checkNotNull(instance);
            return new AppLockerServiceSubcomponentImpl(instance);
        }
    }

    /**
     * Activity subcomponent. It makes its own support-fragment injector but takes the
     * framework-fragment injector from the enclosing component. The two fragment kinds therefore
     * resolve through different maps.
     */
    private final class OverlayValidationActivitySubcomponentImpl implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent {

        private OverlayValidationActivitySubcomponentImpl(OverlayValidationActivity instance) {
        }

        /**
         * A new dispatching injector is built on each call. The second map passed is empty, so
         * only class-keyed factories are available; there is no string-keyed lookup.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(OverlayValidationActivity instance) {
            injectOverlayValidationActivity(instance);
        }

        /**
         * The file manager is set after the base-activity fields, so the superclass members
         * already hold values when it is assigned.
         */
        private OverlayValidationActivity injectOverlayValidationActivity(OverlayValidationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            // DaggerAppComponent.this is named on purpose: the unqualified call would pick the
            // inner getDispatchingAndroidInjectorOfFragment, which returns the androidx type and
            // not the framework one.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            OverlayValidationActivity_MembersInjector.injectFileManager(
                    instance,
                    getFileManager());
            return instance;
        }
    }

    private final class OverlayValidationActivitySubcomponentFactory implements ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent create(OverlayValidationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new OverlayValidationActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Same wiring as the other BaseActivity subcomponents, with no members of its own beyond the
     * base fields.
     */
    private final class CreateNewPatternActivitySubcomponentImpl implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent {

        private CreateNewPatternActivitySubcomponentImpl(CreateNewPatternActivity instance) {
        }

        /**
         * Rebuilt per call from the shared factory map plus an empty string-keyed map, the same as
         * in the other activity subcomponents.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(CreateNewPatternActivity instance) {
            injectCreateNewPatternActivity(instance);
        }

        private CreateNewPatternActivity injectCreateNewPatternActivity(CreateNewPatternActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            // The outer component's framework-fragment injector is chosen explicitly over the
            // inner androidx one of the same name.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class CreateNewPatternActivitySubcomponentFactory implements ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent create(CreateNewPatternActivity instance) {
            Preconditions.checkNotNull(instance);
            return new CreateNewPatternActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Besides the base fields, this adds a ServiceNotificationManager built fresh from the shared
     * Context. It is not the instance the locking service receives.
     */
    private final class PermissionsActivitySubcomponentImpl implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent {

        private PermissionsActivitySubcomponentImpl(PermissionsActivity instance) {
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        private ServiceNotificationManager getServiceNotificationManager() {
            return new ServiceNotificationManager(provideContextProvider.get());
        }

        @Override
        public void inject(PermissionsActivity instance) {
            injectPermissionsActivity(instance);
        }

        /**
         * Base-activity members first, then the notification manager. This is the same order used
         * by the other activity subcomponents.
         */
        private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            // Qualified with the outer class so the framework Fragment injector is used, not the
            // local androidx one.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            PermissionsActivity_MembersInjector.injectServiceNotificationManager(
                    instance,
                    getServiceNotificationManager());
            return instance;
        }
    }

    /**
     * Throws on a null activity before a subcomponent exists.
     */
    private final class PermissionsActivitySubcomponentFactory implements ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent create(PermissionsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new PermissionsActivitySubcomponentImpl(instance);
        }
    }

    /**
     * The only activity subcomponent that holds its own providers, one per fragment and dialog
     * subcomponent factory. They are kept as fields so that lookups made while fragments attach
     * can reuse the same factory providers.
     */
    private final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {

        private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.Factory> callLogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.Factory> blackListItemDeleteDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory> addToBlackListDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

        /**
         * The provider fields are filled by initialize, so none of them may be read before the
         * constructor finishes.
         */
        private IntrudersPhotosActivitySubcomponentImpl(IntrudersPhotosActivity instance) {
            initialize(instance);
        }
    }

}
