package com.example.service

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.ChatDetailScreen
import com.example.core.ui.AlertRepository
import com.example.core.ui.MessengerBubbleManager
import com.example.core.ui.QuadFunction
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * The chat options sheet's bubble item (ChatHeaderSheet -> ActionRunner kind 3), with the overlay permission
 * granted: it turns the messenger bubble on for this chat, and once the app leaves the front (BubbleVisibilityCallbacks
 * unpauses the bubble) FloatingBubbleService starts; tapping the bubble opens its chat window with the chat's
 * picture and voice note, and a reply typed there is sent in the chat.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatOptionsFloatingBubbleTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun waitFor(matcher: SemanticsMatcher) = compose.waitUntil(60_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theOptionsSheetsBubbleItemOpensTheChatInTheFloatingBubbleWhichSendsAReply() {
        ShadowSettings.setCanDrawOverlays(true)
        // As MainActivity does on start
        MessengerBubbleManager.init(app)
        MessengerBubbleManager.setMessengerBubbleEnabled(app, false)
        MessengerBubbleManager.setDoNotDisturb(app, false)
        val chat = ChatEntity(id = "chat-opt-bubble", contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        runBlocking {
            val dao = AppDatabase.getInstance(app).messageDao()
            dao.insertMessage(MessageEntity(id = "ob-img", chatId = chat.id, senderId = "k", senderName = "Karim", type = "IMAGE", content = "file:///sdcard/bar.jpg||the gold bar", timestamp = 1_000L))
            dao.insertMessage(MessageEntity(id = "ob-voice", chatId = chat.id, senderId = "k", senderName = "Karim", type = "VOICE", content = "file:///sdcard/voice_1.m4a||4||", timestamp = 2_000L))
        }
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        screen.get().setContent {
            ChatDetailScreen(
                chat = chat, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> }, onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = { _, _, _ -> },
                onAddHashtagEntry = none6, onOpenGoldDeal = {}, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
                onClearingSettlement = { _, _, _, _, _ -> }, onOpenStore = {}, currentChatId = chat.id, currentChatChecking = null,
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
        var controller: org.robolectric.android.controller.ServiceController<FloatingBubbleService>? = null
        try {
            compose.onAllNodes(hasTestTag("chat_messenger_info_button")).onFirst().performClick()
            waitFor(hasContentDescription("chatd.bubble_label"))
            compose.onAllNodes(hasContentDescription("chatd.bubble_label")).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            shadowOf(Looper.getMainLooper()).idle()

            // The item turns the bubble on for this chat; the bubble waits while the app is in front
            assertTrue(MessengerBubbleManager.enabledState.value)
            assertEquals(chat.id, MessengerBubbleManager.state.value.activeChatId)
            assertNull(shadowOf(app).peekNextStartedService())
            // Leaving the app starts the bubble's service over whatever is in front
            screen.pause().stop()
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(app).nextStartedService
            assertEquals(FloatingBubbleService::class.java.name, started.component!!.className)
            controller = Robolectric.buildService(FloatingBubbleService::class.java, started).create().startCommand(0, 1)

            // Tapping the bubble opens the chat's window: the picture's caption and the voice note's player
            MessengerBubbleManager.onBubbleTapped()
            waitFor(hasText("the gold bar"))
            waitFor(hasTestTag("floating_bubble_attach_btn"))
            compose.onAllNodes(hasTestTag("floating_bubble_input_field"), useUnmergedTree = true).onFirst().performTextInput("on my way")
            waitFor(hasTestTag("floating_bubble_send_button"))
            compose.onAllNodes(hasTestTag("floating_bubble_send_button"), useUnmergedTree = true).onFirst().performClick()

            val repository = AlertRepository(app)
            compose.waitUntil(60_000) {
                shadowOf(Looper.getMainLooper()).idle()
                runBlocking { repository.getRecentMessages(chat.id, 30).first() }.any { (it as MessageEntity).content == "on my way" }
            }
        } finally {
            controller?.destroy()
            MessengerBubbleManager.resetSession()
            MessengerBubbleManager.setMessengerBubbleEnabled(app, false)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
