/*
 * Asks the merchant store DAO to raise a product's view count.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun incrementProductViews(repository: AlertRepository, productId: String) {
    repository.database.merchantStoreDao().incrementProductViews(productId)
}
