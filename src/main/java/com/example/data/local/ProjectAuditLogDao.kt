/*
 * Room access to project_audit_logs: a live per-project list and a one-shot list of all logs, both
 * newest first by timestamp, plus REPLACE inserts.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.ProjectAuditLogEntity

@Dao
interface ProjectAuditLogDao {
    @Query("SELECT * FROM project_audit_logs WHERE projectId = :projectId ORDER BY timestamp DESC")
    fun getAuditLogsForProject(projectId: String): ValueCollector<List<ProjectAuditLogEntity>>

    @Query("SELECT * FROM project_audit_logs ORDER BY timestamp DESC")
    suspend fun getAllAuditLogsSync(): List<ProjectAuditLogEntity>

    /**
     * REPLACE overwrites a log that has the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAuditLog(log: ProjectAuditLogEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAuditLogs(logs: List<ProjectAuditLogEntity>)
}
