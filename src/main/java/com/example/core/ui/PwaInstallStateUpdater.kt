package com.example.core.ui

import com.example.core.ui.AssistantChatMsg
import com.example.core.ui.CollectionUtils
import com.example.core.ui.FormatArg
import com.example.core.ui.InstallStatus
import com.example.core.ui.MapUtil
import com.example.core.ui.ProjectInterviewDraft
import com.example.core.ui.ValueHolder
import kotlinx.coroutines.delay

private suspend fun updatePwaInstallState(
    info: ProjectInterviewDraft,
    isInstalling: ValueHolder<Boolean>,
    installStatus: ValueHolder<InstallStatus>,
    chatMessages: ValueHolder<List<AssistantChatMsg>>
) {
    // The 900 ms pause comes before any state change, so isInstalling stays true until it ends.
    delay(900)
    isInstalling.value = false
    installStatus.value = InstallStatus.DONE
    // Appends the pwa.created message, with the draft's name as its name argument, and keeps the
    // earlier messages.
    chatMessages.value = CollectionUtils.append(chatMessages.value, AssistantChatMsg(false, "pwa.created", MapUtil.of(FormatArg("name", info.name))))
}
