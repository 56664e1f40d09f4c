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
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The Excel studio dialog as the project detail screen opens it (ExcelStudioKt.ExcelStudioDialog with the route's
 * load, ProjectExcelLoadTask kind 1, and save, MainViewModelCallback2 kind 13): the sheet tab's add button opens the
 * add-item dialog (ProjectScreenContent) whose form is CredentialsFormContent. Insert with no description only shows
 * the "xls.desc_required" toast; filled in (and a photo attached), insert adds the row, which the save stores for
 * the project, and the dialog closes; the row's photo button then opens the media preview, which back dismisses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExcelStudioAddItemTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun theAddItemFormRefusesABlankDescriptionAndStoresAFilledRow() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val dao = viewModel.alertRepository.database.dynamicExcelDao()
        val projectId = "xs_" + System.nanoTime()
        val project = ProjectEntity(projectId, "Tower", "g1")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ExcelStudioKt.ExcelStudioDialog(
                project, ProjectExcelLoadTask(viewModel, null, 1), MainViewModelCallback2(viewModel, 13), { Unit },
                currentComposer, 0, 0,
            )
        }
        // The sheet tab is a lazy list: its add button is composed once scrolled to.
        compose.waitUntil(60_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("xls.add_item"))
        compose.onNodeWithText("xls.add_item").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.insert").fetchSemanticsNodes().isNotEmpty() }

        // No description: a toast, and the form stays open.
        field("xls.item_qty").performTextInput("2.5")
        compose.onNodeWithText("xls.insert").performClick()
        compose.waitForIdle()
        assertEquals("xls.desc_required", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("xls.insert").assertExists()

        field("xls.item_desc").performTextInput("Concrete pour")
        field("xls.item_price").performTextInput("100")
        field("xls.item_expense").performTextInput("40")
        // The notes field is labelled by an edit icon.
        compose.onNode(hasSetTextAction() and hasContentDescription("common.edit")).performTextInput("night shift")
        compose.onNodeWithText("xls.photo").performScrollTo().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.photo_attached").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("xls.insert").performClick()

        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.insert").fetchSemanticsNodes().isEmpty() }
        var stored = emptyList<com.example.data.model.DynamicExcelRowRecordEntity>()
        compose.waitUntil(60_000) {
            stored = runBlocking { dao.getRowsForTemplateSync("sheet_$projectId") }
            stored.any { it.rowTitle == "Concrete pour" }
        }
        val row = stored.single { it.rowTitle == "Concrete pour" }
        // It is numbered after the sheet's other rows, in the prefilled category.
        assertEquals(stored.size, row.rowNumber)
        assertEquals("\u0639\u0627\u0645", row.rowCategory)
        val values = JSONObject(row.valuesJson)
        assertEquals(2.5, values.getDouble("quantity"), 0.0)
        assertEquals(100.0, values.getDouble("unit_rate"), 0.0)
        assertEquals(250.0, values.getDouble("total_sales"), 0.0)
        assertEquals(40.0, values.getDouble("materials_cost"), 0.0)
        assertEquals("night shift", row.notes)
        assertTrue(row.photoUri!!.startsWith("content://media/exampleapp/site_photo_"))
        assertEquals(null, row.videoUri)

        // The new row's photo button in the sheet opens the preview dialog with the attached uri.
        compose.onNodeWithContentDescription("xls.photo").performScrollTo().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.preview_photo").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(row.photoUri!!).assertExists()
        // Back dismisses the preview (its onDismissRequest clears the preview state) and the sheet stays.
        Espresso.pressBack()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("xls.preview_photo").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithContentDescription("xls.photo").assertExists()
    }
}
