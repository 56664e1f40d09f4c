/*
 * Deletes one transaction by its id through the database's transaction DAO.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun deleteTransaction(repository: AlertRepository, transactionId: String) {
    val dao = repository.database.transactionDao()
    dao.deleteTransaction(transactionId)
}
