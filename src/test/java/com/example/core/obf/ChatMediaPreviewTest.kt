package com.example.core.obf

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import com.example.OozoxApplication
import com.example.core.ui.MessengerBubbleManager
import com.example.core.ui.QuadFunction
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat bottom bar's media preview: the attached photo's thumbnail opens the first commit's
 * preview modal (MediaPreviewKt.MediaPreviewModal with MediaPreviewContent and its top bar
 * MediaPreviewControls), through ChatDetailScreen as the route calls it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatMediaPreviewTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun show(chatId: String) {
        val chat = ChatEntity(id = chatId, contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Mona", phone = "1", username = "me")
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> },
                onSendToChat = { _, _, _ -> }, onReact = { _, _, _ -> }, onResendEntity = {},
                onTagAccount = { _, _, _ -> }, onAddHashtagEntry = none6, onOpenGoldDeal = {},
                onSelectGoldDealChat = {}, onOpenGoldDealChat = {}, onClearingSettlement = { _, _, _, _, _ -> }, onOpenStore = {},
                currentChatId = chatId, currentChatChecking = null, onSelectChat = {}, onCreateGroupChat = {},
                leaves = emptyList(), invoices = emptyList(), chatInvoices = emptyList(),
                onPayInvoice = QuadFunction { _, _, _, _ -> null }, onSwitchChat = {}, groups = emptyList(),
                complaints = emptyList(), dailyRecords = emptyList(), wallets = emptyList(), contacts = emptyList(),
                accountCategories = emptyList(), onSendText = {}, onAddTask = none6, onApproveTask = { _, _, _ -> },
                onTaskStatusChange = { _, _ -> }, onOpenContactChat = {}, onGroupMuteChange = {}, onMuteChat = {},
                onAmountChanged = {}, onArchiveChat = {}, onOpenProject = {}, onAddProjectTask = none6,
                onDeleteOtherChat = {}, onPromoteMember = { _, _ -> }, onRemoveMember = { _, _ -> },
                webRtcManager = null,
            )
        }
        // The clock is driven by hand (another screen's test can leave the composition asking for frames)
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
    }

    private fun shown(matcher: SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Advances the clock until the condition holds (60 s of wall time at most). */
    private fun until(condition: () -> Boolean) = compose.waitUntil(60_000) {
        compose.mainClock.advanceTimeBy(100)
        condition()
    }

    private fun press(matcher: SemanticsMatcher) = compose.onAllNodes(matcher, useUnmergedTree = true).onFirst().performClick()

    @Test
    fun attachedPhotoOpensThePreviewWhoseTapsZoomAndCloseButtonWork() {
        show("c-mp")
        // The camera bridge hands a photo to this chat: the bar shows it attached
        val photo = Uri.parse("content://com.example.provider/bubble_cam_7.jpg")
        MessengerBubbleManager.emitBasicMediaEvent("c-mp", photo, false)
        until { shown(hasContentDescription("chatd.attached_image")) }

        // Its thumbnail opens the preview: an image, sent by the current user
        press(hasContentDescription("chatd.attached_image"))
        until { shown(hasContentDescription("mpm.close")) }
        until { shown(hasText("mpm.image")) && shown(hasText("Mona •", substring = true)) }
        // A photo has no mute button and, at zoom 1, no reset zoom
        assertFalse(shown(hasContentDescription("mpm.mute")) || shown(hasContentDescription("mpm.reset_zoom")))

        // A pinch zooms in; the top bar then offers reset zoom, which puts it back
        val preview = compose.onAllNodes(isRoot()).onLast()
        preview.performTouchInput {
            pinch(center - Offset(20f, 0f), center - Offset(150f, 0f), center + Offset(20f, 0f), center + Offset(150f, 0f))
        }
        until { shown(hasContentDescription("mpm.reset_zoom")) }
        press(hasContentDescription("mpm.reset_zoom"))
        until { !shown(hasContentDescription("mpm.reset_zoom")) }

        // A tap on the picture hides the controls, another brings them back
        preview.performTouchInput { click(center) }
        until { !shown(hasContentDescription("mpm.close")) }
        preview.performTouchInput { click(center) }
        until { shown(hasContentDescription("mpm.close")) }

        // Close shuts the preview; the photo stays attached
        press(hasContentDescription("mpm.close"))
        until { !shown(hasText("mpm.image")) }
        until { shown(hasContentDescription("chatd.attached_image")) }
    }
}
