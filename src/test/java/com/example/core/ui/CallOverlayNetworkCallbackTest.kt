package com.example.core.ui

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.example.OozoxApplication
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The call screen watches the default network through NetworkCallbackEffect: while it shows, one
 * NetworkChangeListener is registered; leaving the screen unregisters that same listener.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CallOverlayNetworkCallbackTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun theScreenRegistersItsNetworkListenerAndLeavingUnregistersIt() {
        val manager = WebRtcSignalingManager("me", null, scope)
        val showing = mutableStateOf(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            if (showing.value) {
                CallOverlayDialog(
                    callType = CallType.AUDIO, contactName = "Mona", isIncoming = true, callId = "call-7",
                    sessionId = "peer-7", manager = manager, onDismiss = {},
                )
            }
        }
        val connectivity = shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        fun listeners() = connectivity.networkCallbacks.filterIsInstance<NetworkChangeListener>()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            listeners().isNotEmpty()
        }
        assertEquals(1, listeners().size)
        assertTrue(listeners().single().callback == CallType.AUDIO && listeners().single().sessionKey == "call-7")

        showing.value = false
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            listeners().isEmpty()
        }
    }
}
