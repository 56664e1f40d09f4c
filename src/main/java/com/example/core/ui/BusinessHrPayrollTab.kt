// The business screen's HR tab (tab 2 of BusinessProfileContent), called from Java with the Compose
// calling convention: twelve arguments, the composer, two changed words and a default word
// (BusinessProfileContent and its restart lambda BusinessHrPayrollTabContent).
@file:JvmName("BusinessHrPayrollTabKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate

/**
 * Written from its caller: BusinessProfileContent hands it the employees (sub-accounts), their
 * payroll adjustments and their leaves, the two action flags of the first commit's employee card,
 * and the four setters that select the employee whose edit, bonus/deduction, leave and delete
 * dialog the screen shows (ValueSetter kinds 8-11). Those are exactly the arguments of
 * EmployeeCardItem, the first commit's card for one employee, so the tab lists one such card per
 * employee, or EmptyEmployeesState when there is none. The day the card compares leaves with is
 * today in ISO form (LeaveApprovalJob parses leave dates with LocalDate).
 * Not shown: [onAddEmployee] (MutableValueAction kind 3) and the two last callbacks: no file
 * shows where the tab places them.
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
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        items(staff.size) { index -> card.invoke(this, index, currentComposer, 0) }
    }
}
