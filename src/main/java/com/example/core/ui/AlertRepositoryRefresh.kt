package com.example.core.ui

import com.example.util.ChatReceiver

/**
 * Brings the repository up to date with the server, as the view model's sync (SyncTask) does:
 * sends the queued offline changes, then pulls the conversations. Failures are thrown to the caller.
 */
suspend fun AlertRepository.refresh() {
    PendingSyncJob(this).run()
    ChatReceiver(appContext).syncConversations()
}
