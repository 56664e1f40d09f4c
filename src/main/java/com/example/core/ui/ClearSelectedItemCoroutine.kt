/*
 * Hides a toast once its display time is over. It waits durationMillis, then clears the
 * controller's message only if that message still has the same id. The class runs this as a
 * launchable suspend lambda.
 */
package com.example.core.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun clearSelectedItem(selected: AppToastData?, stateHolder: MessageController) {
    // A null toast returns at once, without any delay.
    selected ?: return
    
    delay(selected.durationMillis)
    
    val messageState = stateHolder.messageState
    // Checking the id stops an older toast from clearing a newer one that was shown during the
    // delay.
    if (messageState.value?.id == selected.id) {
        messageState.value = null
    }
}

/** The suspend lambda that the decompiled callers launch as new ClearSelectedItemCoroutine(..., null): runs clearSelectedItem. */
class ClearSelectedItemCoroutine(private val selected: AppToastData?, private val stateHolder: MessageController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearSelectedItem(selected, stateHolder)
    }
}
