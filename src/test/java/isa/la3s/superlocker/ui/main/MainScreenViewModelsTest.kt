package isa.la3s.superlocker.ui.main

import isa.la3s.superlocker.data.AppDataProvider
import isa.la3s.superlocker.data.AppLockerPreferences
import isa.la3s.superlocker.data.database.DatabaseModule
import isa.la3s.superlocker.data.database.lockedapps.LockedAppEntity
import isa.la3s.superlocker.repository.UserPreferencesRepository
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.testutil.installLaunchableApp
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyViewModel
import isa.la3s.superlocker.ui.security.AppLockItemHeaderViewState
import isa.la3s.superlocker.ui.security.AppLockItemItemViewState
import isa.la3s.superlocker.ui.security.SecurityViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainScreenViewModelsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val module = DatabaseModule()
    private val database = module.provideDatabase(app)
    private val lockedAppsDao = module.provideLockedAppsDao(database)

    private fun List<Any>.describe() = map {
        when (it) {
            is AppLockItemHeaderViewState -> app.getString(it.headerTextResource)
            else -> (it as AppLockItemItemViewState).appName
        }
    }

    @Test
    fun lockingMovesAnAppUnderTheLockedHeaderAndUnlockingMovesItBack() {
        installLaunchableApp("com.example.notes", "Notes")
        installLaunchableApp("com.example.bank", "Bank")
        val viewModel = SecurityViewModel(AppDataProvider(app, lockedAppsDao), lockedAppsDao)
        val list = viewModel.appLockListLiveData
        idleUntil { list.value?.describe() == listOf("Locked apps", "Apps", "Bank", "Notes") }

        viewModel.setAppLocked("com.example.bank", true)
        idleUntil { list.value?.describe() == listOf("Locked apps", "Bank", "Apps", "Notes") }
        assertEquals(listOf(LockedAppEntity("com.example.bank")), lockedAppsDao.getLockedApps().blockingFirst())

        viewModel.setAppLocked("com.example.bank", false)
        idleUntil { list.value?.describe() == listOf("Locked apps", "Apps", "Bank", "Notes") }
    }

    @Test
    fun aNewUserAcceptsThePolicyOnceThenMakesAPattern() {
        val preferences = AppLockerPreferences(app)
        val viewModel = MainViewModel(module.providePatternDao(database), UserPreferencesRepository(preferences))
        viewModel.checkNextStep()
        assertEquals(MainViewState.PRIVACY_POLICY, viewModel.mainViewStateLiveData.value)

        PrivacyPolicyViewModel(preferences).acceptPrivacyPolicy()
        viewModel.checkNextStep()

        idleUntil { viewModel.mainViewStateLiveData.value == MainViewState.CREATE_PATTERN }
        assertEquals(true, AppLockerPreferences(app).isPrivacyPolicyAccepted())
    }
}
