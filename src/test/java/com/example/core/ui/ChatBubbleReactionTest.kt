package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.InvoiceEntity
import com.example.data.model.MessageEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat bubble as the chat list shows it (AdaptiveMessageBubble). A message someone reacted to shows the reaction
 * under the text (MessageReactionText), and tapping it opens the reaction picker (onReactEmoji). An invoice message or
 * a hashtag carries the linked invoice's footer (BubbleLinkedInvoiceFooter, InvoiceStatusText), and a video message
 * the inline player's play button (VideoInlineIcon).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatBubbleReactionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theReactionShowsUnderTheMessageAndATapOpensThePicker() {
        val message = MessageEntity(id = "m1", chatId = "c", senderId = "a", senderName = "Sami", type = "TEXT", content = "Shipment arrived", reaction = "\u2764\ufe0f")
        var reactTaps = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdaptiveMessageBubble(
                message, false, false, false, false, 1f, 320f, null, null, null, null, false, false, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null,
                onReactEmoji = { reactTaps++ }, onOpenMedia = null, projectTasks = emptyList(), onCreateTask = null,
                onListenAudio = null, onIntegrateEmail = null,
            )
        }
        compose.onNodeWithText("Shipment arrived", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("\u2764\ufe0f").performClick()
        compose.waitForIdle()
        assertEquals(1, reactTaps)
    }

    /** AdaptiveMessageBubble with the message, the chat's invoices (invoiceLinks) and the footer's pay action. */
    @androidx.compose.runtime.Composable
    private fun Bubble(message: MessageEntity, invoices: List<InvoiceEntity>, onFooterTapped: ((Any?) -> Any?)?) {
        AdaptiveMessageBubble(
            message, false, false, false, false, 1f, 320f, null, null, null, null, false, false, null, null, null,
            invoiceLinks = invoices, onHover = null, onFooterTapped = onFooterTapped, onSubBubble = null,
            onBubbleClick = null, customContent = null, onLongPress = null, isHighlighted = false, onShareSelect = null,
            onReplyClick = null, onSwipe = null, onResendFailed = null, onDeleteForMe = null, onCopyText = null,
            onReactEmoji = null, onOpenMedia = null, projectTasks = emptyList(), onCreateTask = null,
            onListenAudio = null, onIntegrateEmail = null,
        )
    }

    private fun invoice(id: String, number: String, total: Double, paid: Double, tag: String? = null) = InvoiceEntity(
        id = id, invoiceNumber = number, title = "Ring", senderId = "a", senderName = "Sami", receiverId = "b",
        receiverName = "Mona", totalAmount = total, paidAmount = paid, hashtagTag = tag,
    )

    /**
     * An invoice message finds its unpaid invoice by number: the footer shows the remainder and a record-payment
     * button that hands the invoice on. A hashtag message finds its invoice by tag; paid in full, it shows as paid
     * with no button.
     */
    @Test
    fun theInvoiceFooterShowsTheRemainderOrPaidAndThePayButtonHandsOnTheInvoice() {
        val unpaid = invoice("i1", "INV-7", 1000.0, 400.0)
        val settled = invoice("i2", "INV-8", 500.0, 500.0, tag = "ring8")
        val tapped = mutableListOf<Any?>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Column {
                Bubble(MessageEntity(id = "m1", chatId = "c", senderId = "a", senderName = "Sami", type = "INVOICE", content = "Invoice INV-7 issued"),
                    listOf(settled, unpaid)) { tapped.add(it); Unit }
                Bubble(MessageEntity(id = "m2", chatId = "c", senderId = "a", senderName = "Sami", type = "TEXT", content = "Paid #ring8"),
                    listOf(unpaid, settled)) { tapped.add(it); Unit }
            }
        }
        compose.onNodeWithText("chatd.remaining_nocolon_fmt", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("chatd.invoice_paid", useUnmergedTree = true).assertExists()
        // only the unpaid invoice's footer has the button
        compose.onNodeWithText("chatd.record_payment", useUnmergedTree = true).performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>(unpaid), tapped)
    }

    /** A message whose media is a video shows the inline player's play button; a picture does not. */
    @Test
    fun aVideoMessageShowsThePlayButtonAndAPictureDoesNot() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Column {
                Bubble(MessageEntity(id = "v1", chatId = "c", senderId = "a", senderName = "Sami", type = "VIDEO", content = "https://cdn.example.com/clip.mp4||Shop tour"), emptyList(), null)
                Bubble(MessageEntity(id = "p1", chatId = "c", senderId = "a", senderName = "Sami", type = "IMAGE", content = "https://cdn.example.com/ring.jpg||Ring"), emptyList(), null)
            }
        }
        assertEquals(1, compose.onAllNodesWithContentDescription("chatd.play_video_inline", useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    /** [seconds] of 8 kHz mono 16-bit silence as a WAV file. */
    private fun silentWav(file: java.io.File, seconds: Int): java.io.File {
        val data = 8000 * 2 * seconds
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        file.writeBytes(header.array() + ByteArray(data))
        return file
    }

    /**
     * The video message's play button opens the inline player in the bubble (PlayerViewFactory variant 4 builds its
     * view), with the player's play/pause control over it (PlayPauseIcon, fed by PlayerStateListener2).
     */
    @Test
    fun theInlinePlayButtonOpensThePlayerWithItsPlayPauseControl() {
        val clip = silentWav(java.io.File(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "vid_clip.wav"), 2)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            Bubble(MessageEntity(id = "v2", chatId = "c", senderId = "a", senderName = "Sami", type = "VIDEO", content = "file://${clip.absolutePath}||Shop tour"), emptyList(), null)
        }
        try {
            compose.onAllNodesWithContentDescription("chatd.play_video_inline", useUnmergedTree = true).onFirst().performClick()
            val control = hasContentDescription("chatd.video_play") or hasContentDescription("chatd.video_pause")
            compose.waitUntil(60_000) {
                shadowOf(Looper.getMainLooper()).idle()
                compose.onAllNodes(control, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
            assertEquals(0, compose.onAllNodesWithContentDescription("chatd.play_video_inline", useUnmergedTree = true).fetchSemanticsNodes().size)
        } finally {
            // leaving the screen releases the player and its playback thread
            activity.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
