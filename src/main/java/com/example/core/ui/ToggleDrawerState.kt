package com.example.core.ui

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

private suspend fun toggleDrawerState(drawerState: DrawerState) {
    if (drawerState.currentValue == DrawerValue.Closed) drawerState.open() else drawerState.close()
}
