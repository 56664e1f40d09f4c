/*
 * Deletes the price alert with the given id through the repository database's price alert DAO.
 */
package com.example.core.ui

suspend fun deletePriceAlert(repo: AlertRepository, id: String) {
    repo.database.priceAlertDao().deleteAlert(id)
}
