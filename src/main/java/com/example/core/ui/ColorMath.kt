package com.example.core.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Colour arithmetic the screens call: Compose luminance of a packed colour, and ARGB blending. */
object ColorMath {
    /** Relative luminance (0 dark .. 1 light) of a packed Compose colour. */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** foreground drawn over background, both ARGB ints. */
    @JvmStatic
    fun compositeColors(foreground: Int, background: Int): Int =
        androidx.core.graphics.ColorUtils.compositeColors(foreground, background)
}
