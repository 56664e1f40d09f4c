@file:JvmName("TextStyleCalls")

package com.example.core.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextStyle(color, fontSize) with every other value at its default, for Java callers (the
 * defaults constructor is synthetic): color is a packed Color, fontSize a packed TextUnit.
 */
fun textStyleOf(color: Long, fontSize: Long): TextStyle {
    val value = Float.fromBits(fontSize.toInt())
    val size = when (fontSize and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
    return TextStyle(color = Color(color.toULong()), fontSize = size)
}
