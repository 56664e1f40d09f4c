/*
 * Checks each active price alert against the current price and notifies once when its target is
 * reached, clearing the trigger when the price moves back.
 */
package com.example.core.ui

import com.example.core.ui.ChatNotificationHelper
import com.example.data.model.GoldPricesModel
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.first

suspend fun checkPriceAlerts(viewModel: MainViewModel, goldPrices: GoldPricesModel) {
    // Reads only the current snapshot of the alerts flow.
    val alerts = viewModel.appRepository.priceAlertsFlow.first()
    val repo = viewModel.appRepository
    for (alert in alerts) {
        if (!alert.isActive) continue
        val price = MainViewModel.currentPriceFor(viewModel, alert, goldPrices)
        // "ABOVE" or "أعلى" means reached at or over the target, any other direction at or under;
        // target 60 with price 60 counts as reached either way.
        val isReached = if (alert.direction == "ABOVE" || alert.direction == "أعلى") price >= alert.targetPrice else price <= alert.targetPrice
        // isTriggered stops a reached alert from notifying on every check.
        if (isReached && !alert.isTriggered) {
            ChatNotificationHelper.showPriceAlertNotification(
                viewModel.getApplication(), alert.id, alert.metalType, alert.karat,
                alert.targetPrice, price, alert.direction, alert.note
            )
            repo.setAlertTriggered(alert.id, true)
        } else if (!isReached && alert.isTriggered) {
            repo.setAlertTriggered(alert.id, false)
        }
    }
}
