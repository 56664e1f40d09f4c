package com.example.core.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Brush.verticalGradient as the screens call it from Java, whose JVM name they can't reach: the
 * colours, the start and the Compose default mask (bit 2: start at 0; end and tile mode always
 * take their defaults, as the calls pass none).
 */
object BrushGradients {
    @JvmStatic
    fun verticalGradient(companion: Brush.Companion, colors: List<Color>, startY: Float, defaults: Int): Brush =
        companion.verticalGradient(colors, if (defaults and 2 != 0) 0f else startY)
}
