/*
 * Passes each toast queue item to an ActionEmitter built around the message controller.
 */
package com.example.core.ui

internal suspend fun kotlinx.coroutines.CoroutineScope.collectToastQueue(messageController: MessageController) {
    ToastNotifier.toastQueue.collect(ActionEmitter(6, messageController))
}
