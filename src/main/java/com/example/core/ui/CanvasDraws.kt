package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope's circle, arc and rect calls, its centre and Size's smaller side, for Java callers
 * (their JVM names hold value-class manglings; R8 calls the defaults forms `DrawScope.w0`, `R`, `o`,
 * `p0()` and `Size.c`). Offsets and sizes are packed longs (two floats), colours packed Color
 * values. A style of null, or its defaults bit, gives Fill; alpha, colorFilter and blendMode keep
 * their defaults.
 */
object CanvasDraws {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    /** drawCircle(color, radius, center, style); bit 16 of defaults gives style its default Fill. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, defaults: Int) =
        scope.drawCircle(Color(color.toULong()), radius, offset(center), style = if (defaults and 16 != 0 || style == null) Fill else style)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); bit 64 of defaults gives alpha 1f. */
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) =
        scope.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false, offset(topLeft), size(size),
            if (defaults and 64 != 0) 1f else alpha,
            style ?: Fill,
        )

    /** drawRect(color, topLeft, size, alpha, style); bit 8 gives alpha 1f, bit 16 style Fill. */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) =
        scope.drawRect(
            Color(color.toULong()), offset(topLeft), size(size),
            if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0 || style == null) Fill else style,
        )

    /** The draw area's centre as a packed Offset. */
    @JvmStatic
    fun center(scope: DrawScope): Long = scope.center.let { pack(it.x, it.y) }

    /** Size.minDimension of a packed Size. */
    @JvmStatic
    fun minDimension(size: Long): Float = size(size).minDimension
}
