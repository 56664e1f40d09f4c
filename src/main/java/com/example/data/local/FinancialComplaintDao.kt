/*
 * Stores financial complaints through their life cycle. It offers filtered reads by group, date,
 * accused employee or invoice. Separate updates record the employee's response, the manager's
 * decision and a forensic analysis, and each writes only its own columns of one complaint by id.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.data.model.FinancialComplaintEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface FinancialComplaintDao {
    @Query("SELECT * FROM financial_complaints ORDER BY timestamp DESC")
    fun getAllComplaints(): Flow<List<FinancialComplaintEntity>>

    @Query("SELECT * FROM financial_complaints ORDER BY timestamp DESC")
    suspend fun getAllComplaintsSync(): List<FinancialComplaintEntity>

    @Query("SELECT * FROM financial_complaints WHERE groupId = :groupId ORDER BY timestamp DESC")
    fun getComplaintsForGroup(groupId: String): Flow<List<FinancialComplaintEntity>>

    /**
     * The date is matched against the targetDate column, not the timestamp used for ordering.
     */
    @Query("SELECT * FROM financial_complaints WHERE groupId = :groupId AND targetDate = :date ORDER BY timestamp DESC")
    fun getComplaintsForGroupAndDate(groupId: String, date: String): Flow<List<FinancialComplaintEntity>>

    @Query("SELECT * FROM financial_complaints WHERE accusedEmployeeId = :employeeId ORDER BY timestamp DESC")
    fun getComplaintsForAccusedEmployee(employeeId: String): Flow<List<FinancialComplaintEntity>>

    /**
     * Matches targetDate in every group; getComplaintsForGroupAndDate narrows it to one group.
     */
    @Query("SELECT * FROM financial_complaints WHERE targetDate = :date ORDER BY timestamp DESC")
    fun getComplaintsForTargetDate(date: String): Flow<List<FinancialComplaintEntity>>

    @Query("SELECT * FROM financial_complaints WHERE invoiceId = :invoiceId ORDER BY timestamp DESC")
    fun getComplaintsForInvoice(invoiceId: String): Flow<List<FinancialComplaintEntity>>

    /**
     * Null when no complaint has this id.
     */
    @Query("SELECT * FROM financial_complaints WHERE id = :id LIMIT 1")
    suspend fun getComplaintById(id: String): FinancialComplaintEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertComplaint(complaint: FinancialComplaintEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertComplaints(complaints: List<FinancialComplaintEntity>)

    /**
     * Writes only status and managerNotes; the employee response and deduction columns keep their
     * values.
     */
    @Query("UPDATE financial_complaints SET status = :status, managerNotes = :notes WHERE id = :id")
    suspend fun updateComplaintStatus(id: String, status: String, notes: String)

    /**
     * All arguments are non-null, so this form always writes a reason and a proof URI, and
     * isDeducted goes into selectedDeductionDay. employeeProofMediaType is left as it was.
     */
    @Query("UPDATE financial_complaints SET employeeResponseStatus = :status, employeeResponseReason = :reason, employeeProofUri = :proofUri, selectedDeductionDay = :isDeducted, employeeResponseTimestamp = :responseTime WHERE id = :id")
    suspend fun updateEmployeeResponse(id: String, status: String, reason: String, proofUri: String, isDeducted: Boolean, responseTime: Long)

    /**
     * The nullable reason, proof URI and media type are written as given, so passing null stores
     * NULL in those columns.
     */
    @Query("UPDATE financial_complaints SET employeeResponseStatus = :status, employeeResponseReason = :reason, employeeProofUri = :proofUri, employeeProofMediaType = :proofMediaType, selectedDeductionDay = :isDeducted, employeeResponseTimestamp = :responseTime WHERE id = :id")
    suspend fun updateEmployeeResponseWithMedia(id: String, status: String, reason: String?, proofUri: String?, proofMediaType: String?, isDeducted: Boolean, responseTime: Long)

    /**
     * This overload also sets selectedDeductionDay; the three-argument overload below leaves it
     * unchanged.
     */
    @Query("UPDATE financial_complaints SET selectedDeductionDay = :isDeducted, status = :decision, managerNotes = :notes WHERE id = :id")
    suspend fun updateManagerDecision(id: String, decision: String, isDeducted: Boolean, notes: String)

    @Query("UPDATE financial_complaints SET status = :decision, managerNotes = :notes WHERE id = :id")
    suspend fun updateManagerDecision(id: String, decision: String, notes: String)

    @Query("DELETE FROM financial_complaints WHERE id = :id")
    suspend fun deleteComplaint(id: String)

    /**
     * Overwrites all eight analysis columns at once. None is nullable, so a partial result still
     * has to supply every value.
     */
    @Query("UPDATE financial_complaints SET forensicAnalysisCompleted = :analysisCompleted, systemLiabilityType = :liabilityType, receiverEmployeeId = :receiverId, receiverEmployeeName = :receiverName, systemLiabilityDistribution = :liabilityDist, systemAuditDetails = :auditDetails, recommendedAction = :recommendedAction, requiresJointDeduction = :jointDeduction WHERE id = :id")
    suspend fun updateForensicAnalysis(id: String, analysisCompleted: Boolean, liabilityType: String, receiverId: String, receiverName: String, liabilityDist: String, auditDetails: String, recommendedAction: String, jointDeduction: Boolean)
}
