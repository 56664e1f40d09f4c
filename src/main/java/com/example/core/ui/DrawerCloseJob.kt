package com.example.core.ui

import androidx.compose.material3.DrawerState

private suspend fun drawerCloseJob(drawerState: DrawerState) = drawerState.open()
