package com.example.core.ui

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState

suspend fun drawerOpener2(
    drawerState: DrawerState,
    flag: MutableState<Boolean>
) {
    drawerState.b()
    // The flag is set only after the drawer call returns, so cancelling there leaves it unchanged.
    flag.value = true
}
