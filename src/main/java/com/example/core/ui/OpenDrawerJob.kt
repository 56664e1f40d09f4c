/*
 * Suspends until the drawer finishes opening or the call is cancelled.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

suspend fun openDrawerJob(drawerState: DrawerState) {
    drawerState.open()
}
