package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.ui.viewmodel.MainViewModel

/** The voice agent speaks its reply only while it is not muted. */
fun shouldSpeak(muteState: MutableState<Boolean>): Boolean = !muteState.value

/**
 * Runs one parsed voice action through the executor (BusinessActionCoroutine). The group actions
 * end in a VoiceActionResult; those are given in the executor's own result types (SuccessResult2,
 * Failure), so every outcome reads the same.
 */
suspend fun GroupCommandMatcher.processItem(
    repository: AlertRepository,
    action: ParsedAction,
    context: Context,
    viewModel: MainViewModel,
): Any {
    return when (val result = BusinessActionCoroutine(repository, action, context, viewModel).invoke()) {
        is VoiceActionResult.SuccessResult ->
            SuccessResult2(result.message, result.chatId, result.contactName, action.hashtag, action.amount, result.message)
        is VoiceActionResult.Failure -> Failure(result.message)
        else -> result
    }
}
