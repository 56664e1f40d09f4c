/*
 * Closes the given Material 3 drawer, suspending until the close call returns.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

class DrawerOpenJob3(private val state: DrawerState) {
    suspend fun run() {
        state.close()
    }
}
