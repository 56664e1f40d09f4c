/*
 * Sets the active flag of the price alert with the given symbol through the price alert DAO.
 */
package com.example.core.ui

import com.example.core.ui.LocalDataRepository

internal suspend fun LocalDataRepository.priceAlertActivate(symbol: String, active: Boolean) {
    database.priceAlertDao().setAlertActive(symbol, active)
}
