/*
 * Records a PENDING subscription request for the signed-in user with the chosen plan, amount and
 * payment method. Nothing happens when no user is signed in.
 */
package com.example.core.ui

import com.example.data.model.SubscriptionRequestEntity
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class SubmitSubscriptionCoroutine(
    val viewModel: MainViewModel,
    val planId: String,
    val planName: String,
    val amount: Double,
    val paymentMethod: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.currentUser.value
        if (user != null) {
            val requestId = IdGenerator.newId("toString(...)")
            // The constructor arguments are positional. The null sits between paymentMethod and
            // the status, so changing the entity's field order means changing this call.
            val entity = SubscriptionRequestEntity(
                requestId,
                user.id,
                user.name,
                user.phone,
                planId,
                planName,
                amount,
                paymentMethod,
                null,
                "PENDING"
            )
            val repository = viewModel.repository
            // The insert runs on the IO dispatcher, so this coroutine can be launched from the
            // main thread; it resumes on the caller's dispatcher once the insert finishes.
            withContext(Dispatchers.IO) { repository.insertSubscriptionRequest(entity) }
        }
    }
}
