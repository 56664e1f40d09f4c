/*
 * Passes the fling velocity to the holder's V.a. Without reverse, Velocity.Zero goes first and the
 * velocity second; with reverse, the velocity goes first and Velocity.Zero second.
 */
package com.example.core.ui

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder

suspend fun nestedFling(reverse: Boolean, holder: AndroidViewHolder, available: Velocity) {
    if (!reverse) {
        holder.V.a(Velocity.Zero, available)
    } else {
        holder.V.a(available, Velocity.Zero)
    }
}
