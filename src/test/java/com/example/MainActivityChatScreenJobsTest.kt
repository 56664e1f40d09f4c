package com.example

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.WebRtcStandIn
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.GroupMemberEntity
import com.example.util.ChatReceiver
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The colours of the screen as drawn inside the first node matching [m]. */
private fun ChatsHarness.pixelsIn(activity: MainActivity, m: SemanticsMatcher): List<Int> {
    val bounds = compose.onAllNodes(m, true).onFirst().fetchSemanticsNode().boundsInWindow
    val view = activity.window.decorView
    val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    return (bounds.left.toInt() until bounds.right.toInt()).flatMap { x -> (bounds.top.toInt() until bounds.bottom.toInt()).map { y -> shot.getPixel(x, y) } }
}

class MainActivityChatAppearanceTest : ChatsHarness() {
    /** The theme settings' navy background and violet bubble, once saved, are what the chat is drawn in. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSavedBackgroundAndBubblePresetsColourTheChat() {
        signedInWithBassem("Gold order ready")
        openChat()
        node(hasTestTag("chat_messenger_info_button")).performClick()
        node(hasText("chatd.appearance_colors")).performSemanticsAction(SemanticsActions.OnClick)
        node(hasText("cht.p_navy")).performSemanticsAction(SemanticsActions.OnClick)
        node(hasText("cht.p_violet")).performSemanticsAction(SemanticsActions.OnClick)
        node(hasTestTag("chat_theme_save_btn")).performSemanticsAction(SemanticsActions.OnClick)
        waitUntil { !shown(hasTestTag("chat_theme_live_preview")) }
        val commonest = { m: SemanticsMatcher -> pixelsIn(started.last().get(), m).groupingBy { it }.eachCount().maxBy { it.value }.key }
        assertEquals(0xFF0F172A.toInt(), commonest(hasTestTag("chat_bottom_free_space")))
        assertEquals(0xFF2E1065.toInt(), commonest(hasText("Gold order ready")))
    }
}

class MainActivityUnreadBadgeTest : ChatsHarness() {
    /** A second message from Bassem turns his row's unread badge from 1 to 2, as the stored count does. */
    @Test
    fun theUnreadBadgeFollowsTheCountAsMessagesArrive() {
        signedInWithBassem("First note")
        val badge = { n: String -> hasTestTag("unread_count_badge_$chatId") and hasAnyDescendant(hasText(n)) }
        node(badge("1"))
        call(bassem.token, "POST", "chats/$chatId/messages", JSONObject().put("content", "Second note").toString())
        runBlocking { ChatReceiver(app).syncConversations() }
        waitUntil { runBlocking { db.chatDao().getChatById(chatId) }!!.unreadCount == 2 }
        node(badge("2"))
    }
}

class MainActivityDarkChatBarTest : ChatsHarness() {
    /** In the dark theme the chat bar's info icon stands out from the navy bar (it was drawn black). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theBarsIconsAreReadableInTheDarkTheme() {
        signedInWithBassem("Hello Amal")
        node(hasTestTag("theme_mode_switch")).performSemanticsAction(SemanticsActions.OnClick)
        openChat()
        val pixels = pixelsIn(started.last().get(), hasTestTag("chat_messenger_info_button"))
        val bar = luminance(pixels.groupingBy { it }.eachCount().maxBy { it.value }.key)
        assertTrue(bar < 0.1)
        assertTrue((pixels.maxOf { luminance(it) } + 0.05) / (bar + 0.05) >= 3.0)
    }
}

/** A group chat's call (top bar) rings its first other member who is a user: Bob gets the offer, not a member added by phone. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = OozoxApplication::class, qualifiers = "w411dp-h891dp", instrumentedPackages = ["org.webrtc"],
    shadows = [WebRtcStandIn.Factory::class, WebRtcStandIn.Peer::class, WebRtcStandIn.Sender::class],
)
class MainActivityGroupCallTest : CallFromChatHarness() {
    @Test
    fun aGroupChatsCallRingsItsOtherMember() {
        val (bobId, bobFrames) = openChatWithBob()
        val db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.chatDao().insertChat(ChatEntity(id = "wg_chat_g-nile", contactId = "g-nile", contactName = "Team Nile", isGroup = true, groupId = "g-nile"))
            db.workGroupDao().insertGroupMembers(listOf(
                GroupMemberEntity("m-alice", "g-nile", aliceId, "alice_01", "+201007800001", "admin", isGroupAdmin = true),
                GroupMemberEntity("m-nour", "g-nile", "member_5e1f0a2c", "nour", "+201007800009", "member"),
                GroupMemberEntity("m-bob", "g-nile", bobId, "bob", "+201007800002", "member"),
            ))
        }
        started[0].get().onBackPressedDispatcher.onBackPressed()
        waitUntil { compose.onAllNodesWithText("Team Nile").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Team Nile").onFirst().performClick()
        waitUntil { compose.onAllNodesWithContentDescription("chatd.voice_call").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(bobId, placeCall("chatd.voice_call", bobFrames).getString("target"))
    }
}
