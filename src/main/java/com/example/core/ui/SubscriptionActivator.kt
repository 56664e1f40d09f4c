/*
 * Updates a request's status on the IO dispatcher. When the status is APPROVED and both a
 * subscription id and a plan type are given, it then saves a subscription that starts now. The
 * class wraps this as a suspend lambda and turns a null type into an empty string.
 */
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
    // withContext finishes the status update before the approval check runs.
    withContext(Dispatchers.IO) { viewModel.repository.updateRequestStatus(userId, status, type) }
    // Any other status, or a null id or plan type, stops after the status update.
    if (status == "APPROVED" && subscriptionId != null && planType != null) {
        // Start and end both come from this single timestamp, so the saved span is exactly
        // 2592000000 ms, which is 30 × 86400000.
        val currentTimeMillis = System.currentTimeMillis()
        // Only the plan type FREE_TRIAL is saved as a free trial.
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

/**
 * The suspend block ViewModelActions launches as new SubscriptionActivator(model, requestId, status,
 * type, subscriptionId, planType, null): runs [SubscriptionActivator] with those arguments.
 */
class SubscriptionActivator(
    private val viewModel: MainViewModel,
    private val userId: String,
    private val status: String,
    private val type: String?,
    private val subscriptionId: String?,
    private val planType: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The arguments are passed straight through, and the scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SubscriptionActivator(viewModel, userId, status, type ?: "", subscriptionId, planType)
}
