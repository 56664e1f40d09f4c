package com.example

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.example.data.local.AppDatabase
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app going to the background and coming back (MainActivity.onStop's requestAppBackground and lockVault,
 * onResume's resumeFromBackground). Runs without @GraphicsMode(NATIVE), as the other MainActivity tests do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityBackgroundLockTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The database stays in the class loader for later tests: getDatabase's instance is dropped before and after. */
    @Before
    @After
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun employee(id: String, autoLockOnExit: Boolean) =
        HiddenSubAccountEntity(id, id, id, "", "", "", autoLockOnExit = autoLockOnExit, geofenceEnforced = false)

    @Test
    fun leavingTheAppPausesItAndClosesTheVaultOnlyForAnEmployeeWhoseAccountLocksOnExit() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = controller.get().viewModel
        assertFalse(viewModel.isPaused.value)
        val profile = HiddenProfileEntity("p-1", "Branch", "4321", "Acme")
        val stays = employee("stays", autoLockOnExit = false)
        viewModel.selectHiddenProfile(profile)
        viewModel.activeSubAccountState.value = stays

        controller.pause().stop()
        assertTrue(viewModel.isPaused.value)
        assertSame(stays, viewModel.activeSubAccount.value)
        assertSame(profile, viewModel.hiddenProfile.value)

        controller.restart().resume()
        assertFalse(viewModel.isPaused.value)
        viewModel.activeSubAccountState.value = employee("locks", autoLockOnExit = true)

        controller.pause().stop()
        assertTrue(viewModel.isPaused.value)
        assertNull(viewModel.activeSubAccount.value)
        assertNull(viewModel.hiddenProfile.value)
        controller.destroy()
    }
}
