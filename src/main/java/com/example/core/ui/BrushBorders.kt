package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * BorderStroke painted with a brush, for Java callers: the BorderStroke(Dp, Brush) constructor
 * takes the Dp value class, so Java passes the width as a float here.
 */
object BrushBorders {
    @JvmStatic
    fun create(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)

    @JvmStatic
    fun of(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
}
