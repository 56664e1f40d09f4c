package com.example.core.ui

import androidx.compose.ui.text.font.FontStyle

/**
 * FontStyle for Java callers: a value class Java cannot construct, handed over boxed (nullable),
 * as the text composables take it.
 */
object FontStyles {
    /** FontStyle(value): 0 normal, 1 italic. */
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): FontStyle? = FontStyle(value)
}
