package com.example.core.ui

import androidx.compose.material3.DrawerState

suspend fun drawerOpenCoroutine(drawerState: DrawerState) {
    drawerState.close()
}
