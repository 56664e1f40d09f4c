package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The admin's change to a subscription plan (SaveEntryJob): its monthly price, discount percent,
 * offer title and whether the offer is shown, written over the plan row by the first commit's
 * [updatePlanPriceCoroutine].
 */
@Suppress("UNUSED_PARAMETER")
fun SaveEntryTask(
    repository: AlertRepository,
    planId: String,
    monthlyPrice: Double,
    discountPercent: Int,
    offerTitle: String,
    isOfferActive: Boolean,
    continuation: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    updatePlanPriceCoroutine(repository, planId, monthlyPrice, discountPercent, offerTitle, isOfferActive)
}
