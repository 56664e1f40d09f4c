package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.MessageEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A chat message that points to a transaction, as the chat bubble (ChatBubbleKt) shows it through
 * ChatRefComposables.ChatRefLabel: tapping the label opens the reference dialog, whose body
 * (MessageDetailContent) lists the stored snapshot's fields (blank ones left out) and the earlier
 * versions with their edit time; the close button shuts it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatRefDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun tappingATransactionRefShowsItsSnapshotAndOldVersions() {
        val message = MessageEntity(
            id = "ref1", chatId = "c", senderId = "me", senderName = "Me", content = "raw",
            refType = "TRANSACTION", refId = "t9", refLabel = "TX-7",
            refSnapshot = """{"amount":"250","account":"Cash","notes":""}""",
            refVersions = """[{"editedAt":"2026-01-02T10:30:00Z","snapshot":{"amount":"199"}}]""",
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatRefComposables.ChatRefLabel(message, true, currentComposer, 0)
        }
        compose.onNodeWithText("chatref.transaction").assertDoesNotExist()
        compose.onNodeWithText("TX-7").performClick()

        compose.onNodeWithText("chatref.transaction").assertExists()
        compose.onNodeWithText("chatref.readonly_note").assertExists()
        // The current snapshot's amount row and the old version's.
        compose.onAllNodesWithText("chatref.f_amount").assertCountEquals(2)
        compose.onNodeWithText("250").assertExists()
        compose.onNodeWithText("Cash").assertExists()
        compose.onNodeWithText("chatref.f_notes").assertDoesNotExist()
        compose.onNodeWithText("chatref.old_versions (1)").assertExists()
        compose.onNodeWithText("chatref.edited_at: 2026-01-02 10:30").assertExists()
        compose.onNodeWithText("199").assertExists()

        compose.onNodeWithText("common.close").performClick()
        compose.onNodeWithText("chatref.transaction").assertDoesNotExist()
        compose.onNodeWithText("TX-7").assertExists()
    }

    @Test
    fun aSnapshotThatIsNotAReadableObjectShowsTheMessageTextInstead() {
        fun ref(id: String, snapshot: String) = MessageEntity(
            id = id, chatId = "c", senderId = "me", senderName = "Me", content = "raw text $id",
            refType = "TRANSACTION", refId = "t-$id", refLabel = "TX-$id", refSnapshot = snapshot,
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Column {
                ChatRefComposables.ChatRefLabel(ref("list", """[{"amount":"250"}]"""), true, currentComposer, 0)
                ChatRefComposables.ChatRefLabel(ref("broken", """{"amount":"""), true, currentComposer, 0)
            }
        }
        for (id in listOf("list", "broken")) {
            compose.onNodeWithText("TX-$id").performClick()
            compose.onNodeWithText("raw text $id").assertExists()
            compose.onNodeWithText("chatref.f_amount").assertDoesNotExist()
            compose.onNodeWithText("common.close").performClick()
            compose.onNodeWithText("raw text $id").assertDoesNotExist()
        }
    }
}
