/*
 * Passes the given subscription request to the subscription-request DAO's insertRequest and adds
 * no checks of its own.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.data.model.SubscriptionRequestEntity

suspend fun AlertRepository.insertSubscriptionRequest(request: SubscriptionRequestEntity) {
    database.subscriptionRequestDao().insertRequest(request)
}
