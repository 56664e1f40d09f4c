/*
 * After a 900 ms pause, marks the install as finished and appends a "pwa.created" assistant
 * message carrying the draft's name to the chat list. PwaInstallStateUpdater is the suspend block
 * that runs this when launched.
 */
package com.example.core.ui

import com.example.core.ui.AssistantChatMsg
import com.example.core.ui.CollectionUtils
import com.example.core.ui.FormatArg
import com.example.core.ui.InterviewStep as InstallStatus
import com.example.core.ui.ProjectInterviewDraft
import androidx.compose.runtime.MutableState as ValueHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.core.ui.MapUtil

private suspend fun updatePwaInstallState(
    info: ProjectInterviewDraft,
    isInstalling: ValueHolder<Boolean>,
    installStatus: ValueHolder<InstallStatus>,
    chatMessages: ValueHolder<List<AssistantChatMsg>>
) {
    // If the coroutine is cancelled during this delay, isInstalling and installStatus are left
    // unchanged.
    delay(900)
    isInstalling.value = false
    installStatus.value = InstallStatus.DONE
    // The list is replaced by a new one that holds the added message, so the state write is seen
    // as a change.
    chatMessages.value = chatMessages.value + AssistantChatMsg(false, "pwa.created", mapOf("name" to info.name), null, 8)
}

/** The suspend lambda that the decompiled callers launch as new PwaInstallStateUpdater(..., null): runs updatePwaInstallState. */
class PwaInstallStateUpdater(private val info: ProjectInterviewDraft, private val isInstalling: ValueHolder<Boolean>, private val installStatus: ValueHolder<InstallStatus>, private val chatMessages: ValueHolder<List<AssistantChatMsg>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updatePwaInstallState(info, isInstalling, installStatus, chatMessages)
    }
}
