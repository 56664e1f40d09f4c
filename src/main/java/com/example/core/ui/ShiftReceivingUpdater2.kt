/*
 * Writes a complete shift-receiving record for one shift in a single DAO call and passes every
 * constructor value through unchanged.
 */
package com.example.core.ui

class ShiftReceivingUpdater2(
    private val container: AlertRepository,
    private val shiftId: String,
    private val receiverName: String,
    private val receiverRole: String,
    private val handoverNote: String,
    private val signature: String,
    private val cashChecked: Boolean,
    private val keysReturned: Boolean,
    private val rating: Int,
    private val status: String,
    private val receivedBy: String,
    private val receiptCode: String
) {
    suspend fun update() {
        // The receiving time is not a constructor value; it is read from the device clock at the
        // moment of the update and passed as the last argument.
        container.database.shiftHandoverDao().updateShiftReceivingFull(
            shiftId,
            receiverName,
            receiverRole,
            handoverNote,
            signature,
            cashChecked,
            keysReturned,
            rating,
            status,
            receivedBy,
            receiptCode,
            System.currentTimeMillis()
        )
    }
}
