package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.util.AppLanguage
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The profile's cover picker (ProfileDialogs.ProfileCoverPickerDialog): each cover style option is
 * the first commit's row (SelectableItemRow: swatch, title, subtitle, and the "common.selected"
 * mark on the chosen style only), and tapping another option moves the mark to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileCoverPickerOptionsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theChosenStyleCarriesTheSelectedMark() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProfileDialogs.ProfileCoverPickerDialog(
                "Karim", null, AppLanguage.ARABIC, m76.of { _: Any? -> Unit }, j76.of { }, j76.of { }, currentComposer, 0,
            )
        }
        compose.onAllNodesWithContentDescription("common.selected").assertCountEquals(1)
        compose.onNodeWithText("cover_silver_t", substring = true).performClick()
        compose.onAllNodesWithContentDescription("common.selected").assertCountEquals(1)
        compose.onNode(hasText("cover_silver_t", substring = true) and hasContentDescription("common.selected")).assertExists()
    }
}
