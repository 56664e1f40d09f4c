/*
 * Passes the sheet's anchored state and SheetValue.Expanded to an internal material3 helper, along
 * with a value read from that state.
 */
package com.example.core.ui

import androidx.compose.material3.SheetState

suspend fun sheetExpandSuspend(sheetState: SheetState) {
        val anchoredState = sheetState.c
        androidx.compose.material3.internal.a.c(anchoredState, SheetValue.Expanded, anchoredState.k.j())
    }
