/*
 * Suspends until the drawer state finishes its closing animation.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

suspend fun DrawerAnimationJob(drawerState: DrawerState) {
    drawerState.close()
}
