package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The smart agent's request (SendReplyCoroutine): the prompt runAgent built goes to the server's AI
 * (AiGenerateRequester, ai/generate). Its text is the result, shown with where it came from; in the reply mode it
 * is also the reply the sheet offers to send. No answer shows the unavailable text.
 */
suspend fun requestSmartAgentReply(
    context: Context, prompt: String, unavailableText: String, mode: AgentMode, localSourceText: String,
    serverSourceText: String, isLoading: MutableValue, errorText: MutableValue, resultText: MutableValue,
    replyText: MutableValue, statusText: MutableValue,
) {
    val answer = withContext(Dispatchers.IO) { AiGenerateRequester(prompt, context, AiGenerateMode.ASSISTANT).invoke() }
    isLoading.setValue(false)
    if (answer == null) {
        errorText.setValue(unavailableText)
        return
    }
    resultText.setValue(answer.text)
    statusText.setValue(if (answer.source == "server") serverSourceText else localSourceText)
    if (mode == AgentMode.REPLY) replyText.setValue(answer.text)
}
