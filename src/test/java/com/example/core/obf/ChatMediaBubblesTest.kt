package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import com.example.OozoxApplication
import com.example.core.ui.QuadFunction
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A picture with its caption and a voice note, received and sent, in the chat detail screen as ChatDetailRoute
 * calls it (ChatListContent2 -> ChatBubbleItem -> ChatBubble): each shows in its bubble, the picture's frame with
 * its caption and the voice note's player, the received ones on one side of the screen and the sent ones on the other.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatMediaBubblesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aReceivedAndASentPictureAndVoiceNoteShowInTheirBubblesOnOppositeSides() {
        val t = 1_700_000_000_000L
        val chat = ChatEntity(id = "c-media", contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val messages = listOf(
            MessageEntity(id = "in-img", chatId = "c-media", senderId = "k", senderName = "Karim", type = "IMAGE", content = "file:///sdcard/bar.jpg||the gold bar", timestamp = t),
            MessageEntity(id = "in-voice", chatId = "c-media", senderId = "k", senderName = "Karim", type = "VOICE", content = "file:///sdcard/voice_1.m4a||4||", timestamp = t + 1_000L),
            MessageEntity(id = "out-img", chatId = "c-media", senderId = "me", senderName = "Me", type = "IMAGE", content = "file:///sdcard/ring.jpg||my ring", timestamp = t + 2_000L),
            MessageEntity(id = "out-voice", chatId = "c-media", senderId = "me", senderName = "Me", type = "VOICE", content = "file:///sdcard/voice_2.m4a||7||", timestamp = t + 3_000L),
        )
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = messages, isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = messages.size, onLoadMore = {}, financeMessages = null,
                onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> }, onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = { _, _, _ -> },
                onAddHashtagEntry = none6, onOpenGoldDeal = {}, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
                onClearingSettlement = { _, _, _, _, _ -> }, onOpenStore = {}, currentChatId = "c-media", currentChatChecking = null,
                onSelectChat = {}, onCreateGroupChat = {}, leaves = emptyList(), invoices = emptyList(),
                chatInvoices = emptyList(), onPayInvoice = QuadFunction { _, _, _, _ -> null }, onSwitchChat = {},
                groups = emptyList(), complaints = emptyList(), dailyRecords = emptyList(), wallets = emptyList(),
                contacts = emptyList(), accountCategories = emptyList(), onSendText = {}, onAddTask = none6,
                onApproveTask = { _, _, _ -> }, onTaskStatusChange = { _, _ -> }, onOpenContactChat = {},
                onGroupMuteChange = {}, onMuteChat = {}, onAmountChanged = {}, onArchiveChat = {},
                onOpenProject = {}, onAddProjectTask = none6, onDeleteOtherChat = {}, onPromoteMember = { _, _ -> },
                onRemoveMember = { _, _ -> }, webRtcManager = null,
            )
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)

        // Both pictures' frames and both voice notes' players, oldest (top) to newest (bottom)
        val frames = compose.onAllNodes(hasContentDescription("chatd.chat_image"), useUnmergedTree = true).fetchSemanticsNodes()
        val players = compose.onAllNodes(hasContentDescription("chatd.listen"), useUnmergedTree = true).fetchSemanticsNodes()
        assertEquals(2, frames.size)
        assertEquals(2, players.size)
        val received = compose.onNodeWithText("the gold bar", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val sent = compose.onNodeWithText("my ring", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        assertTrue(received.top < sent.top)

        // The received picture stands nearer the start of the screen, the sent one nearer its end (its time and ticks
        // follow it in its bubble); the voice notes' players lean the same ways
        val width = compose.onRoot().fetchSemanticsNode().size.width / 2f
        val (inFrame, outFrame) = frames.sortedBy { it.boundsInRoot.top }.map { it.boundsInRoot.center.x - width }
        val (inPlayer, outPlayer) = players.sortedBy { it.boundsInRoot.top }.map { it.boundsInRoot.center.x - width }
        assertTrue(inFrame < outFrame)
        assertTrue((inFrame - outFrame) * (inPlayer - outPlayer) > 0)
    }
}
