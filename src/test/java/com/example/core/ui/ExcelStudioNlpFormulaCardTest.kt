package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The Excel studio's natural-language tab (ProjectScreenContent step 1 -> FormulasTabContent -> CardListItem -> the
 * first commit's NlpFormulaCard), the studio opened as the project detail screen opens it: the apply button waits
 * for a question; a ready example chip fills the question in, and apply runs the studio's formula action
 * (ListeningAction kind 11), which reports "xls.processed_bg".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExcelStudioNlpFormulaCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun anExampleChipFillsTheQuestionAndApplyRunsTheFormula() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val project = ProjectEntity("xn_" + System.nanoTime(), "Tower", "g1")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ExcelStudioKt.ExcelStudioDialog(
                project, ProjectExcelLoadTask(viewModel, null, 1), MainViewModelCallback2(viewModel, 13), { Unit },
                currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("xls.natural_cells")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("xls.natural_cells").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithTag("apply_nlp_formula_btn").fetchSemanticsNodes().isNotEmpty() }
        // the studio starts with its example question; cleared, the apply button waits for one
        compose.onNode(hasSetTextAction()).assert(hasText("xls.example_profit")).performTextClearance()
        compose.onNodeWithTag("apply_nlp_formula_btn").assertIsNotEnabled()

        compose.onNodeWithText("xls.example_vat").performScrollTo().performClick()
        compose.onNode(hasSetTextAction()).assert(hasText("xls.example_vat"))
        compose.onNodeWithTag("apply_nlp_formula_btn").performScrollTo().assertIsEnabled().performClick()
        compose.waitForIdle()
        assertEquals("xls.processed_bg", ShadowToast.getTextOfLatestToast())
    }
}
