package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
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

/**
 * The Excel studio dialog's advisor tab (ProjectScreenContent's step 2, opened as the project detail screen opens
 * the studio): a blank question is not sent; a question about expenses is added to the conversation with the
 * advisor's cost answer (ListeningAction kind 12).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExcelStudioAdvisorAskTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun answers() = compose.onAllNodes(hasText("see.ask.cost_hdr", substring = true)).fetchSemanticsNodes().size

    private fun send() {
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasContentDescription("xls.send"))
        compose.onNode(hasContentDescription("xls.send")).performClick()
        compose.waitForIdle()
    }

    @Test
    fun aQuestionAboutExpensesGetsTheCostAnswerAndABlankOneIsNotSent() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val project = ProjectEntity("xa_" + System.nanoTime(), "Tower", "g1")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ExcelStudioKt.ExcelStudioDialog(
                project, ProjectExcelLoadTask(viewModel, null, 1), MainViewModelCallback2(viewModel, 13), { Unit },
                currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.accountant_badge").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("xls.accountant_badge").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }

        send()
        assertEquals(0, answers())

        val question = "\u0643\u0645 \u0627\u0644\u0645\u0635\u0631\u0648\u0641\u0627\u062a"
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasSetTextAction())
        compose.onNode(hasSetTextAction()).performTextInput(question)
        send()
        compose.waitUntil(60_000) { answers() == 1 }
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(question))
        assertEquals(1, compose.onAllNodes(hasText(question) and !hasSetTextAction()).fetchSemanticsNodes().size)
    }
}
