/*
 * Runs an ErrorCollector for the click action through FlowUtils.runScoped.
 */
package com.example.core.ui

class CollectorJob(private val action: ClickAction) {
    suspend fun run(scope: GestureInputScope) {
        FlowUtils.runScoped(scope, null, null, null, ErrorCollector(action, 3))
    }
}
