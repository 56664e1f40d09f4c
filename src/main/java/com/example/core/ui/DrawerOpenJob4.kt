package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawerState call returns; no other work happens here.
 */
internal suspend fun drawerOpenJob4(drawerState: DrawerState) {
    drawerState.b()
}
