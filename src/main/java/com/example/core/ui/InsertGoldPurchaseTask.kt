/*
 * Inserts a gold purchase through the database's gold purchase DAO. A missing subAccountId is
 * first filled from PasswordVerifier's current account, which may itself be null, while a
 * subAccountId that is already set is kept unchanged.
 */
package com.example.core.ui

import com.example.data.model.GoldPurchaseEntity

class InsertGoldPurchaseTask(
    private val repository: AlertRepository,
    private val purchase: GoldPurchaseEntity
) {
    suspend fun run() {
        val dao = repository.database.goldPurchaseDao()
        val finalPurchase = if (purchase.subAccountId == null) {
            val currentAcc = PasswordVerifier.currentAccount
            purchase.copy(subAccountId = currentAcc?.id)
        } else {
            purchase
        }
        dao.insertPurchase(finalPurchase)
    }
}
