/*
 * Opens the given drawer, suspending until its open animation finishes.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

private suspend fun awaitDrawerState(drawerState: DrawerState) {
    drawerState.open()
}
