/*
 * Room access to project_members: live and one-shot lists for one project or for all projects,
 * REPLACE upserts, and deletes and role changes by member id. None of the selects has an ORDER BY,
 * so list order is whatever SQLite returns.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.ProjectMemberEntity

@Dao
interface ProjectMemberDao {
    @Query("SELECT * FROM project_members WHERE projectId = :projectId")
    fun getMembersForProject(projectId: String): ValueCollector<List<ProjectMemberEntity>>

    @Query("SELECT * FROM project_members")
    fun getAllProjectMembers(): ValueCollector<List<ProjectMemberEntity>>

    @Query("SELECT * FROM project_members")
    suspend fun getAllProjectMembersSync(): List<ProjectMemberEntity>

    @Query("SELECT * FROM project_members WHERE projectId = :projectId")
    suspend fun getMembersForProjectSync(projectId: String): List<ProjectMemberEntity>

    /**
     * REPLACE replaces a member with the same primary key, so adding one again resets every column
     * to the passed values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMember(member: ProjectMemberEntity)

    /**
     * Changes only localRole; every other member field stays as stored.
     */
    @Query("UPDATE project_members SET localRole = :newRole WHERE id = :memberId")
    suspend fun updateMemberRole(memberId: String, newRole: String)

    @Query("DELETE FROM project_members WHERE id = :memberId")
    suspend fun deleteMember(memberId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMembers(members: List<ProjectMemberEntity>)
}
