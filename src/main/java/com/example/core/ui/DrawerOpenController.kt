package com.example.core.ui

import androidx.compose.material3.DrawerState

class DrawerOpenController(
    private val gesturesEnabled: Boolean,
    private val scopeReceiver: CoroutineScope2,
    private val drawerState: DrawerState,
) {
    suspend fun run(scope: CoroutineScope) {
        val measuredValue = DirectExecutor.nodeOf(scope).VARIANT_18.currentValue()
        // The settler works from the value read just before the gesture starts.
        BorderBuilder.runGesture(scope, DrawerSwipeSettler(gesturesEnabled, measuredValue, scopeReceiver, drawerState, null))
    }
}
