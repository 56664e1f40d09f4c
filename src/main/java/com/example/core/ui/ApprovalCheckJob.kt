/*
 * Runs as a coroutine body that opens a support ticket on the IO dispatcher from the current
 * form's question and log id, then reports back through Compose state. resultState is set only
 * when the call reports success, and loadingState is cleared after the call returns, whatever its
 * result. A missing form yields an empty question and a null log id.
 */
package com.example.core.ui

import android.content.Context
import com.example.core.ui.AssistantComposables
import androidx.compose.runtime.MutableState as MutableValue
import com.example.core.ui.Outcome
import com.example.core.ui.SupportRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApprovalCheckJob(
    private val context: Context,
    private val formState: MutableValue<Outcome?>,
    private val resultState: MutableValue<Boolean>,
    private val loadingState: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra continuation argument is ignored, and this constructor only forwards the four
     * states.
     */
    constructor(context: Context, formState: MutableValue<Outcome?>, resultState: MutableValue<Boolean>, loadingState: MutableValue<Boolean>, completion: Continuation<*>?) : this(context, formState, resultState, loadingState)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val question = formState.value?.question ?: ""
        val logId = formState.value?.logId
        val success = withContext(Dispatchers.IO) {
            SupportRepository.openSupportTicketFromAiAssistant(context, question, logId)
        }
        if (success) {
            resultState.value = true
        }
        loadingState.value = false
    }
}
