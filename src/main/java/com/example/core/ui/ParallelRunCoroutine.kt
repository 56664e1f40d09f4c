/*
 * Runs performAction and then completeAction for the owner through FlowUtils.runParallel in this
 * scope.
 */
package com.example.core.ui

suspend fun ChannelScope.parallelRun(owner: lpb) {
    FlowUtils.runParallel(
        this,
        action = { performAction(owner) },
        onComplete = { completeAction(owner) }
    )
}
