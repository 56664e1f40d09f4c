/*
 * Turns accepted into ACCEPTED or REJECTED and passes it, with note, reason and the flag itself,
 * to updateEmployeeResponse on the IO dispatcher.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendReviewDecision(accepted: Boolean, model: MainViewModel, traderId: String, note: String, reason: String) {
    val status = if (accepted) "ACCEPTED" else "REJECTED"
    val repository = model.repository
    withContext(Dispatchers.IO) {
        repository.updateEmployeeResponse(traderId, status, note, reason, accepted)
    }
}
