package com.example.core.ui

internal suspend fun CoroutineScope2.collectToastQueue(messageController: MessageController) {
    // Suspends while collecting, handing each queued toast to messageController.
    ToastNotifier.toastQueue.flow.collect(ActionEmitter(6, messageController))
}
