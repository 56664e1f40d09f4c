package com.example.core.ui

import kotlinx.coroutines.delay

suspend fun clearSelectedItem(selected: AppToastData?, stateHolder: MessageController) {
    selected ?: return
    
    delay(selected.durationMillis)
    
    val messageState = stateHolder.messageState
    // Clears only if the message shown is still this one.
    if (messageState.value?.id == selected.id) {
        messageState.value = null
    }
}
