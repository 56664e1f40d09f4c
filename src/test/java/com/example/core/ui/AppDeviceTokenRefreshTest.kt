package com.example.core.ui

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The signalling start-up's token refresh (AppDeviceTokenRefresher -> refreshAppDeviceToken): the push token
 * registered on this run is uploaded before the stored one, the stored one when none was registered, and a blank
 * token never.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDeviceTokenRefreshTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun theRunsTokenIsPreferredTheStoredOneIsTheFallbackAndABlankOneIsNotSent() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        server.signIn("+201007700071", "refresh-phone")
        val viewModel = MainViewModel(app)
        val stored = "stored-" + java.util.UUID.randomUUID()
        val fresh = "fresh-" + java.util.UUID.randomUUID()
        app.getSharedPreferences("oozox_fcm_prefs", Context.MODE_PRIVATE).edit().putString("fcm_token", stored).commit()
        fun refresh() = runBlocking { AppDeviceTokenRefresher(viewModel, null).invoke(this) }
        try {
            AppEvents.variant.value = fresh
            refresh()
            assertTrue(serverTokens().contains(fresh))
            assertFalse(serverTokens().contains(stored))

            AppEvents.variant.value = null
            refresh()
            assertTrue(serverTokens().contains(stored))

            AppEvents.variant.value = "  "
            refresh()
            assertFalse(serverTokens().any { it != null && it.isBlank() })
        } finally {
            AppEvents.variant.value = null
        }
    }

    /** The push tokens the stand-in server holds for its devices (read from its store). */
    private fun serverTokens(): List<String?> {
        val store = server.running.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server.running)
        val devices = store.javaClass.getDeclaredField("devices").apply { isAccessible = true }
        synchronized(store) {
            return (devices.get(store) as Map<*, *>).values.map { d ->
                d!!.javaClass.getDeclaredField("fcmToken").apply { isAccessible = true }.get(d) as String?
            }
        }
    }
}
