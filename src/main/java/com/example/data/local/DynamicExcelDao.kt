/*
 * Holds user-defined spreadsheets: templates linked to projects, custom fields kept in an explicit
 * order column, and rows recorded against a template. Each part has live Flow queries, one-shot
 * reads and replacing inserts. Rows can be deleted one by one or all at once for a template.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.DynamicExcelCustomFieldEntity
import com.example.data.model.DynamicExcelRowRecordEntity
import com.example.data.model.DynamicExcelTemplateEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DynamicExcelDao {
    // Templates
    @Query("SELECT * FROM dynamic_excel_templates")
    suspend fun getAllTemplatesSync(): List<DynamicExcelTemplateEntity>

    /**
     * Emits every template of the project; getTemplateForProjectSync returns just one of them,
     * with no order set.
     */
    @Query("SELECT * FROM dynamic_excel_templates WHERE projectId = :projectId")
    fun getTemplatesForProject(projectId: String): Flow<List<DynamicExcelTemplateEntity>>

    /**
     * Null when no template has this id.
     */
    @Query("SELECT * FROM dynamic_excel_templates WHERE id = :id")
    suspend fun getTemplateById(id: String): DynamicExcelTemplateEntity?

    @Query("SELECT * FROM dynamic_excel_templates WHERE projectId = :projectId LIMIT 1")
    suspend fun getTemplateForProjectSync(projectId: String): DynamicExcelTemplateEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTemplate(template: DynamicExcelTemplateEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTemplates(templates: List<DynamicExcelTemplateEntity>)

    // Custom Fields
    @Query("SELECT * FROM dynamic_excel_custom_fields WHERE templateId = :templateId ORDER BY `order` ASC")
    fun getCustomFields(templateId: String): Flow<List<DynamicExcelCustomFieldEntity>>

    /**
     * Unlike getCustomFields, this neither filters by template nor sorts by the order column.
     */
    @Query("SELECT * FROM dynamic_excel_custom_fields")
    suspend fun getAllCustomFieldsSync(): List<DynamicExcelCustomFieldEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomField(field: DynamicExcelCustomFieldEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomFields(fields: List<DynamicExcelCustomFieldEntity>)

    // Rows
    @Query("SELECT * FROM dynamic_excel_rows WHERE templateId = :templateId ORDER BY timestamp DESC")
    fun getRowsForTemplate(templateId: String): Flow<List<DynamicExcelRowRecordEntity>>

    @Query("SELECT * FROM dynamic_excel_rows")
    suspend fun getAllRowsSync(): List<DynamicExcelRowRecordEntity>

    /**
     * Same rows as getRowsForTemplate, newest first, but read once.
     */
    @Query("SELECT * FROM dynamic_excel_rows WHERE templateId = :templateId ORDER BY timestamp DESC")
    suspend fun getRowsForTemplateSync(templateId: String): List<DynamicExcelRowRecordEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRow(row: DynamicExcelRowRecordEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRows(rows: List<DynamicExcelRowRecordEntity>)

    /**
     * Removes only the one row; the template and its fields stay.
     */
    @Query("DELETE FROM dynamic_excel_rows WHERE id = :rowId")
    suspend fun deleteRow(rowId: String)

    /**
     * Empties a template's rows but leaves the template and its custom fields, so the template
     * stays usable with no data.
     */
    @Query("DELETE FROM dynamic_excel_rows WHERE templateId = :templateId")
    suspend fun clearTemplateRows(templateId: String)
}
