package com.example.core.ui

import androidx.compose.material3.SheetState

/**
 * Runs the sheet state's suspending transition [SheetState.d].
 */
internal suspend fun SheetState.runSheetTransition() {
    // Suspends for as long as d does, and the caller's cancellation reaches d.
    d()
}
