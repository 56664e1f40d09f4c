/*
 * Calls d on the given sheet state and suspends until it returns.
 */
package com.example.core.ui

import androidx.compose.material3.SheetState

class SheetOpenJob(private val state: SheetState) {
    suspend fun run() {
        state.d()
    }
}
