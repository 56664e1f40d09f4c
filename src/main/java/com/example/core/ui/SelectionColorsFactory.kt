package com.example.core.ui

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** Compose's TextSelectionColors built from packed colour longs, for Java callers. */
object SelectionColorsFactory {
    @JvmStatic
    fun of(handleColor: Long, backgroundColor: Long): TextSelectionColors =
        TextSelectionColors(handleColor = Color(handleColor.toULong()), backgroundColor = Color(backgroundColor.toULong()))
}
