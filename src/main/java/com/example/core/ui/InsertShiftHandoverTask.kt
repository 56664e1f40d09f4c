/*
 * Stores a shift handover, first filling a null subAccountId with the id of PasswordVerifier's
 * current account; with no current account the field stays null.
 */
package com.example.core.ui

import com.example.data.model.ShiftHandoverEntity

class InsertShiftHandoverTask(
    private val repository: AppRepository,
    private val handover: ShiftHandoverEntity
) {
    suspend operator fun invoke() {
        val dao = repository.database.shiftHandoverDao()
        val finalEntity = if (handover.subAccountId == null) {
            handover.copy(
                subAccountId = PasswordVerifier.currentAccount?.id
            )
        } else {
            handover
        }
        dao.insertShiftHandover(finalEntity)
    }
}
