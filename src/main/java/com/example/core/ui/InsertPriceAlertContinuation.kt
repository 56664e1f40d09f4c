/*
 * Inserts a price alert. A null subAccountId is filled from PasswordVerifier.currentAccount, and
 * stays null if there is no current account.
 */
package com.example.core.ui

import com.example.data.model.PriceAlertEntity

suspend fun InsertPriceAlertContinuation(repository: AlertRepository, alert: PriceAlertEntity) {
    repository.database.priceAlertDao().insertAlert(
        if (alert.subAccountId == null) alert.copy(subAccountId = PasswordVerifier.currentAccount?.id) else alert,
    )
}
