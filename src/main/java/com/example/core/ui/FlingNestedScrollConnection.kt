/*
 * A nested scroll connection that, while enabled, hands leftover scroll and fling to the
 * ScrollableNode2 it holds. When disabled it consumes nothing.
 */
package com.example.core.ui

import androidx.compose.ui.unit.Velocity

class FlingNestedScrollConnection(
    val dispatcher: ScrollableNode2,
    var enabled: Boolean,
) : NoOpNestedScrollConnection {
    /**
     * When the state's a() is true, nothing is consumed. Otherwise the available delta is reduced
     * to the axis value, reversed if needed, and given to d(). The amount d() returns is reversed
     * back and turned into an offset.
     */
    override fun onScrollDelta(delta: Long, source: Int, available: Long): Long =
        if (enabled) {
            if (dispatcher.scrollableState.a()) 0L
            else dispatcher.axisOffset(
                dispatcher.reverseIfNeeded(
                    dispatcher.scrollableState.d(
                        dispatcher.reverseIfNeeded(dispatcher.axisValue(available)),
                    ),
                ),
            )
        } else 0L

    /**
     * The result combines the available velocity with the a value that performFling returns, using
     * Velocity.d.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): Velocity =
        if (enabled) Velocity(Velocity.d(available, dispatcher.performFling(available).a)) else Velocity.Zero
}
