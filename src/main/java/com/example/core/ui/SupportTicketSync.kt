/*
 * Fetches the user's assistant support ticket from the API and mirrors it locally through
 * SupportRepository: the stored open-ticket id, the agent name, and each non-user message. A
 * missing auth token, a thrown call or an unsuccessful response ends the sync with nothing
 * changed. A successful response without a ticket clears the stored id and agent.
 */
package com.example.core.ui

import android.content.Context

class SupportTicketSync(private val context: Context) {

    suspend fun sync() {
        if (!ApiClientHolder.hasAuthToken()) return

        val response = try {
            ApiClientHolder.createApi().getAssistantTicket()
        } catch (_: Exception) {
            return
        }

        if (!response.isSuccessful) return

        val ticket = response.body()?.data?.ticket ?: run {
            SupportRepository.setOpenTicketId(context, null)
            SupportRepository.setOpenTicketAgent(context, null)
            return
        }
        
        val adminTitle = ticket.agentName?.trim()?.ifBlank { null }
        SupportRepository.setOpenTicketAgent(context, adminTitle)
        
        val currentStoredId = SupportRepository.getOpenTicketId(context)
        val incomingTicketId = ticket.id
        
        // A closed ticket clears stored state only if it is the stored one; an open ticket is
        // stored only when no id is stored, so an existing id is never overwritten here.
        if (ticket.status == "CLOSED") {
            if (currentStoredId == incomingTicketId) {
                SupportRepository.setOpenTicketId(context, null)
                SupportRepository.setOpenTicketAgent(context, null)
            }
        } else {
            if (currentStoredId == null) {
                SupportRepository.setOpenTicketId(context, incomingTicketId)
            }
        }

        ticket.messages.forEach { msg ->
            if (msg.from != "USER" && msg.text.isNotBlank()) {
                val serverId = msg.id
                if (serverId.isNotBlank()) {
                    // A timestamp that fails to parse or parses to null falls back to the current
                    // time.
                    val timestamp = try {
                        SupportRepository.dateFormat.value.parse(msg.at)?.time
                    } catch (_: Exception) {
                        null
                    } ?: System.currentTimeMillis()

                    val isAgent = msg.from == "AGENT"
                    // Agent messages show the ticket's agent name or a localized default; any
                    // other non-user sender is shown as "Oozox".
                    val senderDisplayName = if (isAgent) adminTitle ?: LocalizedStrings.getString(context, "support.agent_name") else "Oozox"
                    
                    SupportRepository.insertMessage(
                        context,
                        senderId = "oozox",
                        senderName = senderDisplayName,
                        messageId = "oozox_tk_$serverId",
                        text = msg.text,
                        timestamp = timestamp,
                        skipChatUpdate = false
                    )
                }
            }
        }
    }
}
