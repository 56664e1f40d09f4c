package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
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
 * The Excel studio's spreadsheet tab as its step 0 shows it (ExcelStudioScreens.liveSpreadsheetTab with the
 * template's rows): the table card, the first commit's ItemTableContent, lists every row by number and title, its
 * add button asks for a new row, and a row's delete button hands that row's id to the remove callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveSpreadsheetTableTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theTableListsTheRowsAndRemovesTheChosenOne() {
        val template = ProjectFinance.buildTemplate(ActivityType.CONSTRUCTION)
        val rows = template.defaultRows.map { it as SmartSpreadsheetRow }
        var added = 0
        val removed = ArrayList<Any?>()
        val onToggle = object : BiCallback {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ExcelStudioScreens.liveSpreadsheetTab(
                template, rows, UnaryLambda.of { _: Any? -> Unit }, ClickAction.of { added++ },
                UnaryLambda.of { id: Any? -> removed.add(id); Unit }, onToggle, currentComposer,
            )
        }
        compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(2)
        compose.onNodeWithText("xls.table_title").assertExists()
        compose.onAllNodesWithText(rows[1].title).onFirst().assertExists()
        compose.onNodeWithText("xls.add_item").performScrollTo().performClick()
        compose.onAllNodesWithContentDescription("xls.delete_item")[1].performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(1, added)
        assertEquals(listOf<Any?>(rows[1].id), removed)
    }
}
