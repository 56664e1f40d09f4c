/*
 * Runs the network-monitor block while holding this mutex, releasing it even on failure.
 */
package com.example.core.ui

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

suspend fun Mutex.mutexGuardedAction(connectionState: NetworkMonitor) {
    lock()
    try {
        coroutineScope(DelegatingSuspend(connectionState, null))
    } finally {
        unlock(null)
    }
}
