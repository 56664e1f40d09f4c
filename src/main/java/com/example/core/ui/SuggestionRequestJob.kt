package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValue
import com.example.util.ApiAssistantSuggestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The job a support suggestion card launches (TaggedAction kind 17, SupportPanel): sends the
 * suggestion to the assistant through replyToSuggestion, shows the outcome it returns in the
 * assistant state, clears the feedback flag so the new answer can be rated, and ends the sending
 * state. As in ApprovalCheckJob, loading is cleared after the call, not if the call throws.
 */
class SuggestionRequestJob(
    private val context: Context,
    private val suggestion: ApiAssistantSuggestion,
    private val outcomeState: MutableValue<Outcome?>,
    private val feedbackState: MutableValue<Boolean>,
    private val loadingState: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, suggestion: ApiAssistantSuggestion, outcomeState: MutableValue<Outcome?>, feedbackState: MutableValue<Boolean>, loadingState: MutableValue<Boolean>, completion: Continuation<*>?) : this(context, suggestion, outcomeState, feedbackState, loadingState)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val outcome = withContext(Dispatchers.IO) {
            replyToSuggestion(suggestion, context)
        }
        outcomeState.value = outcome
        feedbackState.value = false
        loadingState.value = false
    }
}
