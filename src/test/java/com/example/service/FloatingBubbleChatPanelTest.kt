package com.example.service

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.MainActivity
import com.example.OozoxApplication
import com.example.core.ui.MessengerBubbleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings

/**
 * The messenger bubble's chat window (FloatingBubbleService's BubbleContent2 -> BubbleScreen): once a message
 * came in and the bubble is tapped, the window lists the conversation; picking it folds the bubble and opens
 * that chat in MainActivity (BubbleServiceCallback).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FloatingBubbleChatPanelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun pickingAConversationInTheBubbleOpensItInTheApp() {
        ShadowSettings.setCanDrawOverlays(true)
        MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        MessengerBubbleManager.pausedState.value = false
        MessengerBubbleManager.setDoNotDisturb(app, false)
        MessengerBubbleManager.startBubbleService(app)
        val started = shadowOf(app).nextStartedService
        val controller = Robolectric.buildService(FloatingBubbleService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        try {
            MessengerBubbleManager.onIncomingMessage("chat-q6", "Karim", null, "", "the invoice is ready")
            MessengerBubbleManager.onBubbleTapped()
            val row = hasText("Karim") and hasClickAction()
            compose.waitUntil(60_000) {
                shadowOf(Looper.getMainLooper()).idle()
                compose.onAllNodes(row).fetchSemanticsNodes().isNotEmpty()
            }
            assertTrue(MessengerBubbleManager.stateFlow.value.isExpanded)
            compose.onNode(row).performClick()
            shadowOf(Looper.getMainLooper()).idle()

            val opened = shadowOf(service).nextStartedActivity
            assertEquals(MainActivity::class.java.name, opened.component!!.className)
            assertEquals("chat-q6", opened.getStringExtra("OPEN_CHAT_ID"))
            // The bubble folds back: the chat goes on in the app.
            assertFalse(MessengerBubbleManager.stateFlow.value.isExpanded)
        } finally {
            controller.destroy()
            MessengerBubbleManager.resetSession()
            MessengerBubbleManager.setMessengerBubbleEnabled(app, false)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
