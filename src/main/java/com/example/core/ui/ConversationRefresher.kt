/*
 * Asks the host's actions object to refresh, suspending until that call returns.
 */
package com.example.core.ui

import com.example.core.ui.ContentHost

suspend fun refreshConversation(host: ContentHost) {
    host.actions.refresh()
}
