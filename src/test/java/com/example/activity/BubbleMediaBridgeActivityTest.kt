package com.example.activity

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.BubbleMediaResult
import com.example.core.ui.MessengerBubbleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The bubble chat's media pick (MessengerBubbleManager.launchMediaBridge opens BubbleMediaBridgeActivity): the
 * picker's result reaches the bubble as a pending media event for that chat, a cancelled pick delivers nothing,
 * and a permission request that is already granted just closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BubbleMediaBridgeActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The intent the bubble launches for [action], as launchMediaBridge builds it. */
    private fun bridgeIntent(action: String): Intent {
        MessengerBubbleManager.launchMediaBridge(action, "chat-b", app)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun aPickedVideoReachesTheBubbleChatAndACancelledPickDeliversNothing() {
        MessengerBubbleManager.pendingMediaState.value = null
        val intent = bridgeIntent("VIDEO_GALLERY")
        assertEquals(BubbleMediaBridgeActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(BubbleMediaBridgeActivity::class.java, intent).setup().get()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("video/*", picker.intent.type)
        val picked = Uri.parse("content://media/external/video/7")
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        val event = MessengerBubbleManager.pendingMediaFlow.value as BubbleMediaResult
        assertEquals(Triple("chat-b", picked, true), Triple(event.chatId, event.uri, event.isVideo))
        assertTrue(activity.isFinishing)

        // A cancelled document pick: no event, the bridge closes
        MessengerBubbleManager.pendingMediaState.value = null
        val docs = Robolectric.buildActivity(BubbleMediaBridgeActivity::class.java, bridgeIntent("DOCUMENT")).setup().get()
        val docPicker = shadowOf(docs).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, docPicker.intent.action)
        shadowOf(docs).receiveResult(docPicker.intent, Activity.RESULT_CANCELED, null)
        assertNull(MessengerBubbleManager.pendingMediaFlow.value)
        assertTrue(docs.isFinishing)

        // The microphone already granted: nothing is asked, the bridge closes; the call permissions ask only for
        // the one still missing
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val mic = Robolectric.buildActivity(BubbleMediaBridgeActivity::class.java, bridgeIntent("REQUEST_MIC")).setup().get()
        assertNull(shadowOf(mic).lastRequestedPermission)
        assertTrue(mic.isFinishing)
        val call = Robolectric.buildActivity(BubbleMediaBridgeActivity::class.java, bridgeIntent("REQUEST_CALL_PERMS")).setup().get()
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(call).lastRequestedPermission.requestedPermissions.toList())
    }
}
