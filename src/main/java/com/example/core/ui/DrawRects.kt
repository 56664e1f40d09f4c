package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope.drawRect(brush, topLeft, size, alpha, style) for Java callers (its JVM name holds a
 * value-class mangling; R8 calls the defaults form `DrawScope.B0(scope, brush, topLeft, size,
 * alpha, style, mask)`). Offsets and sizes come packed in longs (x or width in the high 32 bits,
 * y or height in the low, each a float's bits). Bits 2, 4, 8 and 16 of defaults give topLeft,
 * size, alpha and style their defaults (Offset.Zero, the rest of the scope's size, 1f, Fill);
 * colorFilter and blendMode keep theirs.
 */
object DrawRects {
    @JvmStatic
    fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
        val origin = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val extent = if (defaults and 4 != 0) {
            Size(scope.size.width - origin.x, scope.size.height - origin.y)
        } else {
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        }
        scope.drawRect(
            brush,
            origin,
            extent,
            if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0 || style == null) Fill else style,
        )
    }
}
