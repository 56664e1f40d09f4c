/*
 * Opens this drawer from a coroutine by suspending on DrawerState.open().
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

suspend fun DrawerState.openDrawer() {
    open()
}
