/*
 * Marks a user's subscription as ACTIVE with the given name, date range and auto-renew flag,
 * whatever dates are passed.
 */
package com.example.core.ui

suspend fun userSubscriptionCoroutine(
        repository: AlertRepository,
        userId: String,
        userName: String,
        startDate: Long,
        endDate: Long,
        autoRenew: Boolean,
    ) {
        repository.database.userDao().updateUserSubscription(
            userId,
            userName,
            startDate,
            endDate,
            autoRenew,
            "ACTIVE",
        )
}
