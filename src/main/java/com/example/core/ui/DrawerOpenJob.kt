package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends the caller until the drawer state call completes.
 */
internal suspend fun drawerOpenJob(state: DrawerState): Unit {
    state.b()
}
