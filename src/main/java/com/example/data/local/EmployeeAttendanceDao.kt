/*
 * Records employee attendance and reads it for all staff, a group, a group on one day, or one
 * member, newest timestamp first. It also offers a single lookup for one member on one day.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.EmployeeAttendanceEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface EmployeeAttendanceDao {
    @Query("SELECT * FROM employee_attendances ORDER BY timestamp DESC")
    suspend fun getAllAttendanceSync(): List<EmployeeAttendanceEntity>

    @Query("SELECT * FROM employee_attendances ORDER BY timestamp DESC")
    fun getAllAttendance(): Flow<List<EmployeeAttendanceEntity>>

    @Query("SELECT * FROM employee_attendances WHERE groupId = :groupId ORDER BY timestamp DESC")
    fun getAttendanceForGroup(groupId: String): Flow<List<EmployeeAttendanceEntity>>

    /**
     * Both filters must match: the groupId, and the date string exactly as stored.
     */
    @Query("SELECT * FROM employee_attendances WHERE groupId = :groupId AND date = :date ORDER BY timestamp DESC")
    fun getAttendanceForGroupAndDate(groupId: String, date: String): Flow<List<EmployeeAttendanceEntity>>

    @Query("SELECT * FROM employee_attendances WHERE memberId = :memberId ORDER BY timestamp DESC")
    fun getAttendanceForMember(memberId: String): Flow<List<EmployeeAttendanceEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAttendance(attendance: EmployeeAttendanceEntity)

    /**
     * A replacing insert for a batch, so records already stored under the same primary key are
     * overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<EmployeeAttendanceEntity>)

    @Query("DELETE FROM employee_attendances WHERE id = :id")
    suspend fun deleteAttendance(id: String)

    /**
     * Returns at most one record for the member on that date, or null. If several exist, the query
     * sets no order for which one returns.
     */
    @Query("SELECT * FROM employee_attendances WHERE memberId = :memberId AND date = :date LIMIT 1")
    suspend fun getMemberAttendanceForDate(memberId: String, date: String): EmployeeAttendanceEntity?
}
