/*
 * Sends a feedback job for an outcome's log id and then passes the outcome's question to
 * supportTicketHandoff, both on the IO dispatcher. A flag state is set to true only when the
 * handoff succeeds, and a suspend lambda class wraps the call so it can be launched.
 */
package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.core.ui.Outcome
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun serviceStatusCheck(
    items: Outcome,
    context: Context,
    state: MutableState<Boolean>
) {
    val logId = items.logId
    // logId must be non-null here; a null value throws before the handoff runs.
    withContext(Dispatchers.IO) { sendFeedbackJob(logId!!, false) }
    val isSuccessful = withContext(Dispatchers.IO) {
        supportTicketHandoff(context, null, items.question, logId)
    }
    // On failure the state is left as it was, not set to false.
    if (isSuccessful) {
        state.value = true
    }
}

/** The suspend lambda that the decompiled callers launch as new ServiceStatusCheck(..., null): runs serviceStatusCheck. */
class ServiceStatusCheck(private val items: Outcome, private val context: Context, private val state: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; only the captured fields reach serviceStatusCheck.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        serviceStatusCheck(items, context, state)
    }
}
