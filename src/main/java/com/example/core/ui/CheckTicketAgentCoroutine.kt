/*
 * Polls support state into two Compose states: each attempt syncs pending ticket agents on the IO
 * dispatcher, then reads whether a chat is open and the stored agent id.
 */
package com.example.core.ui

import android.content.Context
import com.example.core.ui.SupportRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Refreshes the ticket-agent state now and then every 8 seconds until cancelled;
 * failed attempts are ignored.
 */
suspend fun checkTicketAgentCoroutine(
    context: Context,
    hasTicketAgentState: androidx.compose.runtime.MutableState<Boolean>,
    ticketAgentIdState: androidx.compose.runtime.MutableState<String?>
) {
    // Any exception, including one from the IO sync, skips every state update that follows it in
    // that attempt.
    suspend fun attempt() {
        try {
            withContext(Dispatchers.IO) {
                SupportRepository.syncPendingTicketAgents(context)
            }
            hasTicketAgentState.value =
                SupportRepository.openTicketAgentChatId(context) != null
            // The two states are filled by separate reads, so they can disagree.
            ticketAgentIdState.value =
                context.applicationContext.getSharedPreferences("oozox_assistant", Context.MODE_PRIVATE)
                    .getString("open_ticket_agent", null)
        } catch (e: Exception) { }
    }

    attempt()
    while (true) {
        delay(8_000)
        attempt()
    }
}
