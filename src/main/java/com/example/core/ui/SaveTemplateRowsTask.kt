package com.example.core.ui

import androidx.room.withTransaction
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block the project screen's template save (MainViewModelCallback2 kind 13) launches
 * as new SaveTemplateRowsTask(viewModel, projectId, template, rows, null): the first commit's
 * ExcelTemplateSaver2 stores the project's spreadsheet template under "sheet_" + the project id and
 * replaces its rows (numbered from 1 in list order), in one transaction, in the JSON shapes
 * dynamicExcelLoader reads back. While a hidden sub-account is open, the first commit's
 * ExcelTemplateSaver then stores the saved template and rows again under it (the step every insert
 * task takes: a row that names no sub-account goes to the open one).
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
        @Suppress("UNCHECKED_CAST")
        ExcelTemplateSaver2(projectId, template, rows as List<SmartSpreadsheetRow>, repository).invoke()
        if (HiddenSubAccountSession.activeSubAccount == null) return
        val database = repository.database
        // The id ExcelTemplateSaver2 gives the sheet's template.
        val templateId = "sheet_$projectId"
        database.withTransaction {
            val dao = database.dynamicExcelDao()
            val saved = dao.getTemplateById(templateId) ?: return@withTransaction
            ExcelTemplateSaver(repository, saved, templateId, ArrayList(dao.getRowsForTemplateSync(templateId))).save()
        }
    }
}
