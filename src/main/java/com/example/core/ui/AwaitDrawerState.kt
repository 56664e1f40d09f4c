/*
 * Suspends until the drawer has finished closing, by delegating to DrawerState.close.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

internal suspend fun DrawerState.awaitDrawerState() {
    this.close()
}
