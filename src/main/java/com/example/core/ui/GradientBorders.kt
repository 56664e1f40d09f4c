package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.Companion's horizontalGradient (horizontalGradient-8A-3gB4, which Java cannot name) as the screens call it. */
object BrushCompanion {
    @JvmStatic
    fun horizontalGradient(companion: Brush.Companion, colors: List<Color>): Brush = companion.horizontalGradient(colors)

    /*
     * The compiled default-argument calls the screens make: mask bit n set means the n-th
     * parameter after the colours' slot (0) takes material's default; an Offset comes packed in a
     * long (x in the high 32 bits, y in the low, each a float's bits).
     */
    @JvmStatic
    fun verticalGradient(companion: Brush.Companion, colors: List<Color>, startY: Float, mask: Int): Brush =
        companion.verticalGradient(colors, if (mask and 2 != 0) 0f else startY)

    @JvmStatic
    fun linearGradient(companion: Brush.Companion, colors: List<Color>, start: Long, end: Long, mask: Int): Brush =
        companion.linearGradient(
            colors,
            if (mask and 2 != 0) Offset.Zero else offsetOf(start),
            if (mask and 4 != 0) Offset.Infinite else offsetOf(end),
        )

    /** (colours, start, end) is linearGradient's shape; no other Brush.Companion gradient takes two Offsets. */
    @JvmStatic
    fun gradientOf(companion: Brush.Companion, colors: List<Color>, start: Long, end: Long, mask: Int): Brush =
        linearGradient(companion, colors, start, end, mask)

    @JvmStatic
    fun sweepGradient(companion: Brush.Companion, colors: List<Color>): Brush = companion.sweepGradient(colors)

    /** The two-colour badge and icon backgrounds of the empty states: material's linearGradient with its default corners (top-left to bottom-right). */
    @JvmStatic
    fun gradient(companion: Brush.Companion, colors: List<Color>): Brush = companion.linearGradient(colors)

    private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
