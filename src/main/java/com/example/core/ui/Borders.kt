package com.example.core.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * [BorderFactory] under the name some screens call, plus Modifier.border (border-xT4_qwU: a border
 * of width dp in a colour, drawn along the shape).
 */
open class Borders protected constructor() : BorderFactory() {
    companion object {
        @JvmStatic
        @JvmName("border")
        fun border(modifier: Modifier, width: Float, color: Color, shape: Shape): Modifier =
            modifier.border(width.dp, color, shape)
    }
}

/** [BorderFactory] under another name the screens use. */
open class BorderStrokes protected constructor() : BorderFactory()

/** [BorderFactory] under another name the screens use. */
open class BorderSpecs protected constructor() : BorderFactory()
