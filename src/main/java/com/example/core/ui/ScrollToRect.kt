/*
 * Scrolls by a rounded offset, then brings the given rectangle into view.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Rect
import com.example.core.ui.SelectionHighlightNode
import kotlin.math.ceil
import kotlin.math.floor

suspend fun SelectionHighlightNode.scrollToRect(offset: Float, rect: Rect) {
    // تقريب الإزاحة بعيداً عن الصفر عندما تكون قيمة محدودة
    val roundedOffset = if (!offset.isNaN() && !offset.isInfinite()) {
        // Rounds away from zero: 2.3 becomes 3 and -2.3 becomes -3. NaN and infinities pass
        // unchanged.
        if (offset > 0f) ceil(offset) else floor(offset)
    } else {
        offset
    }
    scrollState.scrollBy(roundedOffset)
    state.bringIntoViewRequester.bringIntoView(rect)
}
