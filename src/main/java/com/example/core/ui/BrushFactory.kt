package com.example.core.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.Companion's horizontalGradient (horizontalGradient-8A-3gB4, which Java cannot name) under the name the bars call it by. */
object BrushFactory {
    @JvmStatic
    fun horizontalGradient(companion: Brush.Companion, colors: List<Color>): Brush = companion.horizontalGradient(colors)

    /** Brush.Companion's sweepGradient (sweepGradient-Uv8p0NA, which Java cannot name) around the centre, as the voice input screen's mic pulse calls it. */
    @JvmStatic
    fun sweepGradient(companion: Brush.Companion, colors: List<Color>): Brush = companion.sweepGradient(colors)
}
