package com.example.service

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.ui.MessengerBubbleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings

/**
 * The messenger bubble: MessengerBubbleManager.startBubbleService starts FloatingBubbleService (with the overlay
 * permission, enabled and not paused), which runs in the foreground with the bubble window added, toggles
 * do-not-disturb from its notification action, and on destroy takes the window down.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FloatingBubbleServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theBubbleRunsInTheForegroundWithItsWindowAndTogglesDoNotDisturb() {
        ShadowSettings.setCanDrawOverlays(true)
        MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        MessengerBubbleManager.pausedState.value = false
        MessengerBubbleManager.setDoNotDisturb(app, false)
        MessengerBubbleManager.startBubbleService(app)
        val started = shadowOf(app).nextStartedService
        assertEquals(FloatingBubbleService::class.java.name, started.component!!.className)

        val controller = Robolectric.buildService(FloatingBubbleService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(MessengerBubbleManager.serviceRunning.value)
        assertEquals(9021, shadowOf(service).lastForegroundNotificationId)
        assertNotNull(shadowOf(service).lastForegroundNotification)
        val bubble = service.bubbleView!!
        assertTrue(bubble.isAttachedToWindow)
        assertTrue(bubble.getChildAt(0) is ComposeView)

        // The notification's do-not-disturb action toggles it, and the resume action turns it off
        val toggle = Intent(app, FloatingBubbleService::class.java).setAction("com.example.action.TOGGLE_DND")
        service.onStartCommand(toggle, 0, 2)
        assertTrue(MessengerBubbleManager.stateFlow.value.isDoNotDisturb)
        service.onStartCommand(Intent(toggle).setAction("com.example.action.RESUME_FROM_DND"), 0, 3)
        assertFalse(MessengerBubbleManager.stateFlow.value.isDoNotDisturb)

        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(MessengerBubbleManager.serviceRunning.value)
        assertFalse(bubble.isAttachedToWindow)

        // Paused: the service stops itself at once and posts nothing
        MessengerBubbleManager.pausedState.value = true
        val paused = Robolectric.buildService(FloatingBubbleService::class.java).create().get()
        assertTrue(shadowOf(paused).isStoppedBySelf)
        assertFalse(MessengerBubbleManager.serviceRunning.value)
        MessengerBubbleManager.pausedState.value = false
    }
}
