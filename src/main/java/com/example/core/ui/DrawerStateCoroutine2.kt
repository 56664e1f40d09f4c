package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends the caller for as long as drawerState.b() suspends.
 */
suspend fun performDrawerAction(drawerState: DrawerState) {
    drawerState.b()
}
