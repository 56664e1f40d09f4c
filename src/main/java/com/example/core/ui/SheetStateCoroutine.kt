/*
 * Suspends on the sheet state's b call until it returns.
 */
package com.example.core.ui

import androidx.compose.material3.SheetState

class SheetStateCoroutine(private val state: SheetState) {
    suspend operator fun invoke() {
        state.b()
    }
}
