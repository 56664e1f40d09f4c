package com.example.core.ui

import com.example.data.model.DynamicExcelRowRecordEntity
import com.example.data.model.DynamicExcelTemplateEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The suspend block the project screen's template save (MainViewModelCallback2 kind 13) launches
 * as new SaveTemplateRowsTask(viewModel, projectId, template, rows, null): stores the project's
 * spreadsheet template and replaces its rows (ExcelTemplateSaver), in the JSON shapes
 * dynamicExcelLoader reads back.
 */
class SaveTemplateRowsTask(
    private val viewModel: MainViewModel,
    private val projectId: String,
    private val template: SpreadsheetTemplate,
    private val rows: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val now = System.currentTimeMillis()
        // The loader reads the project's first template, so a saved one keeps its id; a first save
        // names it after the project as ExcelTemplateSaver2 names a sheet's template.
        val existing = repository.database.dynamicExcelDao().getTemplateForProjectSync(projectId)
        val templateId = existing?.id ?: "sheet_$projectId"

        val columnsJson = JSONArray()
        for (item in template.columns) {
            val column = item as SmartColumnDefinition
            val columnJson = JSONObject()
            columnJson.put("id", column.columnId)
            columnJson.put("nameAr", column.nameAr)
            columnJson.put("type", column.type.name)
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
            id = templateId,
            projectId = projectId,
            activityType = template.activityType.name,
            templateName = template.templateName,
            description = template.description,
            columnsJson = columnsJson.toString(),
            summaryKpisJson = kpisJson.toString(),
            isUserCustomCreated = existing?.isUserCustomCreated ?: false,
            createdByUserId = existing?.createdByUserId,
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
            subAccountId = existing?.subAccountId,
        )

        val rowEntities = ArrayList<DynamicExcelRowRecordEntity>()
        for (item in rows) {
            val row = item as SmartSpreadsheetRow
            val valuesJson = JSONObject()
            for ((key, value) in row.values) {
                // JSON holds no NaN or infinite number; such a value is left out
                if (value == null || (value is Double && !value.isFinite())) continue
                valuesJson.put(key.toString(), value)
            }
            val resultsJson = JSONObject()
            for ((key, value) in row.calculatedResults) {
                val number = (value as? Number)?.toDouble() ?: continue
                if (number.isFinite()) resultsJson.put(key.toString(), number)
            }
            rowEntities.add(
                DynamicExcelRowRecordEntity(
                    id = row.id,
                    templateId = templateId,
                    projectId = projectId,
                    rowNumber = row.rowNumber,
                    rowTitle = row.title,
                    rowCategory = row.category,
                    valuesJson = valuesJson.toString(),
                    calculatedResultsJson = resultsJson.toString(),
                    photoUri = row.photoUri,
                    videoUri = row.videoUri,
                    notes = row.notes,
                    createdAt = row.timestamp,
                    updatedAt = now,
                )
            )
        }
        ExcelTemplateSaver(repository, templateEntity, templateId, rowEntities).save()
    }
}
