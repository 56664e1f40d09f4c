/*
 * Calls syncRepository inside coroutineScope, so a failure there cancels that scope and is
 * rethrown to the caller.
 */
package com.example.core.ui

import kotlinx.coroutines.coroutineScope

class RefreshRepositoryTask(private val repository: CoroutineScope2) {
    suspend operator fun invoke() {
        coroutineScope {
            syncRepository(repository)
        }
    }
}
