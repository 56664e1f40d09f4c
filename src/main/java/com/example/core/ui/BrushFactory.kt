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

    /** Brush.Companion's linearGradient (linearGradient-mHitzGk, which Java cannot name) over the whole size, as the taskbar's border calls it. */
    @JvmStatic
    fun borderGradient(companion: Brush.Companion, colors: List<Color>): Brush = companion.linearGradient(colors)

    /** Brush.Companion's radialGradient (radialGradient-P_Vx-Ks, which Java cannot name) from the centre, as the taskbar's selected-item glow calls it. */
    @JvmStatic
    fun glowGradient(companion: Brush.Companion, colors: List<Color>): Brush = companion.radialGradient(colors)

    /** BorderStroke(width.dp, brush): its constructor takes a Dp, which Java cannot pass. */
    @JvmStatic
    fun borderStroke(width: Float, brush: Brush): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), brush)
}
