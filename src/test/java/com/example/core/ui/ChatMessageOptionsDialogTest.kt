package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
 * A chat message's options dialog (ChatSheetsAndDialogs.ChatMessageOptionsDialog, as DeferredScreenContent shows it
 * for a long-pressed message): the "+" chip after the quick reactions opens the second dialog, the full reaction
 * picker, with the reactions the quick strip does not have.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatMessageOptionsDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun thePlusChipOpensTheFullReactionPicker() {
        val message = MessageEntity(id = "m1", chatId = "c", senderId = "p", senderName = "Peer", content = "hi")
        val none = UnaryLambda.of { _: Any? -> Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatSheetsAndDialogs.ChatMessageOptionsDialog(
                message, j76.of { }, a86.of { _: Any?, _: Any?, _: Any? -> Unit }, none, none, none, none, currentComposer, 0,
            )
        }
        // The grinning face is in ALL_REACTIONS but not in the quick strip (DEFAULT_REACTIONS).
        compose.onNodeWithText("\ud83d\ude00").assertDoesNotExist()
        compose.onNodeWithText("+").performClick()
        compose.onNodeWithText("\ud83d\ude00").assertExists()
    }
}
