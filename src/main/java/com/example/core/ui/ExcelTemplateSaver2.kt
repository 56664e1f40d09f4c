/*
 * Turns a spreadsheet template and its rows into database entities keyed by an id derived from the
 * sheet name. Columns and KPIs become JSON array strings, and each row's values and calculated
 * results become JSON object strings. In one transaction the template is written, its old rows are
 * cleared and the new rows are inserted, in that order.
 */
package com.example.core.ui

import androidx.room.withTransaction
import com.example.data.model.DynamicExcelRowRecordEntity
import com.example.data.model.DynamicExcelTemplateEntity
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stores a sheet's template and its rows as JSON-backed entities in one database transaction.
 */
class ExcelTemplateSaver2(
    private val sheetName: String,
    private val template: SpreadsheetTemplate,
    private val rows: List<SmartSpreadsheetRow>,
    private val repository: GoldChatRepository,
) {
    suspend fun invoke() {
        val now = System.currentTimeMillis()
        // The same sheet name always gives the same id, so sheet "A" maps to sheet_A on every
        // save.
        val templateId = "sheet_$sheetName"

        val columnsJson = JSONArray()
        for (column in template.columns as List<SmartColumnDefinition>) {
            val columnJson = JSONObject()
            columnJson.put("id", column.columnId)
            columnJson.put("nameAr", column.nameAr)
            columnJson.put("type", column.type.name)
            // A missing formula description is stored as an empty string rather than left out.
            columnJson.put("formulaDescription", column.formulaDescription ?: "")
            columnJson.put("isHiddenCalculation", column.isHiddenCalculation)
            columnJson.put("isUserCustomAdded", column.isUserCustomAdded)
            columnsJson.put(columnJson)
        }

        val kpisJson = JSONArray()
        for (kpi in template.summaryKpis) {
            kpisJson.put(kpi)
        }

        val templateEntity = DynamicExcelTemplateEntity(
            templateId,
            sheetName,
            template.activityType.name,
            template.templateName,
            template.description,
            columnsJson.toString(),
            "[]",
            kpisJson.toString(),
            updatedAt = now,
        )

        // Row numbers are one-based list positions, so the third row gets 3.
        val rowEntities = rows.mapIndexed { index, row ->
            val rowNumber = index + 1
            val valuesJson = JSONObject()
            for ((key, value) in row.values) {
                valuesJson.put(key.toString(), value)
            }
            val numbersJson = JSONObject()
            for ((key, value) in row.calculatedResults) {
                // Each calculated result is read as a Number and widened to a double.
                val number = (value as Number).toDouble()
                // JSON cannot hold NaN or infinite values
                if (number.isFinite()) {
                    numbersJson.put(key.toString(), number)
                }
            }
            // A blank row id falls back to one built from the position, so the third row of sheet
            // A becomes sheet_A_r_3.
            val rowId = if (row.id.isBlank()) "${templateId}_r_$rowNumber" else row.id
            // A blank category is replaced by a fixed default category string.
            val category = if (row.category.isBlank()) "\u0639\u0627\u0645" else row.category
            DynamicExcelRowRecordEntity(
                rowId,
                templateId,
                sheetName,
                rowNumber,
                row.title,
                category,
                valuesJson.toString(),
                numbersJson.toString(),
                row.photoUri,
                row.videoUri,
                row.notes,
                row.timestamp,
                now,
            )
        }

        val database = repository.database
        // Room rolls back the whole transaction if any step throws. The rows are therefore not
        // left cleared without the new ones.
        database.withTransaction {
            val dao = database.dynamicExcelDao()
            dao.insertTemplate(templateEntity)
            dao.clearTemplateRows(templateId)
            dao.insertRows(rowEntities)
        }
    }
}
