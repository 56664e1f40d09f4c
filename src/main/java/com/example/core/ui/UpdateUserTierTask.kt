package com.example.core.ui

import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block the admin screen's direct tier change launches (MainViewModelCallback2, only
 * while canManageTiers reads the unlocked admin session) as
 * new UpdateUserTierTask(viewModel, days, userId, tierName, null): the user's row gets that tier
 * from now for that many days (the admin dialog's days field), stored as GrantFreeTrialCoroutine
 * stores a trial (updateSubscription). The user's trial flag is written back as it is, so a tier
 * change never hands out a new trial; with no such user nothing is written.
 */
class UpdateUserTierTask(
    private val viewModel: MainViewModel,
    private val days: Long,
    private val userId: String,
    private val tierName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The stored row, not allUsers, which may lag a trial granted just before (or be empty with no subscriber)
        val user: UserEntity = viewModel.repository.database.userDao().getUserById(userId) ?: return
        val start = System.currentTimeMillis()
        val end = start + days * 24L * 3600 * 1000
        viewModel.repository.updateSubscription(userId, tierName, start, end, user.isTrialActive)
    }
}
