package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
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
 * The chat's zoom pill as ChatContentLambda shows it (ZoomPillLambda in its AnimatedVisibility),
 * whose content is the first commit's ZoomIndicator: the zoom as a percentage, the
 * "chatd.reset_zoom" hint while the scale is away from 1, and a tap runs the pill's action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatZoomPillTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun thePillShowsTheZoomAndResets() {
        var resets = 0
        val scale = mutableFloatStateOf(1.25f)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AnimatedVisibility(visible = true) {
                ZoomPillLambda(ClickAction.of { resets++ }, scale.floatValue, scale.floatValue).invoke(this, currentComposer, 0)
            }
        }
        compose.onNodeWithText("125%", substring = true).assertExists()
        compose.onNodeWithText("chatd.reset_zoom", substring = true).assertExists()
        compose.onNodeWithTag("chat_zoom_pill").performClick()
        assertEquals(1, resets)

        scale.floatValue = 1f
        compose.onNodeWithText("100%", substring = true).assertExists()
        compose.onNodeWithText("chatd.reset_zoom", substring = true).assertDoesNotExist()
    }
}
