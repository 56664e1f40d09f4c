package com.example

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyDescendant
import com.example.core.ui.SecurityValidator
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The sign-in portal's country picker button (PortalCardContent, tag "btn_country_picker"), as a new
 * user reaches it from MainActivity: its face is the first commit's country row (PlanStatusRowContent),
 * showing the chosen country's flag and dialling code; the form starts on the first listed country.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortalCountryPickerTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCountryPickerShowsTheChosenCountrysFlagAndCode() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitUntil(60_000) {
            compose.onAllNodesWithTag("btn_country_picker").fetchSemanticsNodes().isNotEmpty()
        }
        val first = SecurityValidator.countries.first()
        compose.onNodeWithTag("btn_country_picker", useUnmergedTree = true)
            .assert(hasAnyDescendant(hasText(first.flag)))
            .assert(hasAnyDescendant(hasText(first.code)))
    }
}
