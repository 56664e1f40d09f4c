/*
 * With no current user the call does nothing. Otherwise the user copy carrying the new
 * goldStockWeight is saved through the repository first, and the notification's title and body
 * come from localized strings, the body filled with the weight as formatted by GoldPriceFormatter.
 */
package com.example.core.ui

import android.app.Application
import com.example.core.ui.StockNotifications as NotificationHelper

import com.example.ui.viewmodel.MainViewModel

/** Saves the new gold stock weight for the current user and shows a notification. */
class StockUpdateTask(
    private val viewModel: MainViewModel,
    private val weight: Double
) {
    suspend operator fun invoke() {
        val currentUser = viewModel.currentUser.value
        if (currentUser != null) {
            viewModel.repository.saveUser(currentUser.copy(goldStockWeight = weight))
            NotificationHelper.showNotification(
                context = viewModel.getApplication<Application>(),
                title = LocalizedStrings.get(viewModel.getApplication<Application>(), "mvm.stock_title"),
                message = LocalizedStrings.format(viewModel.getApplication<Application>(), "mvm.stock_body_fmt", "weight" to GoldPriceFormatter.formatWeight(weight))
            )
        }
    }
}
