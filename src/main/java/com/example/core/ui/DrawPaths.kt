package com.example.core.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope.drawPath(path, color, alpha, style) for Java callers (its JVM name holds a value-class
 * mangling; R8 calls the defaults form `DrawScope.h(scope, path, color, alpha, style, mask)`).
 * Bit 4 of defaults gives alpha its default 1f, bit 8 gives style its default Fill; colorFilter
 * and blendMode keep their defaults.
 */
object DrawPaths {
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, defaults: Int) =
        scope.drawPath(
            path,
            Color(color.toULong()),
            if (defaults and 4 != 0) 1f else alpha,
            if (defaults and 8 != 0 || style == null) Fill else style,
        )
}
