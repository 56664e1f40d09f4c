package com.example.activity

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.example.MainActivity
import com.example.OozoxApplication
import com.example.core.ui.ChatNotificationHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The full-screen incoming call (IncomingCallActivity -> AppLocalizedContent -> IncomingCallContent ->
 * IncomingCallThemedContent -> IncomingCallScreenKt): it shows the caller, accept hands the call to MainActivity
 * and decline clears the ringing notification and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IncomingCallActivityScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private var controller: ActivityController<IncomingCallActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun open(vararg extras: Pair<String, Any>): IncomingCallActivity {
        val intent = Intent(app, IncomingCallActivity::class.java)
        extras.forEach { (k, v) -> if (v is Boolean) intent.putExtra(k, v) else intent.putExtra(k, v as String) }
        val c = Robolectric.buildActivity(IncomingCallActivity::class.java, intent).setup()
        controller = c
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithTag("btn_incoming_accept").fetchSemanticsNodes().isNotEmpty()
        }
        return c.get()
    }

    @Test
    fun acceptShowsTheCallerAndHandsTheCallToMainActivity() {
        val activity = open("call_id" to "call-3", "caller_id" to "peer-3", "caller_name" to "Mona", "is_video" to true)
        compose.onNodeWithText("Mona").assertExists()
        compose.onNodeWithText("call.incoming_video_encrypted").assertExists()

        compose.onNodeWithTag("btn_incoming_accept").performClick()
        compose.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); activity.isFinishing }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals("ACCEPT", started.getStringExtra("incoming_call_action"))
        assertEquals("call-3", started.getStringExtra("call_id"))
        assertEquals("peer-3", started.getStringExtra("caller_id"))
        assertEquals("Mona", started.getStringExtra("caller_name"))
        assertEquals(true, started.getBooleanExtra("is_video", false))
    }

    @Test
    fun declineWithNoCallerNameClearsTheRingingNotificationAndClosesTheScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notificationId = ("call-4".hashCode() and 0xfff) + 4500
        ChatNotificationHelper.postNotification(
            app, notificationId,
            NotificationCompat.Builder(app, "oozox_incoming_calls_channel")
                .setSmallIcon(android.R.drawable.sym_call_incoming).build(),
        )
        assertNotNull(notifications.getNotification(notificationId))

        val activity = open("call_id" to "call-4", "caller_id" to "peer-4")
        // A call without a name shows the unknown-user text, as an audio call.
        compose.onNodeWithText("call.unknown_user").assertExists()
        compose.onNodeWithText("call.incoming_audio_encrypted").assertExists()

        compose.onNodeWithTag("btn_incoming_decline").performClick()
        compose.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); activity.isFinishing }
        assertNull(notifications.getNotification(notificationId))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
