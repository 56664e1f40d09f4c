/*
 * Room access to projects: lists newest first, lookups by id or workGroupId, upserts, deletes, and
 * in-place updates of capital and the running income and expense totals.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.ProjectEntity

@Dao
interface ProjectDao {
    @Query("SELECT * FROM projects ORDER BY createdAt DESC")
    fun getAllProjects(): ValueCollector<List<ProjectEntity>>

    @Query("SELECT * FROM projects ORDER BY createdAt DESC")
    suspend fun getAllProjectsSync(): List<ProjectEntity>

    @Query("SELECT * FROM projects WHERE id = :id LIMIT 1")
    suspend fun getProjectById(id: String): ProjectEntity?

    @Query("SELECT * FROM projects WHERE workGroupId = :workGroupId LIMIT 1")
    suspend fun getProjectByWorkGroupIdSync(workGroupId: String): ProjectEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProject(project: ProjectEntity)

    /**
     * Overwrites capital outright, unlike the two totals below, which are adjusted by a delta.
     */
    @Query("UPDATE projects SET capital = :capital WHERE id = :id")
    suspend fun updateCapital(id: String, capital: Double)

    /**
     * Adds delta inside SQL, so concurrent calls do not lose updates. A negative delta subtracts:
     * totalIncome 100 with delta -30 becomes 70. An unknown id changes nothing.
     */
    @Query("UPDATE projects SET totalIncome = totalIncome + :delta WHERE id = :id")
    suspend fun addIncomeDelta(id: String, delta: Double)

    @Query("UPDATE projects SET totalExpense = totalExpense + :delta WHERE id = :id")
    suspend fun addExpenseDelta(id: String, delta: Double)

    @Query("DELETE FROM projects WHERE id = :id")
    suspend fun deleteProject(id: String)

    @Query("SELECT COUNT(*) FROM projects")
    fun getProjectsCount(): ValueCollector<Int>

    @Query("SELECT COUNT(*) FROM projects")
    suspend fun getProjectsCountSync(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProjects(projects: List<ProjectEntity>)
}
