package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawerState call returns; nothing else is done.
 */
internal suspend fun drawerSettleJob(drawerState: DrawerState) {
    drawerState.close()
}
