package com.example.core.ui

import androidx.compose.material3.DrawerState

suspend fun animateDrawer(drawerState: DrawerState) {
    // Callable only from a coroutine; returns once the drawer state's call returns.
    drawerState.b()
}
