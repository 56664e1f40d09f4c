package com.example.core.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The translation card under a chat bubble (ChatBubbleKt.ContextualTranslationBubbleCard, as the
 * bubble in ChatBubblePieces calls it), whose content is TranslationPanel: it shows the translated
 * text; listen stops any reading and reads the text in its target language; copy puts the text on
 * the clipboard; hide runs onDismiss; while the translation loads, listen and copy are not offered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContextualTranslationCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCardReadsCopiesAndHidesTheTranslation() {
        val done = TranslatedMessage("m1", "hola amigo", "hello friend", "es", false, "en", null)
        val translation = mutableStateOf(done.copy(isLoading = true))
        val spoken = mutableListOf<Pair<Any?, Any?>>()
        var stops = 0
        var dismissed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ChatBubbleKt.ContextualTranslationBubbleCard(
                translation.value, "medium", "gold", 1f, false,
                { text: Any?, language: Any? -> spoken.add(text to language); Unit },
                ClickAction { stops++; Unit }, ClickAction { dismissed++; Unit }, false, currentComposer, 0, 0,
            )
        }
        compose.onNodeWithText("chatd.contextual_translation").assertExists()
        compose.onNodeWithContentDescription("chatd.listen_translation").assertDoesNotExist()
        compose.onNodeWithContentDescription("chatd.copy_translated").assertDoesNotExist()

        translation.value = done
        compose.waitUntil(60_000) { compose.onAllNodesWithTextCount("hello friend") > 0 }
        compose.onNodeWithText("English").assertExists()

        compose.onNodeWithContentDescription("chatd.listen_translation").performClick()
        compose.runOnIdle {
            assertEquals(1, stops)
            assertEquals(listOf<Pair<Any?, Any?>>("hello friend" to "en"), spoken)
        }

        compose.onNodeWithContentDescription("chatd.copy_translated").performClick()
        compose.runOnIdle {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("hello friend", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        }

        compose.onNodeWithContentDescription("chatd.hide_translation").performClick()
        compose.runOnIdle { assertEquals(1, dismissed) }
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
