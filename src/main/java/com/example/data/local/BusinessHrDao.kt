/*
 * Persists three HR record kinds: business profiles, payroll adjustments and employee leaves. Each
 * has live Flow queries that re-emit when their table changes, one-shot suspend reads and
 * replacing inserts. Adjustments and leaves can also be deleted by id.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.EmployeeLeaveEntity
import com.example.data.model.PayrollAdjustmentEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface BusinessHrDao {
    // Business Profiles
    @Query("SELECT * FROM business_profiles")
    suspend fun getAllBusinessProfilesSync(): List<BusinessProfileEntity>

    /**
     * Emits one profile, or null when the table is empty. The query sets no order, so when several
     * profiles are stored, which one comes back is left to SQLite.
     */
    @Query("SELECT * FROM business_profiles LIMIT 1")
    fun observeBusinessProfile(): Flow<BusinessProfileEntity?>

    @Query("SELECT * FROM business_profiles LIMIT 1")
    suspend fun getBusinessProfileSync(): BusinessProfileEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveBusinessProfile(profile: BusinessProfileEntity)

    /**
     * REPLACE deletes a stored row whose primary key matches and then inserts the new one, so one
     * batch can both add and overwrite profiles.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBusinessProfiles(profiles: List<BusinessProfileEntity>)

    // Payroll Adjustments
    @Query("SELECT * FROM payroll_adjustments ORDER BY timestamp DESC")
    fun getAllPayrollAdjustments(): Flow<List<PayrollAdjustmentEntity>>

    @Query("SELECT * FROM payroll_adjustments ORDER BY timestamp DESC")
    suspend fun getAllPayrollAdjustmentsSync(): List<PayrollAdjustmentEntity>

    /**
     * Returns only that employee's adjustments, newest timestamp first; an unknown employeeId
     * emits an empty list.
     */
    @Query("SELECT * FROM payroll_adjustments WHERE employeeId = :employeeId ORDER BY timestamp DESC")
    fun getPayrollForEmployee(employeeId: String): Flow<List<PayrollAdjustmentEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPayrollAdjustment(adjustment: PayrollAdjustmentEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPayrollAdjustments(adjustments: List<PayrollAdjustmentEntity>)

    /**
     * Deleting an id that isn't stored changes no row and does not throw.
     */
    @Query("DELETE FROM payroll_adjustments WHERE id = :id")
    suspend fun deletePayrollAdjustment(id: String)

    // Leaves
    @Query("SELECT * FROM employee_leaves ORDER BY timestamp DESC")
    fun getAllEmployeeLeaves(): Flow<List<EmployeeLeaveEntity>>

    @Query("SELECT * FROM employee_leaves ORDER BY timestamp DESC")
    suspend fun getAllEmployeeLeavesSync(): List<EmployeeLeaveEntity>

    @Query("SELECT * FROM employee_leaves WHERE employeeId = :employeeId ORDER BY timestamp DESC")
    fun getLeavesForEmployee(employeeId: String): Flow<List<EmployeeLeaveEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmployeeLeave(leave: EmployeeLeaveEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmployeeLeaves(leaves: List<EmployeeLeaveEntity>)

    @Query("DELETE FROM employee_leaves WHERE id = :id")
    suspend fun deleteEmployeeLeave(id: String)
}
