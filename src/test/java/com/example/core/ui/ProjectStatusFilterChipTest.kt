package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The projects screen header's status filter chip as ProjectListBody shows it (ProjectListHeader's InputChip with
 * the first commit's StatusBadgeLambda): a known status shows its drawer label, an unknown one shows as stored,
 * "ALL" shows no chip, and pressing the chip clears the filter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectStatusFilterChipTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun count(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun theChipShowsTheStatusLabelAndClearsTheFilter() {
        val status: MutableState<Any?> = mutableStateOf("OVER_BUDGET")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectListHeader(
                rememberCoroutineScope(), rememberDrawerState(DrawerValue.Closed), status, mutableStateOf(null),
                { Unit }, { Unit }, mutableStateOf(false), mutableStateOf(""),
            )
        }
        compose.waitUntil(60_000) { count("pdrawer.status_over_budget") == 1 }
        compose.onAllNodesWithText("pdrawer.status_over_budget")[0].performClick()
        compose.waitUntil(60_000) { count("pdrawer.status_over_budget") == 0 }
        assertNull(status.value)

        status.value = "ARCHIVED"
        compose.waitUntil(60_000) { count("ARCHIVED") == 1 }
        status.value = "ALL"
        compose.waitUntil(60_000) { count("ARCHIVED") == 0 && count("ALL") == 0 }
        status.value = "FOUNDING"
        compose.waitUntil(60_000) { count("pdrawer.status_founding") == 1 }
    }
}
