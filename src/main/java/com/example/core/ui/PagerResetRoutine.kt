/*
 * Moves a pager straight to a page with a zero offset by writing its position state directly. It
 * then calls n() on the LayoutNode held in coordinator.w, if there is one.
 */
package com.example.core.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.ui.node.LayoutNode

class PagerResetRoutine(private val coordinator: PagerState, private val page: Int) {
    suspend fun run() {
        coordinator.v.a()
        val pageOffsetFraction = 0f
        // The offset is the constant 0, so this check always passes.
        require(-0.5f <= pageOffsetFraction && pageOffsetFraction <= 0.5f) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }
        // page passes through coordinator.i, and the result is what gets stored.
        val targetPage = coordinator.i(page)
        val statePager = coordinator.c
        (statePager.X as ParcelableSnapshotMutableIntState).intValue = targetPage
        statePager.a0.a(targetPage)
        (statePager.Y as ParcelableSnapshotMutableFloatState).floatValue = pageOffsetFraction
        statePager.Z = null
        (coordinator.w.value as LayoutNode?)?.n()
    }
}
