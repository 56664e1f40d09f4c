package com.example.core.ui

import android.content.Context

/** Pulls the open ticket and its agent from the server into the stored ticket state (SupportTicketSync). */
suspend fun SupportRepository.syncPendingTicketAgents(context: Context) = SupportTicketSync(context).sync()

/** The id of the ticket the assistant chat has open with an agent, or null when none is open. */
fun SupportRepository.openTicketAgentChatId(context: Context): String? = getOpenTicketId(context)
