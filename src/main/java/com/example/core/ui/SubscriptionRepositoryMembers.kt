package com.example.core.ui

/*
 * Subscription writes of the central repository as the admin tasks call them: the admin's free
 * trial grant (GrantFreeTrialCoroutine) and an approved subscription request
 * (SubscriptionActivator). Both store the given tier and period on the user's row with status
 * ACTIVE, through userSubscriptionCoroutine.
 */

suspend fun AlertRepository.updateSubscription(userId: String, tier: String, start: Long, end: Long, isTrial: Boolean) =
    userSubscriptionCoroutine(this, userId, tier, start, end, isTrial)

suspend fun AlertRepository.saveSubscription(userId: String, tier: String, start: Long, end: Long, isTrial: Boolean) =
    userSubscriptionCoroutine(this, userId, tier, start, end, isTrial)
