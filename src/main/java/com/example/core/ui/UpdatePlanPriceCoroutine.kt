/*
 * Writes a plan's new price, discount, offer label and new-offer flag in one DAO update keyed by
 * plan id.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun updatePlanPriceCoroutine(
    repo: AlertRepository,
    planId: String,
    newPrice: Double,
    discount: Int,
    offerLabel: String,
    isNewOffer: Boolean
) {
    repo.database.subscriptionPlanDao().updatePlanPriceAndOffer(
        planId, newPrice, discount, offerLabel, isNewOffer
    )
}
