package com.example.core.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiTransferInitiateRequest
import com.example.util.ApiTransferPendingItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main screen's transfer effect (TransferPollingEffect runs TransferPendingWatcher): the old
 * device is offered the first transfer request it has not dismissed yet, a flagged approval skips
 * polling, and a refused token stops the loop through the unauthorized handler.
 */
@RunWith(RobolectricTestRunner::class)
class TransferPendingWatcherTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theFirstUndismissedRequestIsOfferedAndARefusedTokenStopsPolling() {
        val viewModel = MainViewModel(app)
        val old = server.signIn("+201003000581", "old-phone")
        server.signIn("+201003000581", "new-phone")
        val api = ApiClientHolder.createApi()
        val ids = (1..2).map {
            runBlocking { api.initiateTransfer(ApiTransferInitiateRequest("AAAA")) }.body()!!.data!!.transferId
        }
        server.actAs(old, "old-phone")

        val signedIn = mutableStateOf<Any?>("user")
        val dismissed = mutableStateOf(setOf(ids[0]))
        val offered = mutableStateOf<ApiTransferPendingItemDto?>(null)
        // An approval already in hand: nothing is polled and run returns
        runBlocking {
            withTimeout(60_000) { TransferPendingWatcher(viewModel, signedIn, mutableStateOf(true), dismissed, offered).run() }
        }
        assertNull(offered.value)

        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            scope.launch { TransferPendingWatcher(viewModel, signedIn, mutableStateOf(false), dismissed, offered).run() }
            val deadline = System.currentTimeMillis() + 60_000
            while (offered.value == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
            assertEquals(ids[1], offered.value?.transferId)
        } finally {
            scope.cancel()
        }

        var refused = 0
        ApiSession.onUnauthorized = { refused++ }
        ApiClientHolder.authToken = "not-a-token"
        val fresh = mutableStateOf<ApiTransferPendingItemDto?>(null)
        runBlocking {
            withTimeout(60_000) { TransferPendingWatcher(viewModel, signedIn, mutableStateOf(false), mutableStateOf(emptySet()), fresh).run() }
        }
        assertNull(fresh.value)
        assertEquals(true, refused > 0)
    }
}
