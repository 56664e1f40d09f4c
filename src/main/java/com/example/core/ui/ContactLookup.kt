/*
 * Sends feedback for the outcome's log id on the IO dispatcher; the !! throws NullPointerException
 * before any work when the id is null.
 */
package com.example.core.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactLookup(
    private val outcome: Outcome
) {
    suspend fun lookup() {
        val chatId = outcome.logId!!
        withContext(Dispatchers.IO) {
            sendFeedbackJob(chatId, true)
        }
    }
}
