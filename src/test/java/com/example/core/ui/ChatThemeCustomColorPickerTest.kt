package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat theme settings (ChatDetailThemeSettingsDialog, as the chat options sheet's appearance row opens it):
 * a colour section's custom button opens the custom colour picker (ChatThemeCustomColorPickerDialog ->
 * ColorPickerContent); a hex typed there and applied becomes that section's colour, which the save passes on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatThemeCustomColorPickerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun count(m: SemanticsMatcher) = compose.onAllNodes(m, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun customPickerHexBecomesTheBackgroundColourThatIsSaved() {
        val saved = mutableListOf<List<Any?>>()
        val chat = ChatEntity(id = "c1", contactId = "k", contactName = "Karim")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatThemeComposables.ChatDetailThemeSettingsDialog_XNDVsFY(
                chat, "default", null, "default", null, "default", null, "medium", "gold", false,
                ClickAction.of { Unit }, Function12.of { _: Any? -> Unit },
                Transform8Function { a, b, c, d, e, f, g, h -> saved += listOf(a, b, c, d, e, f, g, h); Unit },
                currentComposer, 0, 0,
            )
        }
        val picker = hasText("cht.pick_custom_fmt", substring = true)
        compose.waitUntil(60_000) { count(hasTestTag("chat_theme_live_preview")) > 0 }
        assertEquals(0, count(picker))

        // The colour sections' custom buttons are the only buttons that show no text (the first is the background's)
        val textless = SemanticsMatcher("a button without text") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
                it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
                it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty() &&
                it.config.getOrNull(SemanticsProperties.TestTag) == null
        }
        compose.onAllNodes(textless)[0].performScrollTo().performClick()
        compose.waitUntil(60_000) { count(picker) > 0 }

        // Not a hex: nothing is picked and the picker stays
        compose.onNode(hasSetTextAction()).performTextInput("12G")
        compose.onAllNodesWithText("cht.apply")[0].performClick()
        compose.waitForIdle()
        assertEquals(1, count(picker))

        compose.onNode(hasSetTextAction()).performTextReplacement("#FF0000")
        compose.onAllNodesWithText("cht.apply")[0].performClick()
        compose.waitUntil(60_000) { count(picker) == 0 }

        compose.onNodeWithTag("chat_theme_save_btn").performClick()
        compose.waitUntil(60_000) { saved.isNotEmpty() }
        assertEquals(Color(0xFFFF0000), saved.single()[1])
    }
}
