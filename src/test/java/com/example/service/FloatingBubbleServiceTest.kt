package com.example.service

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.ui.AccountInfo
import com.example.core.ui.MessengerBubbleManager
import com.example.core.ui.MessengerBubbleState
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
import java.time.Duration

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

    /**
     * Dragging the bubble (FloatingBubbleTouchLayout) and letting go: a drag that ends on the left half snaps the
     * bubble to the left edge (BubbleSnapAnimator moves the window, then it is opaque again); a drag down to the
     * bottom drops it on the dismiss target (BubbleAnimatorListener moves it onto the target's centre and fades it
     * out), which closes the bubble session and stops the service.
     */
    @Test
    fun releasingADragSnapsTheBubbleToAnEdgeOrDropsItOnTheDismissTarget() {
        ShadowSettings.setCanDrawOverlays(true)
        // As MainActivity does at start: the manager keeps the app context it stops the service with
        MessengerBubbleManager.init(app)
        MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        MessengerBubbleManager.pausedState.value = false
        MessengerBubbleManager.startBubbleService(app)
        val started = shadowOf(app).nextStartedService
        val controller = Robolectric.buildService(FloatingBubbleService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val bubble = service.bubbleView!!
        val params = service.bubbleLayoutParams!!
        val metrics = service.resources.displayMetrics
        val size = (68 * metrics.density).toInt()

        fun drag(dx: Float, dy: Float) {
            val x0 = params.x + size / 2f
            val y0 = params.y + size / 2f
            val t = SystemClock.uptimeMillis()
            fun send(action: Int, at: Long, x: Float, y: Float) {
                val e = MotionEvent.obtain(t, at, action, x, y, 0)
                bubble.dispatchTouchEvent(e)
                e.recycle()
            }
            send(MotionEvent.ACTION_DOWN, t, x0, y0)
            for (i in 1..4) send(MotionEvent.ACTION_MOVE, t + 16L * i, x0 + dx * i / 4, y0 + dy * i / 4)
            send(MotionEvent.ACTION_UP, t + 80, x0 + dx, y0 + dy)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        }

        // Starts at the right edge; dragged left past the middle, it snaps to x 0 at the same height
        val y = params.y
        assertEquals(metrics.widthPixels - size, params.x)
        drag(-(metrics.widthPixels * 0.6f), 0f)
        assertEquals(0, params.x)
        assertEquals(y, params.y)
        assertEquals(1f, params.alpha, 0.001f)
        assertFalse(service.isOnRightEdge.value)
        assertEquals(y, service.bubbleRestingY)
        assertTrue(MessengerBubbleManager.serviceRunning.value)

        // Dragged to the bottom: it lands centred on the dismiss target, faded out, and the service is stopped
        drag(0f, metrics.heightPixels.toFloat())
        val targetY = (metrics.heightPixels - 64 * metrics.density - (80 * metrics.density).toInt() / 2f - size / 2f).toInt()
        assertEquals((metrics.widthPixels / 2f - size / 2f).toInt(), params.x)
        assertEquals(targetY, params.y)
        assertEquals(0f, params.alpha, 0.001f)
        assertEquals(FloatingBubbleService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertFalse(MessengerBubbleManager.serviceRunning.value)

        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Left untouched, the started bubble tucks itself part-way behind its edge (trackPosition's slide,
     * BubbleAnimationListener moving the window): two thirds of it stay on screen at the right edge, dimmed.
     */
    @Test
    fun anUntouchedBubbleSlidesPartlyBehindItsEdge() {
        ShadowSettings.setCanDrawOverlays(true)
        MessengerBubbleManager.init(app)
        MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        MessengerBubbleManager.pausedState.value = false
        MessengerBubbleManager.startBubbleService(app)
        val started = shadowOf(app).nextStartedService
        val controller = Robolectric.buildService(FloatingBubbleService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val params = service.bubbleLayoutParams!!
        val metrics = service.resources.displayMetrics
        val size = (68 * metrics.density).toInt()
        assertEquals(metrics.widthPixels - size, params.x)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        assertEquals(metrics.widthPixels - size * 2 / 3, params.x)
        assertEquals(0.6f, params.alpha, 0.001f)
        assertTrue(service.bubbleView!!.isAttachedToWindow)

        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Auto-expand on a new message (observeBubbleSettings -> autoHideBubble): a bubble whose newest chat has unread
     * messages opens its preview card at start, and 3.8 s later the card closes back to the compact bubble.
     */
    @Test
    fun anUnreadChatOpensThePreviewCardWhichClosesAgainByItself() {
        ShadowSettings.setCanDrawOverlays(true)
        MessengerBubbleManager.init(app)
        MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        MessengerBubbleManager.pausedState.value = false
        MessengerBubbleManager.setDoNotDisturb(app, false)
        MessengerBubbleManager.startBubbleService(app)
        val started = shadowOf(app).nextStartedService
        val s = MessengerBubbleManager.state.value
        val unread = AccountInfo("c1", "Ali", null, null, "hi", 2, 1L, false, s.accountFilter, null, null, null, null)
        MessengerBubbleManager.state.value = MessengerBubbleState(
            true, false, s.activeChatId, listOf(unread), s.accountFilter, s.activeTab, s.soundEnabled, true, false, s.notifications
        )
        val controller = Robolectric.buildService(FloatingBubbleService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val params = service.bubbleLayoutParams!!
        val size = (68 * service.resources.displayMetrics.density).toInt()
        assertTrue(service.isDragActive.value)
        assertTrue(params.width > size)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
        assertFalse(service.isDragActive.value)
        assertEquals(size to size, params.width to params.height)

        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // The next test starts from the state this one found
        MessengerBubbleManager.state.value = s
    }

    /**
     * FloatingBubbleTouchLayout's other gestures: a still press held past the long-press timeout shows the dismiss
     * target and on release is no tap; a drag that stays within 18dp of the right edge is pulled 28% toward it;
     * a fast horizontal fling picks the side it flings to even when the bubble's centre is on the other half; a
     * short tap opens the bubble on the first chat and clears its unread count.
     */
    @Test
    fun longPressEdgePullFlingAndTapFollowTheirOwnRules() {
        ShadowSettings.setCanDrawOverlays(true)
        MessengerBubbleManager.init(app)
        MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        MessengerBubbleManager.pausedState.value = false
        MessengerBubbleManager.setDoNotDisturb(app, false)
        MessengerBubbleManager.startBubbleService(app)
        val started = shadowOf(app).nextStartedService
        val s = MessengerBubbleManager.state.value
        val chat = AccountInfo("c7", "Ali", null, "", "hi", 3, 1L, false, s.accountFilter, null, null, null, null)
        MessengerBubbleManager.state.value = MessengerBubbleState(
            true, false, s.activeChatId, listOf(chat), s.accountFilter, s.activeTab, s.soundEnabled, false, false, s.notifications
        )
        try {
        val controller = Robolectric.buildService(FloatingBubbleService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val bubble = service.bubbleView!!
        val params = service.bubbleLayoutParams!!
        val metrics = service.resources.displayMetrics
        val size = (68 * metrics.density).toInt()
        val right = metrics.widthPixels - size
        assertEquals(right, params.x)
        val t = SystemClock.uptimeMillis()
        fun send(action: Int, at: Long, x: Float, y: Float) {
            val e = MotionEvent.obtain(t, t + at, action, x, y, 0)
            bubble.dispatchTouchEvent(e)
            e.recycle()
        }
        val x0 = params.x + size / 2f
        val y0 = params.y + size / 2f

        // Long press: the dismiss target shows while held; letting go hides it and opens nothing
        send(MotionEvent.ACTION_DOWN, 0, x0, y0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 100L))
        assertTrue(service.isDismissTargetShown)
        send(MotionEvent.ACTION_UP, 10, x0, y0)
        // Shown again straight away while it fades out (a quick second drag): it stays up and fades back in
        FloatingBubbleService.showDismissTarget(service)
        assertTrue(service.isDismissTargetShown)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(service.dismissTargetView!!.isAttachedToWindow)
        assertEquals(1f, service.dismissTargetView!!.alpha, 0.001f)
        service.hideDismissTarget()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(service.isDismissTargetShown)
        assertFalse(MessengerBubbleManager.state.value.isExpanded)

        // A drag just past the touch slop, still within 18dp of the right edge, is pulled 28% back toward it
        val d = bubble.touchSlop + 1f
        assertTrue(d <= 18 * metrics.density)
        send(MotionEvent.ACTION_DOWN, 0, x0, y0)
        send(MotionEvent.ACTION_MOVE, 16, x0 - d, y0)
        assertEquals((right * 0.28f + (right - d.toInt()) * 0.72f).toInt(), params.x)
        // Flung left fast from there: the centre is still on the right half, but it snaps to the left edge
        val far = metrics.widthPixels * 0.2f
        for (i in 2..4) send(MotionEvent.ACTION_MOVE, 16L * i, x0 - far * i / 4, y0)
        assertTrue(params.x + size / 2 >= metrics.widthPixels / 2)
        send(MotionEvent.ACTION_UP, 70, x0 - far, y0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(0, params.x)
        assertFalse(service.isOnRightEdge.value)

        // A short tap opens the bubble on the first chat, its unread count cleared
        val x1 = params.x + size / 2f
        val y1 = params.y + size / 2f
        send(MotionEvent.ACTION_DOWN, 500, x1, y1)
        send(MotionEvent.ACTION_UP, 560, x1, y1)
        val opened = MessengerBubbleManager.state.value
        assertTrue(opened.isExpanded)
        assertEquals("c7", opened.activeChatId)
        assertEquals(0, (opened.conversations[0] as AccountInfo).unreadCount)
        // The opened chat's window is laid out while the service still runs
        shadowOf(Looper.getMainLooper()).idle()

        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        } finally {
            MessengerBubbleManager.state.value = s
        }
    }
}
