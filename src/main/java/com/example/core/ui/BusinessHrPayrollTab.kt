// The business screen's HR tab (tab 2 of BusinessProfileContent), called from Java with the Compose
// calling convention: twelve arguments, the composer, two changed words and a default word
// (BusinessProfileContent and its restart lambda BusinessHrPayrollTabContent).
@file:JvmName("BusinessHrPayrollTabKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.PayrollAdjustmentEntity
import java.time.LocalDate

/**
 * Written from its caller: BusinessProfileContent hands it the employees (sub-accounts), their
 * payroll adjustments and their leaves, the two action flags of the first commit's employee card,
 * and the four setters that select the employee whose edit, bonus/deduction, leave and delete
 * dialog the screen shows (ValueSetter kinds 8-11). Those are exactly the arguments of
 * EmployeeCardItem, the first commit's card for one employee, so the tab lists one such card per
 * employee, or EmptyEmployeesState when there is none. The day the card compares leaves with is
 * today in ISO form (LeaveApprovalJob parses leave dates with LocalDate).
 * Above the cards, the first commit's monthly payroll card (PayrollSummaryCard) sums what the
 * overview's net payroll sums: the active employees' base salaries, every BONUS and every
 * DEDUCTION adjustment, the net never below zero. Below them, the payroll history (PayrollHistoryItem's
 * title, then one AdjustmentItem row per adjustment, or NoPayrollHistoryItem); a row's delete button
 * shows with the manage actions and hands the adjustment to [onFirstExtra].
 * Not shown: [onAddEmployee] (MutableValueAction kind 3) and [onSecondExtra]: no file shows where
 * the tab places them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BusinessHrPayrollTab(
    employees: List<*>?,
    adjustments: List<*>?,
    leaves: List<*>?,
    showManageActions: Boolean,
    showLeaveAction: Boolean,
    onAddEmployee: ResultProvider?,
    onEdit: UnaryLambda?,
    onAdjust: UnaryLambda?,
    onLeave: UnaryLambda?,
    onDelete: UnaryLambda?,
    onFirstExtra: UnaryLambda? = null,
    onSecondExtra: UnaryLambda? = null,
) {
    val staff = employees.orEmpty()
    if (staff.isEmpty()) {
        EmptyEmployeesState.instance.invoke(currentComposer, 0)
        return
    }
    val today = remember { LocalDate.now().toString() }
    val card = remember(staff, adjustments, leaves, today, showManageActions, showLeaveAction, onEdit, onAdjust, onLeave, onDelete) {
        EmployeeCardItem(
            staff, adjustments.orEmpty(), leaves.orEmpty(), today, showManageActions, showLeaveAction,
            onEdit, onAdjust, onLeave, onDelete,
        )
    }
    val payroll = adjustments.orEmpty().filterIsInstance<PayrollAdjustmentEntity>()
    val summary = remember(staff, payroll) {
        val active = staff.filterIsInstance<HiddenSubAccountEntity>().filter { it.isActiveEmployee }
        val base = active.sumOf { it.baseSalary }
        val bonuses = payroll.filter { it.type == "BONUS" }.sumOf { it.amount }
        val deductions = payroll.filter { it.type == "DEDUCTION" }.sumOf { it.amount }
        PayrollSummaryCard(maxOf(0.0, base + bonuses - deductions), active, base, bonuses, deductions)
    }
    val history = remember(payroll, showManageActions, onFirstExtra) { AdjustmentItem(payroll, showManageActions, onFirstExtra) }
    // The history's title takes the content colour: the theme's, as on the tab's cards.
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface) { LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item { Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) { summary.invoke(this, currentComposer, 0) } }
        items(staff.size) { index -> card.invoke(this, index, currentComposer, 0) }
        item { PayrollHistoryItem.INSTANCE.invoke(this, currentComposer, 0) }
        if (payroll.isEmpty()) {
            item { NoPayrollHistoryItem.INSTANCE.invoke(this, currentComposer, 0) }
        } else {
            items(payroll.size) { index -> history.invoke(this, index, currentComposer, 0) }
        }
    } }
}
