/*
 * Rebuilds a project's spreadsheet from its saved template and rows, falling back to the generated
 * project report when no template is saved. Saved columns replace the built template's name,
 * description and columns only when they parse to a non-empty list. The merged template and rows
 * are stored through FormulaEvaluator, then returned.
 */
package com.example.core.ui

import com.example.core.ui.AdvisorPhase
import com.example.core.ui.AlertRepository
import com.example.core.ui.ColumnDef
import com.example.core.ui.FormulaEvaluator
import com.example.core.ui.RowData
import com.example.core.ui.SpreadsheetTemplate
import com.example.core.ui.ValueKind
import org.json.JSONArray
import org.json.JSONObject

suspend fun dynamicExcelLoader(repository: AlertRepository, projectId: String, projectName: String): Pair<SpreadsheetTemplate, List<RowData>> {
    val dao = repository.database.dynamicExcelDao()
    val entity = dao.getTemplateForProjectSync(projectId)
    // With no saved template the generated report is returned as-is and nothing is stored.
    if (entity == null) {
        return FormulaEvaluator.getProjectReport(projectId, projectName)
    }
    // An unknown or invalid saved activity type falls back to detecting the business type from the
    // project name.
    val activityType = entity.activityType.runCatching { AdvisorPhase.valueOf(this) }.getOrElse { FormulaEvaluator.detectBusinessType(projectName) }
   var   template = FormulaEvaluator.buildTemplate(activityType)
    val parsedCols = entity.columnsJson.runCatching {
        val arr = JSONArray(this); val list = mutableListOf<ColumnDef>()
        fun Int.toColumnDef(): ColumnDef? {
            val o = arr.optJSONObject(this) ?: return null
            val colType = runCatching { ValueKind.valueOf(o.optString("type", "TEXT")) }.getOrElse { ValueKind.TEXT }
            val colId = o.optString("id"); val nameAr = o.optString("nameAr"); val formula = o.optString("formulaDescription")
            return ColumnDef(colId, nameAr, colType, formula.ifBlank { null }, o.optBoolean("isHiddenCalculation", false), o.optBoolean("isUserCustomAdded", false))
        }
        // Non-object entries are skipped, so list positions can differ from JSON indices.
        for (i in 0 until arr.length()) { list += i.toColumnDef() ?: continue }; list
    }.getOrNull()
    // Malformed JSON gives null and an empty array gives an empty list; in both cases the built
    // template is kept.
    if (!parsedCols.isNullOrEmpty()) {
        template = SpreadsheetTemplate(template.activityType, entity.templateName.ifBlank { template.templateName }, entity.description ?: template.description, parsedCols, template.defaultRows, template.summaryKpis) }
    val parsedRows = repository.database.dynamicExcelDao().getRowsForTemplateSync(entity.id).map { e ->
        val vals = mutableMapOf<String, Any>()
        e.valuesJson.runCatching {
            val obj = JSONObject(this)
            // Numbers become Double, JSON nulls are left out and everything else is stored as its
            // string form.
            for (k in obj.keys()) { when (val v = obj.opt(k)) { is Number -> vals[k] = v.toDouble(); null, JSONObject.NULL -> {}; else -> vals[k] = v.toString() } }
        }
        val calcs = mutableMapOf<String, Double>()
        e.calculatedResultsJson.runCatching {
            val obj = JSONObject(this)
            // Missing or non-numeric values read as 0.0; NaN and infinite values are skipped.
            for (k in obj.keys()) calcs[k] = obj.optDouble(k, 0.0).takeIf { it.isFinite() } ?: continue
        }
        RowData(e.id, e.rowNumber, e.rowTitle, e.rowCategory, vals, calcs, e.photoUri, e.videoUri, e.notes, e.createdAt)
    }
    // Without saved rows the generated report's rows are used
    val rows: List<RowData> = if (parsedRows.isNotEmpty()) parsedRows
        else FormulaEvaluator.getProjectReport(projectId, projectName).second

    FormulaEvaluator.storeProjectReport(projectId, template, rows)
    return Pair(template, rows)

}
