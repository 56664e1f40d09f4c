package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiCall
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.SecureVaultHelper
import com.example.core.ui.StandInServer
import com.example.core.ui.currentDeviceId
import com.example.data.model.UserEntity
import com.example.core.ui.ViewModelActionDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The devices page's remove action (MainPagerPage's ViewModelActionDispatcher kind 12, which runs
 * RemoveTrustedDeviceJob) goes through ApiCall.removeTrustedDevice, now the first commit's
 * TrustedDeviceRemover, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrustedDeviceRemoveTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun removesAnotherDeviceAndReportsAFailedRemoval() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val phone = "+201004000001"
        server.signIn(phone, "dana-tablet")
        val dana = server.signIn(phone, "dana-phone")
        server.actAs(dana, "dana-phone")
        // The list the devices page shows, loaded as its load job loads it.
        viewModel._trustedDevices.value = runBlocking { ApiCall.fetchTrustedDevices(app) }.getOrThrow()
        assertTrue(viewModel._trustedDevices.value.any { it.deviceId == "dana-tablet" })

        val dispatcher = ViewModelActionDispatcher(viewModel, 12)
        var removed: Pair<Boolean, String>? = null
        dispatcher.invoke("dana-tablet", { ok: Boolean, message: String -> removed = ok to message })
        val result = waitFor { removed }
        assertTrue(result.second, result.first)
        assertFalse(viewModel._trustedDevices.value.any { it.deviceId == "dana-tablet" })
        // The server revoked the tablet; this phone is still signed in.
        val tablet = runBlocking { ApiCall.fetchTrustedDevices(app) }.getOrThrow().single { it.deviceId == "dana-tablet" }
        assertNotNull(tablet.revokedAt)
        assertTrue(ApiClientHolder.hasAuthToken())

        // A device the account does not have: the server's 404 comes back as a failure, the list stays.
        val before = viewModel._trustedDevices.value
        var failed: Pair<Boolean, String>? = null
        dispatcher.invoke("no-such-device", { ok: Boolean, message: String -> failed = ok to message })
        val failure = waitFor { failed }
        assertFalse(failure.first)
        assertTrue(failure.second.isNotBlank())
        assertEquals(before, viewModel._trustedDevices.value)
    }

    /** A refused device list (a session the server does not know) is a failure carrying the server's message. */
    @Test
    fun aRefusedDeviceListIsAFailureWithTheServersMessage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ApiClientHolder.authToken = "not-a-session"
        val refused = runBlocking { ApiCall.fetchTrustedDevices(app) }
        assertEquals("Missing or invalid bearer token", refused.exceptionOrNull()?.message)
    }

    @Test
    fun removingThisDeviceClearsStoredUsersAndLocksTheVault() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val thisDevice = SecureVaultHelper.currentDeviceId(app)!!
        val phone = "+201004000002"
        server.signIn(phone, "omar-tablet")
        val omar = server.signIn(phone, thisDevice)
        server.actAs(omar, thisDevice)
        val users = viewModel.repository.database.userDao()
        runBlocking { users.insertUser(UserEntity(id = "u-omar", name = "Omar", phone = phone, username = "omar")) }
        viewModel._isVaultUnlocked.value = true

        var removed: Pair<Boolean, String>? = null
        ViewModelActionDispatcher(viewModel, 12).invoke(thisDevice, { ok: Boolean, message: String -> removed = ok to message })
        val result = waitFor { removed }
        assertTrue(result.second, result.first)
        // Removing the current device wipes the stored users (ClearUsersJob) and locks the vault.
        assertTrue(runBlocking { users.getAllUsersSync() }.isEmpty())
        assertFalse(viewModel._isVaultUnlocked.value)
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most ten seconds. */
    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
