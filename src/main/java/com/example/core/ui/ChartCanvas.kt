package com.example.core.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The accounting charts' drawing calls that Java cannot make itself (their JVM names hold
 * value-class manglings; R8 calls the defaults form `DrawScope.E(scope, path, brush, alpha, style,
 * mask)`), and the size of a pointer-input area as a packed IntSize (width high, height low).
 */
object ChartCanvas {
    /** drawPath(path, brush, alpha, style): bit 4 of defaults gives alpha 1f, bit 8 style Fill. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, defaults: Int) =
        scope.drawPath(
            path,
            brush,
            if (defaults and 4 != 0) 1f else alpha,
            if (defaults and 8 != 0 || style == null) Fill else style,
        )

    /** PointerInputScope.size packed as IntSize packs it. */
    @JvmStatic
    fun size(scope: PointerInputScope): Long =
        (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)
}
