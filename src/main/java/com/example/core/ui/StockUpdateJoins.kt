package com.example.core.ui

import android.app.Application
import com.example.data.model.UserEntity

// The names StockUpdateTask calls existing members by.

/** The user with a new gold stock weight: the trader's total gold weight (traderTotalGoldWeight). */
fun UserEntity.copy(goldStockWeight: Double): UserEntity = copy(traderTotalGoldWeight = goldStockWeight)

/**
 * A plain notification with a title and a message (ChatNotificationHelper.showSimpleNotification),
 * under the name and argument names StockUpdateTask calls it by (NotificationHelper.showNotification).
 */
object StockNotifications {
    @JvmStatic
    fun showNotification(context: Application, title: String, message: String) =
        ChatNotificationHelper.showSimpleNotification(context, title, message)
}
