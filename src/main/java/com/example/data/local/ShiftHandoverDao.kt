/*
 * Room access to shift_handovers. A handover row is inserted, then accepted by one of two updates
 * that fill the receiver side and set isAccepted = 1. The short form stores the receiver and
 * notes. The full form also records stock, cash drawer, invoice, signature and discrepancy checks.
 * Reads list all handovers newest first, those whose handoverTimestamp text starts with a given
 * string, or those where a cashier is sender or receiver.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.ShiftHandoverEntity

@Dao
interface ShiftHandoverDao {
    @Query("SELECT * FROM shift_handovers ORDER BY handoverTimestamp DESC")
    fun getAllShiftHandovers(): ValueCollector<List<ShiftHandoverEntity>>

    @Query("SELECT * FROM shift_handovers ORDER BY handoverTimestamp DESC")
    suspend fun getAllShiftHandoversSync(): List<ShiftHandoverEntity>

    @Query("SELECT * FROM shift_handovers WHERE id = :id LIMIT 1")
    suspend fun getHandoverById(id: String): ShiftHandoverEntity?

    @Query("SELECT * FROM shift_handovers WHERE handoverTimestamp LIKE :date || '%'")
    fun getHandoversForDate(date: String): ValueCollector<List<ShiftHandoverEntity>>

    /**
     * Matches the cashier on either side, so one list shows both shifts handed over and shifts
     * received.
     */
    @Query("SELECT * FROM shift_handovers WHERE senderId = :cashierId OR receiverId = :cashierId ORDER BY handoverTimestamp DESC")
    fun getHandoversForCashier(cashierId: String): ValueCollector<List<ShiftHandoverEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertShiftHandover(handover: ShiftHandoverEntity)

    /**
     * Sets isAccepted to 1 and overwrites notes. The checklist columns that only the full form
     * writes keep whatever they held.
     */
    @Query("UPDATE shift_handovers SET receiverId = :receiverId, receiverName = :receiverName, notes = :notes, isAccepted = 1, receivedAt = :receivedAt WHERE id = :id")
    suspend fun updateShiftReceiving(
        id: String,
        receiverId: String,
        receiverName: String,
        notes: String,
        receivedAt: Long
    )

    /**
     * Writes every receiver column in one statement, so a partly filled checklist must still pass
     * all values. An invoicesAuditedCount of 0 is stored as given.
     */
    @Query("UPDATE shift_handovers SET receiverId = :receiverId, receiverName = :receiverName, notes = :notes, isAccepted = 1, merchandiseStatus = :merchandiseStatus, physicalStockChecked = :physicalStockChecked, cashDrawerConfirmed = :cashDrawerConfirmed, invoicesAuditedCount = :invoicesAuditedCount, receiverSignature = :receiverSignature, acceptanceType = :acceptanceType, goodsDiscrepancyNotes = :goodsDiscrepancyNotes, receivedAt = :receivedAt WHERE id = :id")
    suspend fun updateShiftReceivingFull(
        id: String,
        receiverId: String,
        receiverName: String,
        notes: String,
        merchandiseStatus: String,
        physicalStockChecked: Boolean,
        cashDrawerConfirmed: Boolean,
        invoicesAuditedCount: Int,
        receiverSignature: String,
        acceptanceType: String,
        goodsDiscrepancyNotes: String,
        receivedAt: Long
    )

    @Query("DELETE FROM shift_handovers WHERE id = :id")
    suspend fun deleteShiftHandover(id: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertShiftHandovers(handovers: List<ShiftHandoverEntity>)
}
