package com.example.core.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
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

/** The chat list tab (ChatListScreen): a row held mid-swipe shows the first commit's ArchiveActionContent behind it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatRowSwipeBackgroundTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aRowHeldMidSwipeShowsArchiveOnOneSideAndDeleteOnTheOther() {
        val chats = listOf(ChatEntity(id = "c1", contactId = "k", contactName = "Karim"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatListScreen(
                chats, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                workGroups = null, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        compose.onNodeWithText("Karim").assertExists()
        assertFalse(shown("chats.archive") || shown("chats.delete"))

        compose.onNodeWithText("Karim").performTouchInput { down(center); moveBy(Offset(width * 0.3f, 0f)) }
        compose.waitUntil(60_000) { shown("chats.archive") }
        assertFalse(shown("chats.delete"))
        compose.onNodeWithText("Karim").performTouchInput { up() }
        compose.waitUntil(60_000) { !shown("chats.archive") }

        compose.onNodeWithText("Karim").performTouchInput { down(center); moveBy(Offset(-width * 0.3f, 0f)) }
        compose.waitUntil(60_000) { shown("chats.delete") }
        assertFalse(shown("chats.archive"))
        compose.onNodeWithText("Karim").performTouchInput { up() }
    }

    /**
     * A group row's avatar (obf/ChatListItem through AvatarImage): once the group's stored picture is decoded, the
     * avatar leaves the group icon ("مجموعة") for the picture's image slot (GoldPriceImageContent): the group's
     * initials while the image loads, the image (described by the group's name) once it has loaded.
     */
    @Test
    fun aGroupRowSwapsTheGroupIconForItsStoredPicture() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val picture = File(context.cacheDir, "row_group_picture.png")
        picture.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val chats = listOf(
            ChatEntity(id = "g1", contactId = "g", contactName = "Team Alpha", isGroup = true, picture = picture.absolutePath),
        )
        // The image slot keeps Compose busy while Coil works: the compose clock is driven by hand
        compose.mainClock.autoAdvance = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatListScreen(
                chats, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                workGroups = null, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        fun described(text: String) =
            compose.onAllNodes(hasContentDescription(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        fun pictureSlot() = (shown("TA") || described("Team Alpha")) && !described("مجموعة")
        val deadline = System.currentTimeMillis() + 60_000
        while (!pictureSlot()) {
            assertTrue("the avatar kept the group icon", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(10)
        }
    }
}
