package com.example.core.ui

import com.example.core.ui.AlertRepository

/** Marks a merchant store's sales as closed. */
suspend fun closeMerchantSales(repository: AlertRepository, storeId: String) {
    // No validation here; the DAO decides how an unknown storeId is handled.
    repository.database.merchantStoreDao().markSalesAsClosed(storeId)
}
