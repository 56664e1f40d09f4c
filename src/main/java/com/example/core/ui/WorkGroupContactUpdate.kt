package com.example.core.ui

import com.example.data.model.ContactEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Turns the callback-based sendWorkGroupMessage into a suspend call that sends the prompt to the
 * group for one contact and returns the callback's Result.
 */
public suspend fun addContactToWorkGroup(
    viewModel: MainViewModel,
    prompt: String,
    group: WorkGroupEntity,
    contact: ContactEntity
): kotlin.Result<String?> = suspendCancellableCoroutine { continuation ->
    viewModel.sendWorkGroupMessage(prompt, group.id, listOf(contact)) {
        // Resuming is skipped once cancelled; if the callback never fires, the caller stays
        // suspended.
        if (continuation.isActive) {
            continuation.resume(it)
        }
    }
}
