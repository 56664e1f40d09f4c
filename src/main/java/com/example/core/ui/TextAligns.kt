package com.example.core.ui

import androidx.compose.ui.text.style.TextAlign

/**
 * A TextAlign from its packed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed
 * so that the Java screens can hand it to Text (Java cannot call TextAlign's box-impl).
 */
object TextAligns {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
