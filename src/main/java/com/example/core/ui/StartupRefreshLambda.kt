package com.example.core.ui

private suspend fun startupRefresh() {
    // Any exception from initialize propagates to whoever launches this refresh.
    LiteRtSessionHolder.initialize()
}
