/*
 * Runs ChatEntityMapper.sync on the refresher with a null second argument.
 */
package com.example.core.ui

class SyncRunner(private val refresher: DelegatingStateNode) {
    suspend fun run() = ChatEntityMapper.sync(refresher, null)
}
