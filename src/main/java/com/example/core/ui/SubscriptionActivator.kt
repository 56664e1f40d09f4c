package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubscriptionActivator(
    viewModel: MainViewModel,
    userId: String,
    status: String,
    type: String,
    subscriptionId: String?,
    planType: String?
) {
    // Runs on the IO dispatcher and finishes before any subscription is saved.
    withContext(Dispatchers.IO, UploadFile(null, viewModel.repository, userId, status, type))
    // A subscription is saved only when the status is APPROVED and both subscriptionId and
    // planType are non-null.
    if (status == "APPROVED" && subscriptionId != null && planType != null) {
        val currentTimeMillis = System.currentTimeMillis()
        val isFreeTrial = planType == "FREE_TRIAL"
        // The subscription runs for 30 days from now.
        viewModel.repository.saveSubscription(
            subscriptionId,
            planType,
            currentTimeMillis,
            currentTimeMillis + 2592000000L,
            isFreeTrial,
        )
    }
}
