package com.example.core.ui

/** Runs [ScopedFormJobOverlay] for [scope] with a position handler built from [onChange] and [state]. */
internal suspend fun runScopedFormJob(scope: GestureScope, onChange: FormJobSession, state: StateHolder) {
    // A fresh holder per call, so separate runs never share a last position.
    val lastPosition = ValueHolder2(0)
    val handler = PlacementBlock(lastPosition, onChange, state, 7)
    ScopeRunner.runScoped(ScopedFormJobOverlay(scope, handler, null))
}
