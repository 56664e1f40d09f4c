package com.example.core.ui

import com.example.core.ui.CallbackAdapter
import com.example.core.ui.EventScope
import com.example.core.ui.ResultProvider
import com.example.core.ui.syncWithCallback

private suspend fun EventScope.runSyncCallback(provider: ResultProvider) {
    val cb = CallbackAdapter(provider, 2)
    // only the callback is passed; the other options keep their defaults
    syncWithCallback(callback = cb)
}
