@file:JvmName("TransactionsScreenPartsKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.example.core.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The pieces of the transactions screen (TransactionsScreensKt.TransactionsScreen) that Java cannot
 * write itself: material3's date range picker dialog under the JVM names the screen calls, and the
 * screen's drawer-closing action and filter and period effects.
 */

/** material3's DatePickerDialog (DatePickerDialog-GmEhDVc, spelt with '_') with its parameters and defaults. */
object DatePickerDialogKt {
    @JvmStatic
    @Composable
    @JvmName("DatePickerDialog_GmEhDVc")
    fun DatePickerDialog_GmEhDVc(
        onDismissRequest: () -> Any?,
        confirmButton: @Composable () -> Any?,
        modifier: Modifier = Modifier,
        dismissButton: (@Composable () -> Any?)? = null,
        shape: Shape = DatePickerDefaults.shape,
        tonalElevation: Dp = DatePickerDefaults.TonalElevation,
        colors: DatePickerColors = DatePickerDefaults.colors(),
        properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
        content: @Composable ColumnScope.() -> Any?,
    ) = DatePickerDialog(
        { onDismissRequest() }, { confirmButton() }, modifier, dismissButton?.let { d -> { d() } },
        shape, tonalElevation, colors, properties,
    ) { content() }
}

/** material3's DatePickerDefaults.colors (colors-bSRYm20): each colour left Unspecified keeps material3's. */
object DatePickerColorDefaults {
    @Composable
    @JvmName("colors_bSRYm20")
    fun colors_bSRYm20(
        containerColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        headlineContentColor: Color = Color.Unspecified,
        weekdayContentColor: Color = Color.Unspecified,
        subheadContentColor: Color = Color.Unspecified,
        navigationContentColor: Color = Color.Unspecified,
        yearContentColor: Color = Color.Unspecified,
        disabledYearContentColor: Color = Color.Unspecified,
        currentYearContentColor: Color = Color.Unspecified,
        selectedYearContentColor: Color = Color.Unspecified,
        disabledSelectedYearContentColor: Color = Color.Unspecified,
        selectedYearContainerColor: Color = Color.Unspecified,
        disabledSelectedYearContainerColor: Color = Color.Unspecified,
        dayContentColor: Color = Color.Unspecified,
        disabledDayContentColor: Color = Color.Unspecified,
        selectedDayContentColor: Color = Color.Unspecified,
        disabledSelectedDayContentColor: Color = Color.Unspecified,
        selectedDayContainerColor: Color = Color.Unspecified,
        disabledSelectedDayContainerColor: Color = Color.Unspecified,
        todayContentColor: Color = Color.Unspecified,
        todayDateBorderColor: Color = Color.Unspecified,
        dayInSelectionRangeContentColor: Color = Color.Unspecified,
        dayInSelectionRangeContainerColor: Color = Color.Unspecified,
        dividerColor: Color = Color.Unspecified,
        dateTextFieldColors: TextFieldColors? = null,
    ): DatePickerColors = DatePickerDefaults.colors(
        containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
        navigationContentColor, yearContentColor, disabledYearContentColor, currentYearContentColor,
        selectedYearContentColor, disabledSelectedYearContentColor, selectedYearContainerColor,
        disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor, selectedDayContentColor,
        disabledSelectedDayContentColor, selectedDayContainerColor, disabledSelectedDayContainerColor,
        todayContentColor, todayDateBorderColor, dayInSelectionRangeContentColor, dayInSelectionRangeContainerColor,
        dividerColor, dateTextFieldColors,
    )
}

/** material3's rememberDateRangePickerState (rememberDateRangePickerState-IlFM19s) with its defaults. */
object DateRangePickers {
    @JvmStatic
    @Composable
    @JvmName("rememberDateRangePickerState_IlFM19s")
    fun rememberDateRangePickerState_IlFM19s(
        initialSelectedStartDateMillis: Long?,
        initialSelectedEndDateMillis: Long?,
        initialDisplayedMonthMillis: Long? = initialSelectedStartDateMillis,
        yearRange: IntRange = DatePickerDefaults.YearRange,
        initialDisplayMode: DisplayMode = DisplayMode.Picker,
        selectableDates: SelectableDates = DatePickerDefaults.AllDates,
    ): DateRangePickerState = rememberDateRangePickerState(
        initialSelectedStartDateMillis, initialSelectedEndDateMillis, initialDisplayedMonthMillis, yearRange,
        initialDisplayMode, selectableDates,
    )
}

/** The transactions date picker dialog's body: material3's DateRangePicker over [state], filling the dialog. */
@Composable
fun DateRangePickerDialogBody(state: DateRangePickerState) {
    DateRangePicker(state = state, modifier = Modifier)
}

/** The transactions drawer's back and close action: closes [drawerState] in [scope]. kind is the class id the screen passes (15). */
class DrawerCloseAction(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    @Suppress("unused") private val kind: Int,
) : ClickAction {
    override fun invoke(): Any {
        scope.launch { drawerState.close() }
        return Unit
    }
}

/**
 * The transactions screen's filter-loading effect (a LaunchedEffect keyed on the search, status,
 * period, dates and tab): raises [loading] so the list shows its skeletons, waits 250 ms (this
 * piece's own choice) and lowers it. A newer filter change cancels the wait and starts again.
 */
class FilterLoadingEffect(
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Unit>
        val task: suspend () -> Unit = {
            loading.value = true
            try {
                delay(250)
            } finally {
                loading.value = false
            }
        }
        return task.startCoroutineUninterceptedOrReturn(cont)
    }
}

/**
 * The transactions screen's period effect (a LaunchedEffect keyed on the period filter) under the name
 * the screen builds it by: the first commit's [DateRangePresetJob] (the same four states), which sets the
 * start and end dates for the chosen preset in [StatusFilter]'s order: all clears them, today, the last 7
 * days and this month set them, and custom keeps a picked range or opens the picker when none is set.
 * The screen's states are the app's [MutableValue]s (MutableStateFactory).
 */
class DateRangeEffect(
    private val period: MutableState<Any?>,
    private val startDate: MutableState<Long?>,
    private val endDate: MutableState<Long?>,
    private val showDatePicker: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        DateRangePresetJob(
            period as MutableValue, startDate as MutableValue, endDate as MutableValue, showDatePicker as MutableValue, null,
        ).invoke(scope, continuation)
}
