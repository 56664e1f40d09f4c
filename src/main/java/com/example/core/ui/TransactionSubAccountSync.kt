/*
 * Shows a deal notification for a transaction unless it is tied to a sub-account other than the
 * current account.
 */
package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase

public suspend fun syncTransactionSubAccount(
    context: Context,
    transactionId: String,
    workGroupId: String,
    message: String
) {
    // A failed lookup is treated like a transaction without a sub-account
    val targetSubAccountId = try {
        val db = AppDatabase.getDatabase(context)
        val txEntity = db.transactionDao().getTransactionById(transactionId)
        txEntity?.subAccountId
    } catch (e: Exception) {
        null
    }

    // A null or blank sub-account always notifies; otherwise only a matching current account does,
    // and a null current account suppresses it.
    val shouldNotify = if (targetSubAccountId.isNullOrBlank()) {
        true
    } else {
        PasswordVerifier.currentAccount?.id == targetSubAccountId
    }

    if (shouldNotify) {
        ChatNotificationHelper.showDealNotification(context, transactionId, workGroupId, message)
    }
}
