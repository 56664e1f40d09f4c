/*
 * Runs the block with pointerInput as its receiver and the event's c offset as its argument, and
 * discards the block's result.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset

suspend fun <T> PointerInputContinuation(
    pointerInput: DensityWrapper2,
    block: suspend DensityWrapper2.(Offset) -> T,
    event: fy9,
) {
    pointerInput.block(event.c)
}
