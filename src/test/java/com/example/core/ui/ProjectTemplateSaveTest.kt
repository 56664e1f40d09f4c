package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.HiddenSubAccountEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The project screen's template save (ProjectDetailRoute's MainViewModelCallback2 kind 13), which
 * launches SaveTemplateRowsTask and through it the first commit's ExcelTemplateSaver2.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectTemplateSaveTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val dao = viewModel.repository.database.dynamicExcelDao()

    @After
    fun closeAccount() {
        PasswordVerifier.setCurrentAccount(null)
    }

    private fun row(id: String, number: Int, title: String, category: String, values: Map<String, Any?>) =
        SmartSpreadsheetRow(id, number, title, category, LinkedHashMap(values), linkedMapOf<String, Any?>("total" to 12.5), null, null, null, 1000L)

    @Test
    fun theTemplateAndItsRowsAreStoredUnderTheProjectsSheetAndReplacedOnTheNextSave() = runBlocking {
        val template = SpreadsheetTemplate(
            ActivityType.CONSTRUCTION, "Site log", "Daily work",
            listOf(SmartColumnDefinition("qty", "Quantity", ColumnType.NUMBER, null, false, false)), emptyList<Any?>(), listOf("total"),
        )
        val save = MainViewModelCallback2(viewModel, 13)
        save.invoke("p1", template, listOf(row("r9", 7, "Cement", "Materials", mapOf("qty" to 3.0)), row("", 8, "Sand", "", mapOf("qty" to 2.0))))

        val stored = withTimeout(60_000) {
            var t = dao.getTemplateById("sheet_p1")
            while (t == null) { delay(20); t = dao.getTemplateById("sheet_p1") }
            t
        }
        assertEquals("p1", stored.projectId)
        assertEquals("CONSTRUCTION", stored.activityType)
        assertEquals("qty", JSONArray(stored.columnsJson).getJSONObject(0).getString("id"))
        assertEquals("total", JSONArray(stored.summaryKpisJson).getString(0))
        assertNull(stored.subAccountId)
        val rows = dao.getRowsForTemplateSync("sheet_p1").sortedBy { it.rowNumber }
        // Rows are numbered from 1 in list order; a blank id and a blank category get the saver's defaults.
        assertEquals(listOf("r9", "sheet_p1_r_2"), rows.map { it.id })
        assertEquals(listOf(1, 2), rows.map { it.rowNumber })
        assertEquals("\u0639\u0627\u0645", rows[1].rowCategory)
        assertEquals(3.0, JSONObject(rows[0].valuesJson).getDouble("qty"), 0.0)
        assertEquals(12.5, JSONObject(rows[0].calculatedResultsJson).getDouble("total"), 0.0)

        // With a hidden sub-account open, the next save replaces the rows and stores both under it.
        PasswordVerifier.setCurrentAccount(HiddenSubAccountEntity("acc1", "u", "U", "h", "s", "t"))
        save.invoke("p1", template, listOf(row("r5", 1, "Steel", "Materials", mapOf("qty" to 1.0))))
        val owned = withTimeout(60_000) {
            var t = dao.getTemplateById("sheet_p1")
            while (t?.subAccountId == null || dao.getRowsForTemplateSync("sheet_p1").any { it.subAccountId == null }) {
                delay(20); t = dao.getTemplateById("sheet_p1")
            }
            t!!
        }
        assertEquals("acc1", owned.subAccountId)
        val replaced = dao.getRowsForTemplateSync("sheet_p1")
        assertEquals(listOf("r5"), replaced.map { it.id })
        assertEquals("acc1", replaced.single().subAccountId)
    }
}
