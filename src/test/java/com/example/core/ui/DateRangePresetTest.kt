package com.example.core.ui

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The transactions screen's period effect (DateRangeEffect -> DateRangePresetJob): the last 7 days run from the
 * start of the day six days back to the end of today, this month from the start of its first day to the end of
 * today, and custom keeps a picked range closed but opens the picker when no range is set.
 */
class DateRangePresetTest {
    @Test
    fun theWeekAndMonthPresetsSetTheirBoundsAndCustomOpensThePickerOnlyWithoutARange() {
        val period = MutableStateFactory.mutableStateOf(StatusFilter.LAST_7_DAYS)
        val start = MutableStateFactory.mutableStateOf(null)
        val end = MutableStateFactory.mutableStateOf(null)
        val picker = MutableStateFactory.mutableStateOf(false)
        @Suppress("UNCHECKED_CAST")
        fun run() = DateRangeEffect(
            period as MutableState<Any?>, start as MutableState<Long?>, end as MutableState<Long?>, picker as MutableState<Boolean>, null,
        ).invoke(null, null)
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        fun startOf(day: LocalDate) = day.atStartOfDay(zone).toInstant().toEpochMilli()
        val endOfToday = startOf(today.plusDays(1)) - 1

        run()
        assertEquals(listOf(startOf(today.minusDays(6)), endOfToday), listOf(start.value, end.value))

        period.value = StatusFilter.THIS_MONTH
        run()
        assertEquals(listOf(startOf(today.withDayOfMonth(1)), endOfToday), listOf(start.value, end.value))

        // Custom with a range already set keeps it and leaves the picker closed.
        period.value = StatusFilter.CUSTOM
        run()
        assertEquals(listOf(startOf(today.withDayOfMonth(1)), endOfToday), listOf(start.value, end.value))
        assertEquals(false, picker.value)

        // All clears the range; custom then opens the picker.
        period.value = StatusFilter.ALL
        run()
        assertNull(start.value)
        period.value = StatusFilter.CUSTOM
        run()
        assertEquals(true, picker.value)
    }
}
