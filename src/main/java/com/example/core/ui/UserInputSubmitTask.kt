/*
 * Runs scrollMutate for the session as a user-input-priority mutation on the host's scroll node.
 */
package com.example.core.ui

import androidx.compose.foundation.MutatePriority
import com.example.core.ui.SessionHost

suspend fun submitUserInput(host: SessionHost, sessionId: Long) {
    host.scrollNode.mutateScroll(MutatePriority.UserInput) { scrollMutate(sessionId) }
}
