/*
 * Declares the Room queries for work groups and their members, which live in the work_groups and
 * work_group_members tables. Most reads come in two forms: an lz5 stream that Room re-runs and
 * re-emits whenever the queried table changes, for screens that observe data, and a suspend Sync
 * variant that returns one snapshot. Writes are suspend functions. Inserts replace any row that
 * has the same primary key. The profile lookup strips spaces, plus signs and dashes from both
 * whatsappPhone and profileId before comparing them, so "+1 555-0100" matches "15550100".
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as lz5
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity

@Dao
interface WorkGroupDao {
    /**
     * Lists the newest groups first, and the stream emits a fresh full list after any change to
     * work_groups.
     */
    @Query("SELECT * FROM work_groups ORDER BY createdAt DESC")
    fun getAllWorkGroups(): lz5<List<WorkGroupEntity>>

    @Query("SELECT * FROM work_groups ORDER BY createdAt DESC")
    suspend fun getAllWorkGroupsSync(): List<WorkGroupEntity>

    /**
     * Returns null when no group has this id.
     */
    @Query("SELECT * FROM work_groups WHERE id = :id")
    suspend fun getWorkGroupById(id: String): WorkGroupEntity?

    @Query("SELECT * FROM work_groups WHERE REPLACE(REPLACE(REPLACE(whatsappPhone, ' ', ''), '+', ''), '-', '') = REPLACE(REPLACE(REPLACE(:profileId, ' ', ''), '+', ''), '-', '') ORDER BY createdAt DESC")
    fun getWorkGroupsForProfile(profileId: String): lz5<List<WorkGroupEntity>>

    /**
     * Returns only direct children, so groups nested under a sub-group need a further call with
     * that sub-group's id.
     */
    @Query("SELECT * FROM work_groups WHERE parentGroupId = :parentGroupId ORDER BY createdAt DESC")
    fun getSubGroups(parentGroupId: String): lz5<List<WorkGroupEntity>>

    @Query("SELECT * FROM work_groups WHERE parentGroupId = :parentGroupId ORDER BY createdAt DESC")
    suspend fun getSubGroupsSync(parentGroupId: String): List<WorkGroupEntity>

    /**
     * Inserting a group whose primary key already exists replaces the stored row, so this one call
     * both creates and fully overwrites.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWorkGroup(workGroup: WorkGroupEntity)

    /**
     * Removes the group and its direct sub-groups in one statement, while deeper descendants keep
     * their parentGroupId.
     */
    @Query("DELETE FROM work_groups WHERE id = :groupId OR parentGroupId = :groupId")
    suspend fun deleteWorkGroup(groupId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWorkGroups(workGroups: List<WorkGroupEntity>)

    // Group members queries
    @Query("SELECT * FROM work_group_members WHERE groupId = :groupId")
    fun getGroupMembers(groupId: String): lz5<List<GroupMemberEntity>>

    @Query("SELECT * FROM work_group_members WHERE groupId = :groupId")
    suspend fun getGroupMembersSync(groupId: String): List<GroupMemberEntity>

    @Query("SELECT * FROM work_group_members")
    fun getAllGroupMembers(): lz5<List<GroupMemberEntity>>

    @Query("SELECT * FROM work_group_members")
    suspend fun getAllGroupMembersSync(): List<GroupMemberEntity>

    /**
     * Emits null while no member has this id, then emits a new value once the member is inserted
     * or changed.
     */
    @Query("SELECT * FROM work_group_members WHERE id = :memberId")
    fun getMemberById(memberId: String): lz5<GroupMemberEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGroupMember(member: GroupMemberEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGroupMembers(members: List<GroupMemberEntity>)

    @Query("DELETE FROM work_group_members WHERE id = :memberId")
    suspend fun deleteGroupMember(memberId: String)

    /**
     * Writes every listed column at once, so a caller changing one setting must pass the member's
     * current values for all the others. A null lat or lng stores NULL, and an unknown memberId
     * updates nothing.
     */
    @Query("UPDATE work_group_members SET role = :role, workingHoursStart = :start, workingHoursEnd = :end, salaryOrShiftAmount = :shift, workingDays = :workingDays, shiftType = :shiftType, isAuthorizedToPost = :canPost, isAuthorizedToExport = :canExport, isAuthorizedToEdit = :canEdit, isAuthorizedToMessage = :canMessage, hasAdminPrivileges = :isAdmin, notes = :notes, fixedLocationName = :location, fixedLocationLat = :lat, fixedLocationLng = :lng, isGeofenceEnabled = :geoEnabled, geofenceRadiusMeters = :radius WHERE id = :memberId")
    suspend fun updateMemberPermissionsAndShift(
        memberId: String,
        role: String,
        start: String,
        end: String,
        shift: Double,
        workingDays: String,
        shiftType: String,
        canPost: Boolean,
        canExport: Boolean,
        canEdit: Boolean,
        canMessage: Boolean,
        isAdmin: Boolean,
        notes: String,
        location: String,
        lat: Double?,
        lng: Double?,
        geoEnabled: Boolean,
        radius: Int
    )

    /**
     * updateGroupPrivacyAndInvites also writes isPrivate, so whichever of the two calls runs last
     * decides its value.
     */
    @Query("UPDATE work_groups SET disableDirectMessages = :disableDMs, isPrivate = :isPrivate WHERE id = :groupId")
    suspend fun updateGroupPrivacySettings(groupId: String, disableDMs: Boolean, isPrivate: Boolean)

    /** Changes only the privacy and invite columns (GroupPrivacyUpdater). An unknown groupId updates nothing. */
    @Query("UPDATE work_groups SET isPrivate = :isPrivate, allowInvites = :allowInvites WHERE id = :groupId")
    suspend fun updateGroupPrivacyAndInvites(groupId: String, isPrivate: Boolean, allowInvites: Boolean)
}
