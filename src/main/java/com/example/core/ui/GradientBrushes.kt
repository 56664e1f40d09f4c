package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The real Compose gradient brushes for GradientBrushFactory's Java callers, which can't pass the
 * Offset value class: start and end are packed Offsets (an infinite coordinate means the drawing
 * size), colors holds boxed Colors and stops, when given, one position per color.
 */
object GradientBrushes {
    @JvmStatic
    fun linear(colors: List<*>, stops: List<*>?, start: Long, end: Long): Brush {
        @Suppress("UNCHECKED_CAST")
        val colorList = colors as List<Color>
        if (stops == null) return Brush.linearGradient(colorList, offsetOf(start), offsetOf(end))
        val colorStops = Array(colorList.size) { (stops[it] as Number).toFloat() to colorList[it] }
        return Brush.linearGradient(*colorStops, start = offsetOf(start), end = offsetOf(end))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sweep(colors: List<*>): Brush = Brush.sweepGradient(colors as List<Color>)

    private fun offsetOf(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
