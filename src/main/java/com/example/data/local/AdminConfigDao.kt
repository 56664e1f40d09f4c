/*
 * Stores the admin configuration, read only as the row with id 1 through a live Flow or a one-shot
 * suspend call, and clears it either by deleting rows or by nulling two columns.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.example.data.model.AdminConfigEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AdminConfigDao {
    @Query("SELECT * FROM admin_config WHERE id = 1")
    fun getConfig(): Flow<AdminConfigEntity?>

    @Query("SELECT * FROM admin_config WHERE id = 1")
    suspend fun getConfigSync(): AdminConfigEntity?

    @Insert(onConflict = 1)
    suspend fun saveConfig(config: AdminConfigEntity)

    /**
     * Removes every admin_config row, so getConfig then emits null.
     */
    @Query("DELETE FROM admin_config")
    suspend fun clearLegacyGeminiApiKey()

    @Query("UPDATE admin_config SET gemini_api_key = NULL, ai_endpoint = NULL")
    suspend fun clearRetiredAdminSecrets()
}
