/*
 * Opens the drawer, suspending until the open completes or is cancelled.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

class DrawerSettleJob2(private val drawerState: DrawerState) { suspend fun run() = drawerState.open() }
