package com.example.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/**
 * Compose's Popup(alignment, offset, onDismissRequest, properties, content) for Java callers, whose
 * JVM name (Popup-K5zGePQ) they cannot write. The offset comes as IntOffset's packed long (x in the
 * high 32 bits, y in the low).
 */
@Composable
fun AlignedPopup(
    alignment: Alignment,
    offset: Long,
    onDismissRequest: (() -> Unit)?,
    properties: PopupProperties,
    content: @Composable () -> Unit,
) {
    Popup(
        alignment = alignment,
        offset = IntOffset((offset shr 32).toInt(), offset.toInt()),
        onDismissRequest = onDismissRequest,
        properties = properties,
        content = content,
    )
}
