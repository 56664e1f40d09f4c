package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Brush.Companion's horizontalGradient (horizontalGradient-8A-3gB4, which Java cannot name) as the screens call it. */
object BrushCompanion {
    @JvmStatic
    fun horizontalGradient(companion: Brush.Companion, colors: List<Color>): Brush = companion.horizontalGradient(colors)
}

/** A border of width dp painted with a brush (BorderStroke's Dp constructor, which Java cannot call). */
object BrushBorders {
    @JvmStatic
    fun of(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
}
