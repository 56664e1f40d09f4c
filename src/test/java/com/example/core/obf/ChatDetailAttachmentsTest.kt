package com.example.core.obf

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.ComponentDialog
import android.os.Looper
import java.time.Duration
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertFalse
import androidx.activity.compose.setContent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.activity.BubbleMediaBridgeActivity
import com.example.core.ui.MessengerBubbleManager
import com.example.core.ui.QuadFunction
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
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
 * The chat detail's attach sheet (the bottom bar's plus button) and what its rows open
 * (ChatDetailAttachments.kt), through ChatDetailScreen as the route calls it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatDetailAttachmentsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val sent = mutableListOf<Pair<String, String>>()
    private var goldDeals = 0

    private fun show(chatId: String): Activity {
        val chat = ChatEntity(id = chatId, contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ChatDetailScreen(
                chat = chat, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { content, type -> sent += content to type },
                onSendToChat = { _, _, _ -> }, onReact = { _, _, _ -> }, onResendEntity = {},
                onTagAccount = { _, _, _ -> }, onAddHashtagEntry = none6, onOpenGoldDeal = { goldDeals++ },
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
        // Another screen's test in this sandbox can leave the composition asking for frames: the
        // clock is driven by hand
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        return activity
    }

    private fun nodes(matcher: SemanticsMatcher): SemanticsNodeInteractionCollection =
        compose.onAllNodes(matcher, useUnmergedTree = true)

    /** Advances the clock until the condition holds (60 s of wall time at most). */
    private fun until(condition: () -> Boolean) {
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            condition()
        }
    }

    private fun shown(matcher: SemanticsMatcher) = nodes(matcher).fetchSemanticsNodes().isNotEmpty()

    private fun openSheet() {
        nodes(hasTestTag("chat_attachment_plus_btn")).onFirst().performClick()
        until { shown(hasTestTag("chat_attach_photo_btn")) }
    }

    private fun tap(matcher: SemanticsMatcher) {
        nodes(matcher).onFirst().performClick()
        // Each row closes the sheet
        until { !shown(hasTestTag("chat_attach_photo_btn")) }
    }

    @Test
    fun plusButtonOpensTheSheetAndTheGoldDealTileOpensTheGoldDeal() {
        show("c-att-gold")
        openSheet()
        tap(hasContentDescription("chatd.gold_deal"))
        assertEquals(1, goldDeals)
    }

    @Test
    fun documentTilePicksAFileThatTheBarShowsAndSendsAsADocument() {
        Robolectric.setupContentProvider(DocumentsProvider::class.java, "com.example.test.docs")
        val activity = show("c-att-doc")
        openSheet()
        tap(hasContentDescription("chatd.doc_or_file"))
        // The content picker for any file; the user picks report.pdf
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("*/*", pick.intent.type)
        val doc = Uri.parse("content://com.example.test.docs/report")
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(doc))
        until { shown(hasText("report.pdf", substring = true)) }
        nodes(hasTestTag("chat_send_btn")).onFirst().performClick()
        until { sent.isNotEmpty() }
        assertEquals(listOf("$doc||report.pdf||1234||" to "DOCUMENT"), sent)
    }

    @Test
    fun photoTileOpensTheCameraBridgeAndItsPhotoIsSentAsAnImageVideoTileAsksForAVideo() {
        val activity = show("c-att-photo")
        openSheet()
        tap(hasTestTag("chat_attach_photo_btn"))
        val camera = shadowOf(activity).nextStartedActivity
        assertEquals(BubbleMediaBridgeActivity::class.java.name, camera.component?.className)
        assertEquals("PHOTO_CAMERA", camera.getStringExtra("extra_bubble_media_action"))
        assertEquals("c-att-photo", camera.getStringExtra("extra_bubble_chat_id"))
        // The bridge hands the captured photo back for this chat; the bar then sends it
        val photo = Uri.parse("content://com.example.provider/bubble_cam_1.jpg")
        MessengerBubbleManager.emitBasicMediaEvent("c-att-photo", photo, false)
        until { shown(hasTestTag("chat_send_btn")) }
        nodes(hasTestTag("chat_send_btn")).onFirst().performClick()
        until { sent.isNotEmpty() }
        assertEquals(listOf(photo.toString() to "IMAGE"), sent)
        // The video tile asks the bridge for a video
        openSheet()
        tap(hasTestTag("chat_attach_video_btn"))
        assertEquals("VIDEO_CAMERA", shadowOf(activity).nextStartedActivity.getStringExtra("extra_bubble_media_action"))
    }

    @Test
    fun aVideoTheBridgeHandsBackOpensTheEditorWhoseSaveSendsItAsAVideoWithItsCaption() {
        show("c-att-video")
        // The bridge hands back a recorded video for this chat: the video editor opens on it
        val video = Uri.parse("content://com.example.provider/bubble_vid_1.mp4")
        MessengerBubbleManager.emitBasicMediaEvent("c-att-video", video, true)
        until { shown(hasText("تعديل الفيديو")) }
        nodes(hasSetTextAction()).onLast().performTextInput(" site visit ")
        nodes(hasText("حفظ")).onFirst().performClick()
        // Trimmed (here the source itself, which no app can read) and sent; the editor closes
        until { sent.isNotEmpty() }
        assertEquals(listOf("$video||site visit" to "VIDEO"), sent)
        until { !shown(hasText("تعديل الفيديو")) }
    }

    @Test
    fun dictationTileOpensTheVoiceDictationDialogAndBackClosesIt() {
        show("c-att-dict")
        openSheet()
        val sheet = ShadowDialog.getLatestDialog()
        nodes(hasContentDescription("vda.mode_invoice")).onFirst().performClick()
        // The dictation dialog's mic pulse never stops, so Compose never gets idle while it
        // shows: the dialog's window is awaited on the main looper instead
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 60_000
        fun dialog() = ShadowDialog.getLatestDialog()?.takeIf { it !== sheet && it.isShowing }
        while (dialog() == null && System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(100)
            looper.idleFor(Duration.ofMillis(100))
        }
        val dictation = dialog() as ComponentDialog
        assertFalse(sheet.isShowing)
        // Back closes it (its onDismiss)
        dictation.onBackPressedDispatcher.onBackPressed()
        while (dictation.isShowing && System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(100)
            looper.idleFor(Duration.ofMillis(100))
        }
        assertFalse(dictation.isShowing)
    }

    /** A document provider that names its one file report.pdf (1234 bytes). */
    class DocumentsProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf<Any>("report.pdf", 1234L)) }
        override fun getType(uri: Uri) = "application/pdf"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
