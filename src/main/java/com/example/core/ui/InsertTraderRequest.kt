/*
 * Inserts a trader request through the repository's DAO, filling in a missing sub-account from the
 * current account first.
 */
package com.example.core.ui

import com.example.data.model.TraderRequestEntity

class InsertTraderRequest(private val repository: AlertRepository, private val request: TraderRequestEntity) {
    suspend fun run() {
        // copy leaves the original request untouched; if no current account exists, subAccountId
        // stays null.
        val fixedReq = if (request.subAccountId == null) { request.copy(subAccountId = AlertRepositoryExtensions.currentAccount?.id) } else { request }
        repository.database.traderRequestDao().insertTraderRequest(fixedReq)
    }
}
