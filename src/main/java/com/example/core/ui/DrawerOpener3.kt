package com.example.core.ui

import androidx.compose.material3.DrawerState

suspend fun drawerOpener3(drawerState: DrawerState) {
    // Calls b on the given drawer state and changes nothing else.
    drawerState.close()
}
