/*
 * Calls startup with this channel scope and the holder inside ScopeUtils.runScoped.
 */
package com.example.core.ui

suspend fun ChannelScope.producerLaunch(holder: ActionsHolder) {
    ScopeUtils.runScoped {
        startup(this@producerLaunch, holder)
    }
}
