/*
 * Saves a hidden sub-account through the repository after stamping lastActiveAt with the current
 * wall-clock time in milliseconds. UpdateHiddenSubAccountCoroutine2 wraps the call as a suspend
 * lambda that a view model can launch, and it ignores the scope it is given.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.data.model.HiddenSubAccountEntity
import com.example.ui.viewmodel.MainViewModel

suspend fun updateHiddenSubAccountCoroutine2(model: MainViewModel, hiddenSubAccount: HiddenSubAccountEntity) {
    // The data class copy leaves the passed entity unchanged; only the copy is saved, carrying the
    // new timestamp.
    model.repository.saveSubAccount(
        hiddenSubAccount.copy(
            lastActiveAt = System.currentTimeMillis()
        )
    )
}

/** The suspend block the view model's action launches to save [hiddenSubAccount] stamped with the current time. */
class UpdateHiddenSubAccountCoroutine2(
    private val model: MainViewModel,
    private val hiddenSubAccount: HiddenSubAccountEntity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateHiddenSubAccountCoroutine2(model, hiddenSubAccount)
}
