package com.example.core.ui

import kotlin.math.roundToInt

/**
 * The index of the chart point nearest a tap at [x] on a chart [width] wide that spreads [count]
 * points at equal gaps of width / (count + 1) (the first at one gap, as ChartDrawLambda draws
 * them); null when there are no points.
 */
fun tappedPointIndex(x: Float, width: Int, count: Int): Int? {
    if (count <= 0 || width <= 0) return null
    val gap = width.toFloat() / (count + 1)
    return ((x / gap).roundToInt() - 1).coerceIn(0, count - 1)
}
