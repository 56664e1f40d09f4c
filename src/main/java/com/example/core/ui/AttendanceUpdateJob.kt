package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block the attendance dialog launches in the view model's scope: clocks out
 * attendance [attendanceId] with [notes] (see [UpdateAttendanceTask]), then calls [onDone].
 */
class AttendanceUpdateJob(
    private val viewModel: MainViewModel,
    private val attendanceId: String,
    private val notes: String?,
    private val onDone: () -> Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateAttendanceTask(viewModel.alertRepository, notes, attendanceId)()
        // Runs only after the update returns; skipped if it throws.
        onDone()
    }
}
