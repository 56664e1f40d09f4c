package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The signalling start-up that TransferPendingWatcher launches in the view model's scope once a signed-in
 * user's manager is built (SignalingStartup): its incoming-call collector hands a call offer that another
 * user sends through the server to the view model as the pending incoming call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignalingStartupIncomingCallTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun anOfferFromAnotherUserBecomesThePendingIncomingCall() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val callerScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val bob = server.signIn("+201007800002", "bob-phone")
        val alice = server.signIn("+201007800001", "alice-phone")
        val bobSide = WebRtcSignalingManager(bob.user!!.id, bob.token, scope = ViewModelScopes.scopeOf(viewModel))
        val aliceSide = WebRtcSignalingManager(alice.user!!.id, alice.token, scope = callerScope)
        val job = ViewModelCoroutines.launchTask(
            ViewModelScopes.scopeOf(viewModel), null,
            SignalingStartup(null, viewModel, bobSide) as suspend CoroutineScope.() -> Unit, 3,
        )
        try {
            bobSide.connect()
            aliceSide.connect()
            runBlocking { withTimeout(60_000) { aliceSide.isConnected().first { it } } }
            var pending: SignalingPayload? = null
            // The offer is repeated until the server has registered Bob's socket as well.
            for (attempt in 0 until 600) {
                if (attempt % 4 == 0) aliceSide.sendCallOffer("call-q6", bob.user!!.id, "v=0 offer", false, 0L, null, "Alice")
                shadowOf(Looper.getMainLooper()).idle()
                pending = viewModel.signal.value
                if (pending != null) break
                Thread.sleep(100)
            }
            if (pending == null) fail("the offer never reached the view model")
            assertEquals("call-q6", pending!!.callId)
            assertEquals(alice.user!!.id, pending.senderId)
            assertEquals("Alice", pending.senderName)
        } finally {
            job.cancel()
            aliceSide.disconnect()
            bobSide.disconnect()
            callerScope.cancel()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
