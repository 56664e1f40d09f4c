package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.DynamicExcelRowRecordEntity
import com.example.data.model.DynamicExcelTemplateEntity
import com.example.data.model.ProjectEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Excel studio dialog's advisor tab (as the project detail screen opens the studio): its first card is the first
 * commit's SafetyIndexCard, which shows the health score and the totals the advisor computes from the project's stored
 * sheet rows. One construction row of 10 x 100 with 300 of materials: revenue 1,000.00, expenses 300.00, net 700.00,
 * margin 70%, and a profitable sheet with a margin above 20 scores 98%.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExcelStudioSafetyIndexTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theSafetyCardShowsTheScoreAndTotalsOfTheStoredRows() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val dao = viewModel.alertRepository.database.dynamicExcelDao()
        val projectId = "xsi_" + System.nanoTime()
        val templateId = "sheet_$projectId"
        runBlocking {
            dao.insertTemplate(DynamicExcelTemplateEntity(templateId, projectId, "CONSTRUCTION", "Tower sheet"))
            dao.insertRow(
                DynamicExcelRowRecordEntity(
                    "r_$projectId", templateId, projectId, 1, "Concrete pour",
                    valuesJson = """{"quantity":10,"unit_rate":100,"materials_cost":300}""",
                ),
            )
        }
        val project = ProjectEntity(projectId, "Tower", "g1")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ExcelStudioKt.ExcelStudioDialog(
                project, ProjectExcelLoadTask(viewModel, null, 1), MainViewModelCallback2(viewModel, 13), { Unit },
                currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.accountant_badge").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("xls.accountant_badge").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.safety_index").fetchSemanticsNodes().isNotEmpty() }

        for (text in listOf("98%", "1,000.00", "300.00", "700.00", "70%")) {
            compose.waitUntil(60_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        }
        // A profitable sheet within its budget has no urgent alerts card.
        assertTrue(compose.onAllNodesWithText("xls.urgent_alerts").fetchSemanticsNodes().isEmpty())
    }

    /**
     * A losing sheet over the project's estimated capital: the advisor's second card is the first commit's
     * UrgentAlertsCard (ActionHandler10 kind 11 adds it through CardItem2 only when the report has alerts), with one
     * bullet line per alert: the budget overrun (expenses 400 over a capital of 200) and the negative cash flow.
     */
    @Test
    fun aLosingSheetOverBudgetShowsTheUrgentAlertsCard() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val dao = viewModel.alertRepository.database.dynamicExcelDao()
        val projectId = "xua_" + System.nanoTime()
        val templateId = "sheet_$projectId"
        runBlocking {
            dao.insertTemplate(DynamicExcelTemplateEntity(templateId, projectId, "CONSTRUCTION", "Tower sheet"))
            dao.insertRow(
                DynamicExcelRowRecordEntity(
                    "r_$projectId", templateId, projectId, 1, "Concrete pour",
                    valuesJson = """{"quantity":1,"unit_rate":100,"materials_cost":400}""",
                ),
            )
        }
        val project = ProjectEntity(projectId, "Tower", "g1", estimatedCapital = 200.0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ExcelStudioKt.ExcelStudioDialog(
                project, ProjectExcelLoadTask(viewModel, null, 1), MainViewModelCallback2(viewModel, 13), { Unit },
                currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.accountant_badge").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("xls.accountant_badge").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.urgent_alerts").fetchSemanticsNodes().isNotEmpty() }
        for (alert in listOf("see.adv.budget_over", "see.adv.neg_cashflow")) {
            compose.waitUntil(60_000) {
                compose.onAllNodesWithText("\u2022 $alert", substring = true).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
