package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.ProjectTaskEntity

@Dao
interface ProjectTaskDao {
    @Query("SELECT * FROM project_tasks WHERE projectId = :projectId ORDER BY createdAt DESC")
    fun getTasksForProject(projectId: String): ValueCollector<List<ProjectTaskEntity>>

    @Query("SELECT * FROM project_tasks ORDER BY createdAt DESC")
    fun getAllProjectTasks(): ValueCollector<List<ProjectTaskEntity>>

    /**
     * No ORDER BY, unlike the live list above.
     */
    @Query("SELECT * FROM project_tasks")
    suspend fun getAllProjectTasksSync(): List<ProjectTaskEntity>

    /**
     * Emits null while no task has this id, and again after the task is deleted.
     */
    @Query("SELECT * FROM project_tasks WHERE id = :id LIMIT 1")
    fun getTaskById(id: String): ValueCollector<ProjectTaskEntity?>

    @Query("SELECT * FROM project_tasks WHERE id = :id LIMIT 1")
    suspend fun getTaskByIdSync(id: String): ProjectTaskEntity?

    @Query("SELECT * FROM project_tasks WHERE status = :status ORDER BY createdAt DESC")
    fun getTasksByStatus(status: String): ValueCollector<List<ProjectTaskEntity>>

    /**
     * Ordered by archivedAt, which confirmAndArchiveTask sets to its confirmedAt.
     */
    @Query("SELECT * FROM project_tasks WHERE status = 'ARCHIVED' ORDER BY archivedAt DESC")
    fun getArchivedTasks(): ValueCollector<List<ProjectTaskEntity>>

    /**
     * Oldest first by createdAt; the one-shot version below has no order.
     */
    @Query("SELECT * FROM project_tasks WHERE isSynced = 0 ORDER BY createdAt ASC")
    fun getUnsyncedTasks(): ValueCollector<List<ProjectTaskEntity>>

    @Query("SELECT * FROM project_tasks WHERE isSynced = 0")
    suspend fun getUnsyncedTasksSync(): List<ProjectTaskEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTask(task: ProjectTaskEntity)

    /**
     * Stores any status string without checks; updatedAt is the caller's value. None of the
     * lifecycle updates in this interface changes isSynced.
     */
    @Query("UPDATE project_tasks SET status = :status, updatedAt = :updatedAt WHERE id = :id")
    suspend fun updateTaskStatus(id: String, status: String, updatedAt: Long)

    @Query("UPDATE project_tasks SET assignedUserId = :userId, assignedUserName = :name, assignedUserPhone = :phone, status = 'TODO', updatedAt = :updatedAt WHERE id = :id")
    suspend fun assignTask(id: String, name: String, phone: String, userId: String, updatedAt: Long)

    /**
     * uploadedAt and updatedAt both take submittedAt. A null uri, type or notes stores null.
     */
    @Query("UPDATE project_tasks SET uploadMediaUri = :uri, uploadType = :type, workerNotes = :notes, uploadedByUserId = :userId, uploadedByUserName = :userName, uploadedAt = :submittedAt, status = 'REPORTED', updatedAt = :submittedAt WHERE id = :id")
    suspend fun submitWorkerResponse(id: String, uri: String?, type: String?, notes: String?, userId: String, userName: String, submittedAt: Long)

    /**
     * confirmedAt fills confirmedAt, archivedAt and updatedAt alike, so the three are equal after
     * this call.
     */
    @Query("UPDATE project_tasks SET status = 'ARCHIVED', financialImpactAmount = :financialAmount, financialImpactNotes = :financialNotes, confirmedAt = :confirmedAt, archivedAt = :confirmedAt, updatedAt = :confirmedAt WHERE id = :id")
    suspend fun confirmAndArchiveTask(id: String, financialAmount: Double, financialNotes: String, confirmedAt: Long)

    @Query("UPDATE project_tasks SET isSynced = :synced, updatedAt = :updatedAt WHERE id = :id")
    suspend fun updateSyncStatus(id: String, synced: Boolean, updatedAt: Long)

    @Query("SELECT COUNT(*) FROM project_tasks")
    fun getTasksCount(): ValueCollector<Int>

    @Query("SELECT COUNT(*) FROM project_tasks")
    suspend fun getTasksCountSync(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTasks(tasks: List<ProjectTaskEntity>)

    @Query("DELETE FROM project_tasks WHERE id = :id")
    suspend fun deleteTask(id: String)

    /**
     * Removes every task of the project. Members and audit logs live in other tables and stay.
     */
    @Query("DELETE FROM project_tasks WHERE projectId = :projectId")
    suspend fun deleteTasksForProject(projectId: String)
}
