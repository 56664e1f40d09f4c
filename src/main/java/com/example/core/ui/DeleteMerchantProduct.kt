package com.example.core.ui

private suspend fun deleteMerchantProduct(
    repository: AlertRepository,
    productId: String
) {
    repository.database.merchantStoreDao().deleteProduct(productId)
}
