/*
 * Sets the triggered flag of one price alert, by id, in the database.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun setAlertTriggeredCoroutine(repo: AlertRepository, alertId: String, triggered: Boolean) {
    repo.database.priceAlertDao().setAlertTriggered(alertId, triggered)
}
