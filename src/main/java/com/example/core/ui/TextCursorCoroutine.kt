/*
 * Computes the cursor rectangle for the current selection end and hands it to the layout holder.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

suspend fun textCursorCoroutine(
    layoutHolder: rn0,
    textFieldValue: TextFieldValue,
    textState: us7,
    layoutResultHolder: ValueHolder,
    offsetMapping: OffsetMapping,
) {
        val rect: Rect
        val textDelegate = textState.a
        val layoutResult = layoutResultHolder.value
        // The selection end is mapped through the offset mapping before the layout is queried.
        val selectionEnd = TextRange.e(textFieldValue.b)
        val offset = offsetMapping.w(selectionEnd)
        // An offset inside the laid-out text uses that character's box.
        if (offset < layoutResult.a.a.V.length) {
            rect = layoutResult.b(offset)
        } else if (offset == 0) {
            val defaultTextSize = TextMetrics.measureSampleWidth(
                textDelegate.b,
                textDelegate.g,
                textDelegate.h,
            )
            // The height is packed into the low 32 bits of the size.
            val heightPx = (defaultTextSize and 0xFFFFFFFFL).toInt()
            rect = Rect(
                0f,
                0f,
                1f,
                heightPx.toFloat(),
            )
        } else {
            // An offset past the end uses the last character's box. With text length 5 and offset
            // 5, the box at offset 4 is used.
            val offset2 = offset - 1
            rect = layoutResult.b(offset2)
        }
        layoutHolder.a(rect)
}
