/*
 * Scrolls a month list, twelve items per year, to startDate's month.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.ranges.IntRange

class MonthScrollRoutine(
    private val listState: LazyListState,
    private val year: Int,
    private val yearRange: IntRange,
    private val startDate: CalendarMonth
) {
    suspend fun run() {
        // For year = yearRange.first + 2 and month 3, the index is 2*12 + 2 = 26.
        val targetIndex = (year - yearRange.first) * 12 + (startDate.month - 1)
        listState.scrollToItem(targetIndex)
    }
}
