/*
 * Inserts a merchant product through the store DAO. A product without a subAccountId gets the
 * current sub-account's id, or keeps null when none is current, while one that has an id is stored
 * as is.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.SubAccountScope
import com.example.data.model.MerchantProductEntity

suspend fun productInserter(
    repository: AlertRepository,
    product: MerchantProductEntity
) {
    var merchantStoreDao = repository.database.merchantStoreDao()
    if (product.subAccountId == null) {
        var currentAccount = SubAccountScope.currentAccount
        merchantStoreDao.insertProduct(product.copy(subAccountId = currentAccount?.id))
    } else {
        merchantStoreDao.insertProduct(product)
    }
}
