/*
 * Runs a ParallelLaunchTask with the given scope and controller inside a fresh coroutineScope.
 */
package com.example.core.ui

import kotlinx.coroutines.coroutineScope

class SafeCoroutineRunner(private val controller: GestureController) {
    suspend fun run(scope: l6c) { coroutineScope { ParallelLaunchTask(scope, controller, true).run() } }
}
