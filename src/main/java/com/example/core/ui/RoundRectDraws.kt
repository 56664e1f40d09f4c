package com.example.core.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope.drawRoundRect (colour form) and the packing of a Size and a CornerRadius for Java
 * callers (R8 calls the defaults form `DrawScope.O`; the JVM names of the real members hold
 * value-class manglings), as CanvasDraws does for rects and arcs. Offsets, sizes and radii are
 * packed longs (two floats), colours packed Color values.
 */
object RoundRectDraws {
    private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    private fun second(packed: Long) = Float.fromBits(packed.toInt())
    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with
     * the defaults word of its `$default` form: bit 16 (or a null style) gives Fill; alpha,
     * colorFilter and blendMode keep their defaults.
     */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, defaults: Int) =
        scope.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = Offset(first(topLeft), second(topLeft)),
            size = Size(first(size), second(size)),
            cornerRadius = CornerRadius(first(cornerRadius), second(cornerRadius)),
            style = if (defaults and 16 != 0 || style == null) Fill else style,
        )

    /** A packed Size of [width] by [height]. */
    @JvmStatic
    fun size(width: Float, height: Float): Long = pack(width, height)

    /** A packed CornerRadius with radii [x] and [y]. */
    @JvmStatic
    fun cornerRadius(x: Float, y: Float): Long = pack(x, y)
}
