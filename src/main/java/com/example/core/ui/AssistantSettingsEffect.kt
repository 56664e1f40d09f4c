package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The assistant panel's settings effect: keeps the open-ticket flag and agent fresh (checkTicketAgentCoroutine). */
class AssistantSettingsEffect(
    private val context: Context,
    private val hasTicketAgentState: MutableState<Boolean>,
    private val ticketAgentIdState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        checkTicketAgentCoroutine(context, hasTicketAgentState, ticketAgentIdState)
}
