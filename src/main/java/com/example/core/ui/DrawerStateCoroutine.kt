package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends for as long as the call on drawerState suspends.
 */
suspend fun drawerStateCoroutine(drawerState: DrawerState) {
    drawerState.b()
}
