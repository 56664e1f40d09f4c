package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The support panel's end-chat: closes the open ticket on the server in the background
 * (resetSupportTicket), then marks in [state] whether a ticket is still open for [appContext].
 */
class ContextStateUpdater(
        private val appContext: Context,
        private val state: MutableValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        withContext(Dispatchers.IO) {
            resetSupportTicket(appContext)
        }
        val session = SupportRepository.getOpenTicketId(appContext)
        // Any non-null session counts as found, whatever it holds. A null result sets state to
        // false.
        state.value = session != null
    }
}
