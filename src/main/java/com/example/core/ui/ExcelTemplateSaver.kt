package com.example.core.ui

import androidx.room.withTransaction
import com.example.data.model.DynamicExcelRowRecordEntity
import com.example.data.model.DynamicExcelTemplateEntity

class ExcelTemplateSaver(
    private val repo: AlertRepository,
    private val template: DynamicExcelTemplateEntity,
    private val templateId: String,
    private val rows: ArrayList<DynamicExcelRowRecordEntity>
) {
    suspend fun save() {
        // Entities without a sub-account are assigned to the active hidden sub-account.
        val templateToSave = if (template.subAccountId == null) {
            template.copy(subAccountId = HiddenSubAccountSession.activeSubAccount?.id)
        } else {
            template
        }
        // The three steps share one transaction, so the template and its rows change together.
        // Rows are replaced rather than merged: the template's old rows are cleared first, so an
        // empty list leaves the template with no rows.
        repo.database.withTransaction {
            repo.database.dynamicExcelDao().insertTemplate(templateToSave)
            repo.database.dynamicExcelDao().clearTemplateRows(templateId)
            if (rows.isNotEmpty()) {
                repo.database.dynamicExcelDao().insertRows(rows.map { row ->
                    if (row.subAccountId == null) {
                        row.copy(subAccountId = HiddenSubAccountSession.activeSubAccount?.id)
                    } else {
                        row
                    }
                })
            }
        }
    }
}
