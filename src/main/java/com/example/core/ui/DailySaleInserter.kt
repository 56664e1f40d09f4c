/*
 * Inserts a merchant daily sale through the store DAO. A sale without a subAccountId takes the
 * current sub-account's id, or stays null when no account is current.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.SubAccountScope
import com.example.data.model.MerchantDailySaleEntity

suspend fun dailySaleInserter(
    repository: AlertRepository,
    sale: MerchantDailySaleEntity
) {
    var merchantStoreDao = repository.database.merchantStoreDao()
    if (sale.subAccountId == null) {
        var currentAccount = SubAccountScope.currentAccount
        merchantStoreDao.insertSale(sale.copy(subAccountId = currentAccount?.id))
    } else {
        merchantStoreDao.insertSale(sale)
    }
}
