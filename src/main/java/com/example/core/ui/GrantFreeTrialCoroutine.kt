/*
 * Extends a user's subscription by a number of trial days and records it as FREE_TRIAL through the
 * view model's repository, doing nothing when the user is not found.
 */
package com.example.core.ui

import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class GrantFreeTrialCoroutine(
    val trialDays: Long,
    val viewModel: MainViewModel,
    val userId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reads the current snapshot of allUsers without waiting for an emission; the casts
        // require the source to be a StateFlow holding UserEntity items.
        val users = (viewModel.allUsers.source as StateFlow<*>).value as Iterable<*>
        val user = users.firstOrNull { (it as UserEntity).id == userId } as UserEntity?
        if (user != null) {
            // The trial extends from the later of the current end and now.
            val currentEnd = if (user.subscriptionEndTimestamp > System.currentTimeMillis())
                user.subscriptionEndTimestamp else System.currentTimeMillis()
            // Days become milliseconds: with trialDays 7 and a base of 1,000, newEnd is 7 ×
            // 86,400,000 + 1,000 = 604,801,000.
            val newEnd = trialDays * 24L * 3600 * 1000 + currentEnd
            // The existing start timestamp is passed on unchanged, so only the end moves.
            val start = user.subscriptionStartTimestamp
            viewModel.repository.updateSubscription(
                userId,
                "FREE_TRIAL",
                start,
                newEnd,
                true
            )
        }
    }
}
