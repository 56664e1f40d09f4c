/*
 * Adds a staff member to a group and announces it. The suspend invoke builds a GroupMemberEntity
 * from the captured values and saves it. It then looks up a group by staffId, saves that group
 * under a derived display name, and posts a "SYSTEM" typed message built from username and email.
 * The two-argument invoke lets the object be started as a coroutine body and runs the same steps.
 */
package com.example.core.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.example.data.model.GroupMemberEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID

/**
 * Holds only immutable values, so repeated invoke calls differ only in the generated id and the
 * clock-based userId.
 */
class AddStaffToGroupContinuation(
    private val staffId: String,
    private val username: String,
    private val fullName: String,
    private val email: String,
    private val phone: String,
    private val role: String,
    private val rating: Double,
    private val address: String,
    private val city: String,
    private val isActive: Boolean,
    private val isAdmin: Boolean,
    private val isVerified: Boolean,
    private val notifyEnabled: Boolean,
    private val isGuest: Boolean,
    private val department: String,
    private val title: String,
    private val latitude: Double?,
    private val longitude: Double?,
    private val isRemote: Boolean,
    private val groupId: Int,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") unused: kotlin.coroutines.Continuation<*>? = null,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {

    /** Launched as a coroutine body (StaffInviteHandler): runs the suspend [invoke] below. */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        // Wraps the suspend invoke in a suspend lambda so it can be started on the given
        // completion; the scope argument is not used.
        val body: suspend () -> Unit = { invoke() }
        // Starts with no dispatcher hop. It returns COROUTINE_SUSPENDED if the body suspends, and
        // completion is resumed later; otherwise it returns the body's result at once.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * The order matters. The member is saved before the group is loaded, so a null lookup returns
     * with the member already stored and with no group save or message. The message uses the id of
     * the group returned by saveWorkGroup.
     */
    suspend operator fun invoke() {

        val repo =
            viewModel.repository

        // A fresh random UUID per call, so each invocation stores a distinct member id.
        val generatedId =
            UUID.randomUUID()
                .toString()

        // userId is "staff_" plus the last six digits of the millisecond clock; a reading of
        // 98765432 gives "staff_765432".
        val newEntity =
            GroupMemberEntity(
                id = generatedId,
                groupId = staffId,
                userId =
                    "staff_" +
                        System.currentTimeMillis()
                            .toString()
                            .takeLast(6),
                username = username,
                phone = fullName,
                roleLabel = email,
                workingHoursStart = phone,
                workingHoursEnd = role,

                shiftHours = rating,

                workingDays = address,
                shiftType = city,

                canPostAccounting = isActive,
                canExportReports = isAdmin,
                canEditRecords = isVerified,

                canMessageDirectly =
                    notifyEnabled,

                isGroupAdmin = isGuest,

                notes =
                    department,

                workplaceLocation = title,

                workplaceLatitude = latitude,
                workplaceLongitude = longitude,

                geofencingEnabled =
                    isRemote,

                geofencingRadiusMeters = groupId,
            )

        // -----------------------------------------------------------------
        // SAVE NEW GROUP MEMBER FIRST
        // -----------------------------------------------------------------

        repo.saveGroupMember(
            newEntity,
        )

        // -----------------------------------------------------------------
        // LOAD WORK GROUP
        // -----------------------------------------------------------------

        val group =
            repo.clearChatMessages(
                staffId,
            ) ?: return

        // -----------------------------------------------------------------
        // BUILD GROUP DISPLAY NAME (COMPANY • GROUP, OR GROUP ALONE)
        // -----------------------------------------------------------------

        val staffName =
            group.companyName
                ?.let { companyName ->

                    if (
                        companyName.isBlank() ||
                        companyName == group.name
                    ) {
                        // A blank company name, or one equal to the group name, yields null, and
                        // the elvis falls back to group.name alone; a null companyName takes the
                        // same path.
                        return@let null
                    }

                    // Joins company and group with " • "; for example "North" and "Sales" give
                    // "North • Sales".
                    ComposeHelper.concatThree(
                        companyName,
                        " • ",
                        group.name,
                    )
                }
                ?: group.name

        // -----------------------------------------------------------------
        // SAVE WORK GROUP CHAT
        // -----------------------------------------------------------------
        val updatedGroup = repo.saveWorkGroup(group, staffName, null)

        // -----------------------------------------------------------------
        // SEND FINAL SYSTEM MESSAGE
        // -----------------------------------------------------------------
        repo.updateProfile(
            updatedGroup.id,
            "system",
            "النظام",
            ComposeHelper.appendTwoStrings(
                StringBuilder()
                    .append("تمت إضافة @")
                    .append(
                        username,
                    )
                    .append(
                        " (",
                    ),
                email,
                ") إلى المجموعة",
            ),
            "SYSTEM",
        )
    }
}
