/*
 * Runs a drawer gesture loop on a pointer input scope, building a DrawerSwipeSettler for every
 * gesture from the enable flag, the coroutine scope, the drawer state and the touch slop.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material3.DrawerState
import androidx.compose.ui.input.pointer.PointerInputScope

class DrawerOpenController(
    private val gesturesEnabled: Boolean,
    private val scopeReceiver: CoroutineScope2,
    private val drawerState: DrawerState,
) {
    suspend fun run(scope: PointerInputScope) {
        // Touch slop is read once per run call, so every gesture handled by this loop shares the
        // same value.
        val measuredValue = scope.viewConfiguration.touchSlop
        scope.awaitEachGesture { with(DrawerSwipeSettler(gesturesEnabled, measuredValue, scopeReceiver, drawerState)) { invoke() } }
    }
}
