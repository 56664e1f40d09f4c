/*
 * Builds a BroadcastSender from the task's category, flags, name and description and runs its
 * send() on the IO dispatcher. Once that block finishes, the Int it returned goes to the callback,
 * back in the caller's coroutine context.
 */
package com.example.core.ui

import com.example.data.model.BroadcastTargetCategory
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountBroadcastTargetsTask(
    private val model: MainViewModel,
    private val category: BroadcastTargetCategory,
    private val name: String,
    private val description: String,
    private val isEnabled: Boolean,
    private val isUrgent: Boolean,
    private val callback: (Int) -> Unit
) {
    suspend fun run() {
        val viewModel = model
        val count = withContext(
            Dispatchers.IO) {
            BroadcastSender(
                viewModel.repository,
                category,
                isEnabled,
                name,
                description,
                isUrgent
            ).send()
        }
        callback(count)
    }
}
