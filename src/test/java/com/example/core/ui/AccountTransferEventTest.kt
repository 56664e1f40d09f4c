package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiTransferInitiateRequest
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An account transfer asked for on a new device reaches the user's signed-in device over the signalling socket
 * (WebRtcSignalingManager's ACCOUNT_TRANSFER_* frames become RealtimeTransferEvents), and the view model's collector
 * (CollectTransferEventsTask, as SignalingStartup launches it) records the time of it in lastEventTime.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTransferEventTest {
    @get:Rule
    val server = StandInServer()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun stopScope() = scope.cancel()

    @Test
    fun aNewDevicesTransferRequestReachesTheSignedInDevice() = runBlocking {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val phone = "+201006000071"
        val old = server.signIn(phone, "old-phone")
        val new = server.signIn(phone, "new-phone")
        val oldSide = WebRtcSignalingManager(old.user!!.id, old.token, scope = scope)
        val before = viewModel.lastEventTime.value
        scope.launch { CollectTransferEventsTask(viewModel, oldSide).invoke() }
        withTimeout(60_000) {
            oldSide.connect()
            oldSide.isConnected().first { it }
            val event = async(start = CoroutineStart.UNDISPATCHED) { oldSide.transferEvents.first() }
            // Asked again until the server has registered the old device's socket.
            val asked = ArrayList<String>()
            server.actAs(new, "new-phone")
            val api = ApiClientHolder.createApi()
            while (!event.isCompleted) {
                asked += api.initiateTransfer(ApiTransferInitiateRequest("AAECAwQ=")).body()!!.data!!.transferId
                delay(200)
            }
            val received = event.await()
            assertEquals("ACCOUNT_TRANSFER_REQUEST", received.type)
            assertTrue(received.transferId, received.transferId in asked)
            assertEquals("PENDING_APPROVAL", received.status)
            while (viewModel.lastEventTime.value == before) delay(50)
        }
        oldSide.disconnect()
    }
}
