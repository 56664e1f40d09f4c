package com.example.core.ui

import com.example.data.model.ClearingSettlementEntity

/**
 * Fills a missing subAccountId from the current account's id before storing; that id may itself be
 * null.
 */
suspend fun AlertRepository.saveClearingSettlement(me: ClearingSettlementEntity) {
    val finalMe = if (me.subAccountId == null) {
        me.copy(subAccountId = PasswordVerifier.currentAccount?.id)
    } else me
    database.clearingSettlementDao().insertSettlement(finalMe)
}
