package com.example.core.ui

import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue's selection for Java callers, packed as TextRangeMembers reads it (start high, end low). */
object TextFieldValueMembers {
    @JvmStatic fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
}
