/*
 * Runs deleteStaffAttendance with the query on the IO dispatcher; withContext then resumes on the
 * caller's context.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadChatContinuation(
    private val viewModel: MainViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        withContext(Dispatchers.IO) {
            repository.deleteStaffAttendance(query)
        }
    }
}
