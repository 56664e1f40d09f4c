package com.example

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AudioRecording
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import com.example.util.ApiAuthData
import com.example.util.ApiUpdateProfileBody
import com.example.util.ChatReceiver
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Chats as a new user (Amal, the app) uses them with Bassem, whose messages come through the stand-in server: one
 * class per job of the chat screen and the chat list (each class runs in a JVM of its own; a chat sync cut short by
 * the end of a test would keep the receiver's process-wide lock from the next one).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
abstract class ChatsHarness {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    protected val started = mutableListOf<ActivityController<MainActivity>>()
    protected val app get() = ApplicationProvider.getApplicationContext<Application>()
    protected val db get() = AppDatabase.getInstance(app)
    protected lateinit var me: ApiAuthData
    protected lateinit var bassem: ApiAuthData
    protected lateinit var chatId: String

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    protected fun waitUntil(timeoutMs: Long = 60_000, condition: () -> Boolean) = compose.waitUntil(timeoutMs) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    protected fun nodes(m: SemanticsMatcher, unmerged: Boolean = false) = compose.onAllNodes(m, unmerged)
    protected fun shown(m: SemanticsMatcher) = nodes(m, true).fetchSemanticsNodes().isNotEmpty()
    protected fun node(m: SemanticsMatcher): SemanticsNodeInteraction {
        waitUntil { shown(m) }
        return nodes(m).onFirst()
    }

    /** A call to the stand-in server as another user than the app's. */
    protected fun call(token: String, method: String, path: String, json: String? = null): JSONObject {
        val body = json?.toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(server.running.baseUrl() + path).header("Authorization", "Bearer $token").method(method, body).build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string().ifBlank { "{}" }) }
    }

    protected fun bassemsView(): List<JSONObject> {
        val list = call(bassem.token, "GET", "chats/$chatId/messages").getJSONObject("data").getJSONArray("messages")
        return (0 until list.length()).map { list.getJSONObject(it) }
    }

    /** Amal signed in on a validated network, with Bassem's direct chat (his messages pulled) listed in MainActivity. */
    protected fun signedInWithBassem(vararg fromBassem: String) {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        bassem = server.signIn("+201009876543", "bassem-phone")
        runBlocking { ApiClientHolder.createApi().updateProfile(ApiUpdateProfileBody(name = "Bassem Nour")) }
        me = server.signIn("+201001234567", "amal-phone")
        chatId = call(bassem.token, "POST", "chats", """{"type":"DIRECT","targetUserId":"${me.user!!.id}"}""")
            .getJSONObject("data").getJSONObject("conversation").getString("conversationId")
        fromBassem.forEach { call(bassem.token, "POST", "chats/$chatId/messages", JSONObject().put("content", it).toString()) }
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me.user!!.id, name = "Amal", phone = "+201001234567", username = "amal_67"))
            ChatReceiver(app).syncConversations()
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil(180_000) { shown(hasText("Bassem Nour")) }
    }

    protected fun openChat(name: String = "Bassem Nour") {
        node(hasText(name)).performClick()
        node(hasTestTag("chat_attachment_plus_btn"))
    }

    protected fun send(text: String) {
        node(hasTestTag("chat_message_input")).performTextReplacement(text)
        node(hasTestTag("chat_send_btn")).performClick()
        node(hasText(text))
    }

    protected fun myMessages() = runBlocking { db.messageDao().getAllMessagesForChatSync(chatId) }.filter { it.senderId == me.user!!.id }

    protected fun luminance(c: Int): Double {
        fun lin(v: Int) = (v / 255.0).let { if (it <= 0.04045) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }
        return 0.2126 * lin(Color.red(c)) + 0.7152 * lin(Color.green(c)) + 0.0722 * lin(Color.blue(c))
    }

    /** The highest contrast between the commonest colour inside the text's bounds (its bubble) and any other there. */
    protected fun contrastBehind(text: String): Double {
        val bounds = nodes(hasText(text), true).onFirst().fetchSemanticsNode().boundsInWindow
        val view = started.last().get().window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val pixels = (bounds.left.toInt() until bounds.right.toInt()).flatMap { x ->
            (bounds.top.toInt() until bounds.bottom.toInt()).map { y -> shot.getPixel(x, y) }
        }
        val bubble = luminance(pixels.groupingBy { it }.eachCount().maxBy { it.value }.key)
        return pixels.maxOf { (maxOf(luminance(it), bubble) + 0.05) / (minOf(luminance(it), bubble) + 0.05) }
    }

    protected fun hasText(pattern: Regex) = SemanticsMatcher("text ~ $pattern") { n ->
        n.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.any { pattern.containsMatchIn(it.text) }
    }
}

class MainActivityChatBubblesTest : ChatsHarness() {
    /**
     * Amal's own message is drawn in the theme's onPrimaryContainer over a primaryContainer bubble, readable in the
     * light and the dark theme; Bassem's long message wraps beside its time, and a reply's text sits under its quote.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun myMessagesStandOutFromTheirBubbleAndLongOnesWrapBesideTheirTime() {
        val long = "Please bring the invoice for the twenty-one karat bracelets and the receipt from last week"
        signedInWithBassem(long)
        openChat()
        send("Thanks Bassem, I will pick it up at five")
        node(hasText(long)).performSemanticsAction(SemanticsActions.OnLongClick)
        node(hasContentDescription("chatd.reply")).performClick()
        send("Sure, both receipts")

        val times = nodes(hasText(Regex("\\d\\d:\\d\\d")), true).fetchSemanticsNodes()
        assertTrue(times.isNotEmpty() && times.all { it.boundsInWindow.width > it.boundsInWindow.height })
        val quote = nodes(hasText(Regex("^↩️")), true).onFirst().fetchSemanticsNode().boundsInWindow
        val reply = nodes(hasText("Sure, both receipts"), true).onFirst().fetchSemanticsNode().boundsInWindow
        assertTrue(reply.top >= quote.bottom)
        assertTrue(contrastBehind("Thanks Bassem, I will pick it up at five") > 2.5)

        started.last().get().onBackPressedDispatcher.onBackPressed()
        node(hasTestTag("theme_mode_switch")).performClick()
        openChat()
        assertTrue(contrastBehind("Thanks Bassem, I will pick it up at five") > 2.5)
    }
}

class MainActivityReadReceiptsTest : ChatsHarness() {
    /** Opening the chat marks Bassem's message read on the server; his read turns Amal's ticks (bubble and chat row) to read. */
    @Test
    fun openingAChatTellsTheServerAndMyTicksFollowTheOthersRead() {
        signedInWithBassem("Hello Amal, the gold order is ready")
        openChat()
        waitUntil { bassemsView().single().getJSONArray("readBy").toString().contains(me.user!!.id) }
        send("Thanks Bassem")
        waitUntil { bassemsView().size == 2 }

        call(bassem.token, "POST", "chats/$chatId/read", "{}")
        val mine = myMessages().single().id
        waitUntil { myMessages().single().status == "READ" }
        node(hasTestTag("read_receipt_read_$mine"))
        // The chat row's tick is stored after the message's
        waitUntil { runBlocking { db.chatDao().getChatById(chatId) }!!.lastMessageStatus == "READ" }
    }
}

class MainActivityChatRowMenuTest : ChatsHarness() {
    /** The chat list row's menu pins and mutes Bassem's chat, and deletes an empty chat after its confirm and undo window. */
    @Test
    fun theRowMenuPinsMutesAndDeletesChats() {
        signedInWithBassem("Hello Amal")
        runBlocking { db.chatDao().insertChat(ChatEntity(id = "c-carla", contactId = "carla-local", contactName = "Carla Aziz")) }
        node(hasText("Carla Aziz"))

        node(hasText("Bassem Nour")).performSemanticsAction(SemanticsActions.OnLongClick)
        node(hasTestTag("pin_chat_action")).performClick()
        waitUntil { runBlocking { db.chatDao().getChatById(chatId) }!!.isPinned }
        assertTrue(runBlocking { db.chatDao().getChatById(chatId) }!!.pinnedAt > 0)

        node(hasText("Bassem Nour")).performSemanticsAction(SemanticsActions.OnLongClick)
        node(hasTestTag("mute_chat_action")).performClick()
        val before = System.currentTimeMillis()
        node(hasText("mute.1h")).performClick()
        waitUntil { runBlocking { db.chatDao().getChatById(chatId) }!!.mutedUntil > 0 }
        assertTrue(runBlocking { db.chatDao().getChatById(chatId) }!!.mutedUntil in before + 3_000_000..before + 3_700_000)

        node(hasText("Carla Aziz")).performSemanticsAction(SemanticsActions.OnLongClick)
        node(hasTestTag("delete_chat_action")).performClick()
        node(hasTestTag("confirm_delete_chat_btn")).performClick()
        waitUntil { !shown(hasText("Carla Aziz")) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntil { runBlocking { db.chatDao().getChatById("c-carla") } == null }
    }
}

class MainActivityMessageTranslateTest : ChatsHarness() {
    /** The message menu's translate asks the server's AI and shows the answer in the bubble's translation card. */
    @Test
    fun translateShowsTheMessagesTranslationCard() {
        signedInWithBassem("Hello Amal, the gold order is ready")
        openChat()
        node(hasText("Hello Amal, the gold order is ready")).performSemanticsAction(SemanticsActions.OnLongClick)
        node(hasContentDescription("chatd.translate")).performClick()
        node(hasText("chatd.contextual_translation"))
        node(hasText(Regex("stand-in model")))
    }
}

class MainActivityNewChatTest : ChatsHarness() {
    /**
     * A name typed in the chat list's search lists that server user; a tap starts the chat with her. The new work
     * group's member picker offers Bassem from his chat, and the group is made with him.
     */
    @Test
    fun searchStartsAChatAndTheGroupPickerOffersChatContacts() {
        val carla = server.signIn("+201005550001", "carla-phone")
        runBlocking { ApiClientHolder.createApi().updateProfile(ApiUpdateProfileBody(name = "Carla Aziz")) }
        signedInWithBassem("Hello Amal")
        node(hasTestTag("chat_search_input")).performTextReplacement("Carla")
        node(hasTestTag("people_search_result")).performClick()
        waitUntil { runBlocking { db.chatDao().getAllChatsSync() }.any { it.contactId == carla.user!!.id } }
        node(hasTestTag("chat_attachment_plus_btn"))

        started.last().get().onBackPressedDispatcher.onBackPressed()
        node(hasTestTag("chats_new_work_group")).performClick()
        node(hasTestTag("workgroup_name_input")).performTextReplacement("Gold Team")
        val inPicker = hasAnyAncestor(hasAnyDescendant(hasTestTag("workgroup_name_input")))
        node(hasScrollToIndexAction() and inPicker).performScrollToNode(hasText("Bassem Nour"))
        node(hasText("Bassem Nour") and inPicker).performClick()
        node(hasTestTag("confirm_create_workgroup_btn")).performClick()
        waitUntil { runBlocking { db.workGroupDao().getAllGroupMembersSync() }.any { it.userId == bassem.user!!.id } }
    }
}

class MainActivityVoiceNoteTest : ChatsHarness() {
    /** With RECORD_AUDIO granted, the mic button's long-click records and the next one keeps the voice draft. */
    @Test
    fun theMicButtonsLongClickRecordsAVoiceDraft() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        signedInWithBassem("Send me a voice note")
        openChat()
        node(hasTestTag("chat_mic_camera_toggle_btn")).performSemanticsAction(SemanticsActions.OnLongClick)
        node(hasTestTag("inline_recording_pill"))
        assertTrue(AudioRecording.isRecording)
        // The device's recorder writes the file; Robolectric's writes nothing
        AudioRecording.currentFile!!.writeBytes(ByteArray(64))
        Thread.sleep(400)
        node(hasTestTag("chat_mic_camera_toggle_btn")).performSemanticsAction(SemanticsActions.OnLongClick)
        node(hasTestTag("voice_draft_player_pill"))
        assertTrue(!AudioRecording.isRecording)
    }
}

class MainActivityChatThemeTest : ChatsHarness() {
    /** The chat's theme settings keep what is saved: the translation card takes the saved size and the settings reopen on the saved bubble. */
    @Test
    fun theThemeSettingsSaveTheTranslationSizeAndBubble() {
        signedInWithBassem("Hello Amal, the gold order is ready")
        openChat()
        node(hasText("Hello Amal, the gold order is ready")).performSemanticsAction(SemanticsActions.OnLongClick)
        node(hasContentDescription("chatd.translate")).performClick()
        val translation = hasText(Regex("stand-in model"))
        val before = node(translation).fetchSemanticsNode().boundsInRoot.height
        val openTheme = {
            node(hasTestTag("chat_messenger_info_button")).performClick()
            node(hasText("chatd.appearance_colors")).performSemanticsAction(SemanticsActions.OnClick)
            node(hasTestTag("chat_theme_live_preview"))
        }
        openTheme()
        node(hasText("cht.p_slate")).performSemanticsAction(SemanticsActions.OnClick)
        node(hasText("xlarge")).performSemanticsAction(SemanticsActions.OnClick)
        node(hasTestTag("chat_theme_save_btn")).performSemanticsAction(SemanticsActions.OnClick)
        waitUntil { !shown(hasTestTag("chat_theme_live_preview")) }
        waitUntil { nodes(translation, true).onFirst().fetchSemanticsNode().boundsInRoot.height > before }
        openTheme()
        node(isSelected() and hasAnyDescendant(hasText("cht.p_slate")))
    }
}
