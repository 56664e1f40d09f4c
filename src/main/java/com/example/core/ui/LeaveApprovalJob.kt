package com.example.core.ui

import com.example.data.model.EmployeeLeaveEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiEmployeeLeaveRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The suspend block ViewModelActions launches to record an approved leave of [employee] from
 * [startDate] to [endDate] (yyyy-MM-dd): stored locally first, then sent to the server when
 * signed in, as the payroll adjustments are.
 */
class LeaveApprovalJob(
    private val startDate: String,
    private val endDate: String,
    private val employee: HiddenSubAccountEntity,
    private val leaveType: String,
    private val notes: String,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        // Both ends count; dates that don't parse count as one day (the entity's default).
        val days = try {
            java.time.temporal.ChronoUnit.DAYS.between(
                java.time.LocalDate.parse(startDate), java.time.LocalDate.parse(endDate)
            ).toInt() + 1
        } catch (_: Exception) {
            1
        }
        val entry = EmployeeLeaveEntity(
            id = "leave_" + now + "_" + (100..999).random(),
            employeeId = employee.id,
            employeeName = employee.displayName,
            leaveType = leaveType,
            startDate = startDate,
            endDate = endDate,
            daysCount = days.coerceAtLeast(1),
            notes = notes.trim(),
            approvedByName = viewModel.currentUser.value?.name ?: "\u0627\u0644\u0645\u062f\u064a\u0631",
            timestamp = now,
        )
        val repository = viewModel.repository
        // The repository's insert (EmployeeLeaveInsert) stores it under the open hidden sub-account, if any.
        withContext(Dispatchers.IO) { repository.employeeLeaveInsert(entry) }
        // Best effort: failures to reach the server are ignored.
        if (!ApiClient.hasAuthToken()) return
        try {
            ApiClient.createApi().createEmployeeLeave(
                ApiEmployeeLeaveRequest(employee.id, leaveType, startDate, endDate, notes.trim())
            )
        } catch (_: Exception) {
        }
    }
}
