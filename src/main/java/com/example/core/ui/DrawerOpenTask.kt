/*
 * Closes the given drawer, suspending until closing finishes.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

suspend fun drawerOpenTask(drawerState: DrawerState) = drawerState.close()
