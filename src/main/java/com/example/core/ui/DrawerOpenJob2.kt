/*
 * Suspends until the given drawer state has finished closing.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

private suspend fun drawerOpenJob2(drawerState: DrawerState) = drawerState.close()
