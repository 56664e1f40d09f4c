@file:JvmName("CountBadgeMeasure")

package com.example.core.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * The layout block of the count badge (TextLabelContent, through MultiFunctionLambda kind 0), as
 * MultiFunctionLambda.measureBadge reads: the content is measured with no minimum size, then
 * placed in the middle of a square large enough for it plus padding (4 across for texts of three
 * or more characters, 5 for shorter ones; 4 down) and at least 18 on a side. [constraints] is
 * the boxed Constraints the layout block is handed.
 */
fun measureCountBadge(scope: MeasureScope, measurable: Measurable, constraints: Any, text: String): MeasureResult {
    val placeable = measurable.measure((constraints as Constraints).copy(minWidth = 0, minHeight = 0))
    with(scope) {
        val minSize = 18.dp.roundToPx()
        val paddingH = (if (text.length >= 3) 4 else 5).dp.roundToPx()
        val paddingV = 4.dp.roundToPx()
        val required = max(placeable.width + paddingH, max(placeable.height + paddingV, minSize))
        return layout(required, required) {
            placeable.place((required - placeable.width) / 2, (required - placeable.height) / 2)
        }
    }
}
