package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The transactions screen's projects tab (TabContent calls ProjectsPLView): each project's card
 * (ProjectLazyItem, ProjectPLCard) opens the project by id from "project details" and hands the
 * project to the AI profit analysis from "profit analysis".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectsPLCardActionsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aProjectCardOpensTheProjectAndStartsItsAnalysis() {
        val project = ProjectEntity(id = "p7", name = "Villa Nile", workGroupId = "g1", estimatedCapital = 1000.0)
        val item = ProjectItem(project, 1000.0, 400.0, 900.0, 500.0, 125.0, 55.5, 40.0, true)
        val opened = mutableListOf<Any?>()
        val analysed = mutableListOf<Any?>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            TransactionsScreensKt.ProjectsPLView(
                listOf(item), 900.0, 400.0, 500.0,
                UnaryLambda.of { id: Any? -> opened += id }, UnaryLambda.of { p: Any? -> analysed += p },
                ClickAction.of { }, currentComposer, 0,
            )
        }
        compose.onNodeWithText("Villa Nile", substring = true).assertExists()
        compose.onNodeWithText("txs.pl_project_details").performClick()
        compose.waitUntil(60_000) { opened.isNotEmpty() }
        assertEquals(listOf<Any?>("p7"), opened)
        assertTrue(analysed.isEmpty())

        compose.onNodeWithText("txs.pl_profit_analysis").performClick()
        compose.waitUntil(60_000) { analysed.isNotEmpty() }
        assertEquals(listOf<Any?>(project), analysed)
        assertEquals(1, opened.size)
    }
}
