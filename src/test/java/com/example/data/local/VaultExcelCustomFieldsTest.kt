package com.example.data.local

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.BackupSuccess
import com.example.core.ui.ErrorStatus
import com.example.core.ui.VaultBackupHelper
import com.example.core.ui.buildVaultPayload
import com.example.data.model.DynamicExcelCustomFieldEntity
import com.example.data.model.DynamicExcelTemplateEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A vault snapshot carries the Excel studio's custom formula fields (buildVaultPayload, as the vault export and the
 * device transfer build it; VaultBackupHelper.restoreSnapshot, as VaultRestorer runs it): restored on another
 * device's database they come back whole, in evaluation order; a snapshot of another phone restores nothing.
 */
class VaultExcelCustomFieldsTest : DaoTestBase() {
    @Test
    fun customFieldsSurviveTheVaultSnapshotAndAnotherOwnersSnapshotIsRefused() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val phone = "+201007000077"
        val sheets = db.dynamicExcelDao()
        sheets.insertTemplate(DynamicExcelTemplateEntity(id = "t", projectId = "p", activityType = "GOLD", templateName = "Daily"))
        val net = DynamicExcelCustomFieldEntity(
            id = "f2", templateId = "t", fieldName = "Net", fieldKey = "net", naturalLanguagePrompt = "income minus expense",
            generatedFormulaExpression = "{income} - {expense}", isHiddenBackendCalculation = true, evaluationOrder = 2, createdAt = 1000L,
        )
        val margin = DynamicExcelCustomFieldEntity(
            id = "f1", templateId = "t", fieldName = "Margin", fieldKey = "margin", fieldType = "NUMBER", evaluationOrder = 1, createdAt = 2000L,
        )
        sheets.insertCustomFields(listOf(net, margin))
        assertEquals(listOf(margin, net), sheets.getAllCustomFieldsSync())

        val payload = buildVaultPayload(phone, db, context)

        val other = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        try {
            val refused = VaultBackupHelper.restoreSnapshot(payload.snapshotJson, "+201007000078", context, other)
            assertTrue(refused.toString(), refused is ErrorStatus)
            assertTrue(other.dynamicExcelDao().getAllCustomFieldsSync().isEmpty())

            val restored = VaultBackupHelper.restoreSnapshot(payload.snapshotJson, phone, context, other)
            assertTrue(restored.toString(), restored is BackupSuccess)
            assertEquals(listOf(margin, net), other.dynamicExcelDao().getAllCustomFieldsSync())
            assertEquals(listOf("t"), other.dynamicExcelDao().getAllTemplatesSync().map { it.id })
        } finally {
            other.close()
        }
    }
}
