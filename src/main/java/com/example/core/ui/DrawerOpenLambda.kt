package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

class DrawerOpenLambda(
    private val drawerState: DrawerState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs in the calling coroutine; nothing is launched in scope.
        drawerState.d()
    }
}
