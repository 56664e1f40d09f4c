package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.DynamicExcelRowRecordEntity
import com.example.data.model.DynamicExcelTemplateEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The project detail screen's Excel studio load (ProjectExcelLoadTask, kind 1 -> dynamicExcelLoader): the template
 * and rows saved for the project are read back from the database, and the pair is cached for the project.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectExcelLoadTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun theSavedTemplateAndRowsAreReadBackAndCached() = runBlocking {
        val dao = viewModel.alertRepository.database.dynamicExcelDao()
        val columns = """[{"id":"qty","nameAr":"k1","type":"NUMBER","formulaDescription":"  "},
            |"not-an-object",
            |{"id":"note","nameAr":"k2","type":"NO_SUCH_TYPE","formulaDescription":"f","isHiddenCalculation":true}]""".trimMargin()
        dao.insertTemplate(DynamicExcelTemplateEntity(id = "t-xl-1", projectId = "p-xl-1", activityType = "GOLD_JEWELRY",
            templateName = "", description = null, columnsJson = columns))
        dao.insertRow(DynamicExcelRowRecordEntity(id = "r-two", templateId = "t-xl-1", rowNumber = 2, rowTitle = "two",
            valuesJson = """{"qty":5,"note":"x","gone":null,"flag":true}""",
            calculatedResultsJson = """{"total":12.5,"bad":"abc","nan":"NaN"}""", createdAt = 1000L))
        dao.insertRow(DynamicExcelRowRecordEntity(id = "r-one", templateId = "t-xl-1", rowNumber = 1, rowTitle = "one",
            valuesJson = "not json", createdAt = 2000L))

        val task = ProjectExcelLoadTask(viewModel, null, 1)
        @Suppress("UNCHECKED_CAST")
        val loaded = task.invoke("p-xl-1", "any name") as Pair<SpreadsheetTemplate, List<SmartSpreadsheetRow>>
        val (template, rows) = loaded

        // The saved phase wins over the name; a blank saved name keeps the built one
        val built = FormulaEvaluator.buildTemplate(ActivityType.GOLD_JEWELRY)
        assertEquals(ActivityType.GOLD_JEWELRY, template.activityType)
        assertEquals(built.templateName, template.templateName)
        // Saved columns: the non-object entry is skipped, an unknown type is TEXT, a blank formula is null
        @Suppress("UNCHECKED_CAST")
        val cols = template.columns as List<SmartColumnDefinition>
        assertEquals(listOf("qty", "note"), cols.map { it.columnId })
        assertEquals(listOf(ColumnType.NUMBER, ColumnType.TEXT), cols.map { it.type })
        assertEquals(listOf(null, "f"), cols.map { it.formulaDescription })
        assertEquals(listOf(false, true), cols.map { it.isHiddenCalculation })

        // Rows by row number; numbers as Double, nulls dropped, other values as strings; bad JSON keeps the row
        assertEquals(listOf("r-one", "r-two"), rows.map { it.id })
        assertEquals(emptyMap<String, Any>(), rows[0].values)
        assertEquals(mapOf("qty" to 5.0, "note" to "x", "flag" to "true"), rows[1].values)
        // Results: unreadable ones are 0.0, NaN ones are dropped
        assertEquals(mapOf("total" to 12.5, "bad" to 0.0), rows[1].calculatedResults)

        // The loaded pair is what the project's report now returns
        assertSame(template, FormulaEvaluator.getProjectReport("p-xl-1", "any name").first)
        assertEquals(rows.map { it.id }, FormulaEvaluator.getProjectReport("p-xl-1", "any name").second.map { it.id })
    }

    /**
     * A saved template whose phase is unknown, whose columns cannot be read and which has no rows: the type comes
     * from the project's name, the built columns are kept and the generated report's rows are used (and cached).
     */
    @Test
    fun anUnreadableSavedTemplateFallsBackToTheNamesTypeAndTheGeneratedRows() = runBlocking {
        val dao = viewModel.alertRepository.database.dynamicExcelDao()
        dao.insertTemplate(DynamicExcelTemplateEntity(id = "t-xl-2", projectId = "p-xl-2", activityType = "NO_SUCH_PHASE",
            templateName = "", description = null, columnsJson = "not json"))
        val name = "\u0628\u0646\u0627\u0621 \u0628\u0631\u062c"

        @Suppress("UNCHECKED_CAST")
        val loaded = ProjectExcelLoadTask(viewModel, null, 1).invoke("p-xl-2", name) as Pair<SpreadsheetTemplate, List<SmartSpreadsheetRow>>
        val (template, rows) = loaded

        val built = FormulaEvaluator.buildTemplate(ActivityType.CONSTRUCTION)
        assertEquals(ActivityType.CONSTRUCTION, template.activityType)
        assertEquals((built.columns as List<SmartColumnDefinition>).map { it.columnId }, (template.columns as List<SmartColumnDefinition>).map { it.columnId })
        assertEquals((built.defaultRows as List<SmartSpreadsheetRow>).map { it.title }, rows.map { it.title })
        assertTrue(rows.isNotEmpty())
        assertSame(template, FormulaEvaluator.getProjectReport("p-xl-2", name).first)
    }
}
