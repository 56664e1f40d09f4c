package com.example.core.ui

import androidx.activity.ComponentActivity
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.MessageEntity
import com.example.util.ApiNotificationDto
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
 * The messenger bubble's chat tab (MessengerTabs.renderChatTab, as the bubble card composes it):
 * each message is drawn by the first commit's MessageBubbleContent8. A message from the chat's
 * party shows its sender name, one of mine does not; a message starting with "#" carries the
 * audited label.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessengerBubbleChatTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun count(matcher: SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun partyMessagesShowTheSenderAndTaggedOnesTheAuditedLabel() {
        val messages = listOf(
            MessageEntity(id = "b1", chatId = "c", senderId = "k", senderName = "Karim", content = "salam"),
            MessageEntity(id = "b2", chatId = "c", senderId = "me", senderName = "Mona", content = "#promo gold"),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val listState = rememberLazyListState()
            MessengerTabs.renderChatTab(messages, "me", "K.", listState, currentComposer, 0)
        }
        compose.waitUntil(60_000) { count(hasText("salam")) == 1 && count(hasText("#promo gold")) == 1 }
        // The party's message shows its sender; mine does not
        assertEquals(1, count(hasText("Karim")))
        assertEquals(0, count(hasText("Mona")))
        // Only the "#" message is audited
        assertEquals(1, count(hasText("mbo.audited")))
    }
    /**
     * The expanded bubble chat (MessengerTabs.renderExpandedChatDialog, as the bubble overlay composes it) reads the
     * chat's 30 newest rows; its scroll effect (ScrollToLastItemCoroutine -> LazyListScrollJob) scrolls the list to
     * its last item, which must be the newest message.
     */
    @Test
    fun theExpandedChatScrollsToItsNewestMessage() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val chatId = "bubble-scroll-" + System.nanoTime()
        runBlocking {
            viewModel.alertRepository.database.messageDao().insertMessages((1..30).map {
                MessageEntity(id = "$chatId-$it", chatId = chatId, senderId = "k", senderName = "K", content = "line $it", timestamp = 1_000L + it)
            })
        }
        val state = MessengerBubbleState(true, true, chatId, emptyList<Any>(), ChatAccountType.PERSONAL, MessengerTab.CHAT, false, false, false, emptyList<Any>())
        val none = ResultProvider.of { Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MessengerTabs.renderExpandedChatDialog(state, viewModel, none, none, none, UnaryLambda.of { _: Any? -> Unit }, none, currentComposer, 0)
        }
        // The list holds more rows than fit: at its end the newest row is composed and the oldest is not
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            count(hasText("line 30")) == 1 && count(hasText("line 1")) == 0
        }
        assertEquals(1, count(hasText("line 29")))
    }

    /**
     * The expanded bubble's header names the active conversation (MessengerBubbleState.getActiveTitle): the one whose
     * chat is open, or, when no conversation has that chat, the last one.
     */
    @Test
    fun theExpandedBubbleNamesTheOpenConversationOrElseTheLastOne() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val chats = listOf(
            AccountInfo("bt-1", "Zayd", null, null, "hi", 0, 1L, true, ChatAccountType.PERSONAL, null, null, null, null),
            AccountInfo("bt-2", "Yusra", null, null, "hey", 0, 2L, false, ChatAccountType.PERSONAL, null, null, null, null),
        )
        val active = androidx.compose.runtime.mutableStateOf("bt-1")
        val none = ResultProvider.of { Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val state = MessengerBubbleState(true, true, active.value, chats, ChatAccountType.PERSONAL, MessengerTab.CHAT, false, false, false, emptyList<Any>())
            MessengerTabs.renderExpandedChatDialog(state, viewModel, none, none, none, UnaryLambda.of { _: Any? -> Unit }, none, currentComposer, 0)
        }
        // Every conversation is listed once; the active one is also named in the header
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            count(hasText("Zayd")) > count(hasText("Yusra"))
        }
        active.value = "bt-gone"
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            count(hasText("Yusra")) > count(hasText("Zayd"))
        }
    }

    /**
     * The expanded bubble's tab chips (MessengerBubbleCardContent, one chip per MessengerTab) switch the bubble's
     * active tab in MessengerBubbleManager.state (DispatchingThunk 11): tapping the notifications chip shows the
     * notifications tab in place of the chat tab.
     */
    @Test
    fun tappingTheNotificationsChipShowsTheNotificationsTab() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val chats = listOf(AccountInfo("bt-tab", "Zayd", null, null, "hi", 0, 1L, true, ChatAccountType.PERSONAL, null, null, null, null))
        val notifications = listOf<Any?>(ApiNotificationDto(id = "n1", title = "Invoice paid", message = "INV-42 was paid", type = "invoice"))
        val none = ResultProvider.of { Unit }
        val bubbleBefore = MessengerBubbleManager.state.value
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        try {
            MessengerBubbleManager.state.value = MessengerBubbleState(true, true, "bt-tab", chats, ChatAccountType.PERSONAL, MessengerTab.CHAT, false, false, false, notifications)
            controller.get().setContent {
                val state = MessengerBubbleManager.state.collectAsState().value
                MessengerTabs.renderExpandedChatDialog(state, viewModel, none, none, none, UnaryLambda.of { _: Any? -> Unit }, none, currentComposer, 0)
            }
            // The icon-only chips: the account type's, then one per MessengerTab in declaration order
            val iconChips = hasClickAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.IsTraversalGroup) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
            compose.waitUntil(60_000) {
                shadowOf(Looper.getMainLooper()).idle()
                compose.onAllNodes(iconChips).fetchSemanticsNodes().size == 1 + MessengerTab.values().size
            }
            assertEquals(0, count(hasText("Invoice paid")))
            compose.onAllNodes(iconChips)[1 + MessengerTab.NOTIFICATIONS.ordinal].performClick()
            compose.waitUntil(60_000) {
                shadowOf(Looper.getMainLooper()).idle()
                count(hasText("Invoice paid")) == 1
            }
            assertEquals(MessengerTab.NOTIFICATIONS, MessengerBubbleManager.state.value.activeTab)
            assertEquals(0, count(hasText("mbo.chat_hint_fmt")))
        } finally {
            controller.pause().stop().destroy()
            MessengerBubbleManager.state.value = bubbleBefore
        }
    }

    /**
     * While the bubble waits for the overlay permission, the bubble overlay (MessengerTabs.MessengerBubbleOverlay, as
     * MainScreenContent4 composes it) shows the first commit's permission card (PermissionDialogs): its grant button
     * opens the system's overlay settings for this app (ActionInvoker 19); Robolectric grants nothing, so the recheck
     * raises the pending flag again and the card stays.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // the card is taller than the default screen: a click below it closes the dialog
    fun theOverlayPermissionCardsGrantButtonOpensTheOverlaySettings() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val tagged = { tag: String -> compose.onAllNodesWithTag(tag).fetchSemanticsNodes().size }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val bubbleBefore = MessengerBubbleManager.state.value
        try {
            MessengerBubbleManager.permissionPendingState.value = true
            val activity = controller.get()
            activity.setContent {
                MessengerTabs.MessengerBubbleOverlay(viewModel, UnaryLambda.of { _: Any? -> Unit }, currentComposer, 0)
            }
            compose.waitUntil(60_000) { tagged("grant_overlay_permission_button") == 1 }
            assertEquals(1, tagged("dismiss_overlay_permission_button"))
            compose.onNodeWithTag("grant_overlay_permission_button").performClick()
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", opened.action)
            assertEquals("package:" + activity.packageName, opened.dataString)
            assertTrue(MessengerBubbleManager.permissionPendingState.value)
            assertEquals(1, tagged("grant_overlay_permission_button"))
            // The flag's owner drops it: the card goes
            MessengerBubbleManager.permissionPendingState.value = false
            compose.waitUntil(60_000) { tagged("grant_overlay_permission_button") == 0 }
        } finally {
            MessengerBubbleManager.permissionPendingState.value = false
            MessengerBubbleManager.state.value = bubbleBefore
            controller.pause().stop().destroy()
        }
    }
}
