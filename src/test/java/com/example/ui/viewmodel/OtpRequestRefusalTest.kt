package com.example.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiError
import com.example.core.ui.ServerEndpoints
import com.example.core.ui.Sent
import com.example.core.ui.StandInServer
import com.example.core.ui.forwardCall
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sign-in screen's code request (forwardCall -> CallRouting -> SendOtpRequestCoroutine) when it is refused:
 * the server's error code comes back (with its wait time for a repeated request), and an unreachable server
 * gives the network error.
 */
@RunWith(RobolectricTestRunner::class)
class OtpRequestRefusalTest {
    @get:Rule
    val server = StandInServer()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun aRefusedCodeRequestGivesTheServersCodeAndWaitAndAnUnreachableServerTheNetworkError() = runBlocking {
        val invalid = forwardCall(viewModel, "LOGIN", "AUTO", "12", null) as ApiError
        assertEquals("INVALID_PHONE" to null, invalid.code to invalid.retryAfterSeconds)

        forwardCall(viewModel, "LOGIN", "AUTO", "+201008300001", null) as Sent
        val again = forwardCall(viewModel, "LOGIN", "AUTO", "+201008300001", null) as ApiError
        assertEquals("OTP_COOLDOWN", again.code)
        assertTrue(again.toString(), (again.retryAfterSeconds ?: 0) > 0)

        val closedPort = ServerSocket(0).use { it.localPort }
        ServerEndpoints.apiBaseUrl = "http://localhost:$closedPort/"
        val offline = forwardCall(viewModel, "LOGIN", "AUTO", "+201008300002", null) as ApiError
        assertEquals("NETWORK_ERROR", offline.code)
        assertNull(offline.retryAfterSeconds)
    }
}
