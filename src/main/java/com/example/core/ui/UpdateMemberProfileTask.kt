package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The staff permissions dialog's save (StaffFormSubmitter), launched on the view model's scope:
 * writes the member's role, shift, permissions, notes and workplace through the first commit's
 * SaveProfileTask (on the IO dispatcher, to WorkGroupDao.updateMemberPermissionsAndShift), in that
 * DAO's argument order. A null note or
 * workplace is written as the empty text. The last constructor argument is the launcher's unused
 * continuation slot.
 */
class UpdateMemberProfileTask(
    private val viewModel: MainViewModel,
    private val memberId: String,
    private val role: String,
    private val start: String,
    private val end: String,
    private val shiftHours: Double,
    private val workingDays: String,
    private val shiftType: String,
    private val canPost: Boolean,
    private val canExport: Boolean,
    private val canEdit: Boolean,
    private val canMessage: Boolean,
    private val isAdmin: Boolean,
    private val notes: String?,
    private val location: String?,
    private val latitude: Double?,
    private val longitude: Double?,
    private val geofencingEnabled: Boolean,
    private val radius: Int,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private suspend fun run() {
        SaveProfileTask(
            viewModel, memberId, role, start, end, shiftHours, workingDays, shiftType, canPost, canExport, canEdit,
            canMessage, isAdmin, notes ?: "", location ?: "", latitude, longitude, geofencingEnabled, radius,
        ).invoke()
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)
}
