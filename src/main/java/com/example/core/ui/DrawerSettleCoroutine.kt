package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * This adds no work of its own. It suspends until the call on drawerState returns.
 */
suspend fun settleDrawer(drawerState: DrawerState) {
    drawerState.close()
}
