/*
 * Deletes one merchant store product row by its id through the DAO.
 */
package com.example.core.ui

suspend fun deleteMerchantProduct(
    repository: AlertRepository,
    productId: String
) {
    repository.database.merchantStoreDao().deleteProduct(productId)
}
