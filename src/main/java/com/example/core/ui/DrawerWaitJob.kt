package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawerState call returns; it has no other effect.
 */
internal suspend fun drawerWaitJob(drawerState: DrawerState) {
    drawerState.close()
}
