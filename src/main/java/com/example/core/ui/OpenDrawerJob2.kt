package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends the caller until the call on drawerState returns.
 */
suspend fun openDrawerJob2(drawerState: DrawerState) {
    drawerState.open()
}
