package com.example.core.ui

import androidx.compose.ui.geometry.Offset

/**
 * A tap handler that keeps no state and does nothing: handed to detectTapGestures, it takes the
 * taps so they don't reach what lies underneath. The int is the marker its callers pass (8).
 */
class StatelessCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
    }
}
