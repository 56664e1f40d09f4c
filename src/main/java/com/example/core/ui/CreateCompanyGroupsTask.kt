/*
 * Builds a company work group, plus one child department group for each non-blank sub-department
 * name, and adds the creator as an admin member of each group. It then reports the company group's
 * id through onComplete. The creator is the loaded current user or, failing that, the first value
 * of the repository's stored user flow. Each group is upserted first, then gets its member, then
 * is saved again with a title and summary, so the group row exists before its member and its final
 * text. A launcher can also start the task as a coroutine body through invoke, which calls run
 * with the given scope.
 */
package com.example.core.ui

import com.example.data.model.GroupMemberEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The trailing Continuation parameter defaults to null and is never stored. The class is itself a
 * function of (scope, continuation), so a launcher can call it directly as a coroutine body.
 */
class CreateCompanyGroupsTask(
    private val model: MainViewModel,
    private val companyId: String,
    private val companyName: String,
    private val regionCode: String,
    private val isActive: Boolean,
    private val budget: Double,
    private val overrideOwnerId: String?,
    private val subDepartmentNames: List<String>,
    private val onComplete: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") unused: kotlin.coroutines.Continuation<*>? = null,
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {

    /** Launched as a coroutine body (SubmitProfileAction): runs [run] in the launching scope. */
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run(scope) }
        // Runs the body on the current thread without a dispatcher. The call returns
        // COROUTINE_SUSPENDED if run suspends, and completion is resumed only in that case, once
        // the body finishes.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run(scope: CoroutineScope) {
        val viewModel = model
        val repository = viewModel.repository

        // Fall back to the stored user when none is loaded yet
        val user = viewModel.currentUser.value as UserEntity?
            ?: repository.currentUserFlow.first()
        // With no user from either source, the creator id is the literal "me", and the member row
        // below falls back to a default name and an empty phone.
        val creatorId = user?.id ?: "me"

        // 1. Create the Main Company Work Group
        val mainGroupId = java.util.UUID.randomUUID().toString()
        val mainGroupName = TextJoiner.join("مجموعة محاسبية ومالية لإدارة الشركة: ", companyName)
        
        // An explicit overrideOwnerId wins; otherwise the hidden profile's id is used, or null if
        // neither exists. This value becomes profileId, while ownerId stays the creator.
        val actualOwnerId = overrideOwnerId ?: viewModel.hiddenProfile.value?.id
        
        // companyId (the form's group name) is the group's name, the company line its description.
        val mainGroup = WorkGroupEntity(
            id = mainGroupId,
            name = companyId,
            description = mainGroupName,
            ownerId = creatorId,
            parentGroupId = regionCode.ifEmpty { null },
            isAccountingGroup = true,
            isPrivate = true,
            disableMemberDMs = isActive,
            companyName = companyName,
            companyCapital = budget,
            profileId = actualOwnerId,
            createdAt = System.currentTimeMillis()
        )
        repository.upsertWorkGroup(mainGroup)

        // Add creator as an admin member of the Company-Wide Group
        val companyMember = GroupMemberEntity(
            id = java.util.UUID.randomUUID().toString(),
            groupId = mainGroupId,
            userId = creatorId,
            username = user?.name ?: "المدير العام",
            phone = user?.phone ?: "",
            roleLabel = "المدير المالي والمسؤول",
            workingHoursStart = "09:00 ص",
            workingHoursEnd = "05:00 م",
            shiftHours = 8.0,
            workingDays = "السبت - الخميس",
            shiftType = "نهارية (صباحية)",
            canPostAccounting = true,
            canExportReports = true,
            canEditRecords = true,
            canMessageDirectly = true,
            isGroupAdmin = true
        )
        // The member points at the random id of the group upserted just above, so that group row
        // is already written when the member is saved.
        repository.saveGroupMember(companyMember)

        // Save the main group with its title and summary
        val cleanSubDepartments = subDepartmentNames.map { it.trim() }.filter { it.isNotBlank() }
        // Names are trimmed and blank ones dropped, so [" A ", "", "  "] gives ["A"] and exactly
        // one department group. The count shown in the summary comes from this cleaned list, not
        // the raw input.
        val mainGroupDesc = if (cleanSubDepartments.isNotEmpty()) {
            "تم تأسيس مجموعة الشركة (${companyName}) وإنشاء ${cleanSubDepartments.size} مجموعات للأقسام بصلاحيات الإدارة الكاملة"
        } else {
            "تم تأسيس مجموعة الشركة (" + companyName + ") بنجاح"
        }
        // When companyId equals companyName the title is the name alone, so the same word is not
        // shown twice around the separator.
        val mainGroupTitle =
            if (companyId == companyName) companyName else ComposeHelper.concatThree(companyName, " • ", companyId)
        // This second write receives the same mainGroup object that was upserted earlier, now
        // paired with the title and summary.
        repository.saveWorkGroup(
            group = mainGroup,
            title = mainGroupTitle,
            description = mainGroupDesc
        )

        // 2. Create a Department Group for each sub-department name
        for (dept in cleanSubDepartments) {
            // Every department gets its own random id, so duplicate department names still produce
            // separate groups.
            val deptGroupId = java.util.UUID.randomUUID().toString()
            val deptGroupName = listOf("قسم فرعي تابع لـ ", companyId, " (", companyName, ")").joinToString("")
            
            // Read again on every pass. If the hidden profile changes during the loop's
            // suspensions, a department can get a different profile than the company group.
            val actualDeptOwner = overrideOwnerId ?: viewModel.hiddenProfile.value?.id
            
            // A department group is named after its department, flagged as one and linked to the
            // company group as its parent.
            val deptGroup = WorkGroupEntity(
                id = deptGroupId,
                name = dept,
                description = deptGroupName,
                ownerId = creatorId,
                parentGroupId = mainGroupId,
                isAccountingGroup = true,
                isPrivate = true,
                disableMemberDMs = isActive,
                companyName = companyName,
                profileId = actualDeptOwner,
                createdAt = System.currentTimeMillis(),
                isDepartment = true
            )
            // Unlike the company group, department rows set no companyCapital.
            viewModel.repository.upsertWorkGroup(deptGroup)

            // Sync the primary company group admin profile to this sub department
            val deptMember = companyMember.copy(
                id = java.util.UUID.randomUUID().toString(),
                groupId = deptGroupId,
                roleLabel = "مدير الشركة / مسؤول القسم",
                isGroupAdmin = true
            )
            viewModel.repository.saveGroupMember(deptMember)

            // Save the department group with its title and summary
            viewModel.repository.saveWorkGroup(
                group = deptGroup,
                title = ComposeHelper.concatThree(companyName, " • ", dept),
                description = listOf(
                    "تم إنشاء مجموعة قسم (",
                    dept,
                    ") التابعة لـ ",
                    companyName,
                    " بصلاحيات الإدارة الكاملة"
                ).joinToString("")
            )
        }

        // Reached only after every department is written; if any repository call throws,
        // onComplete is never called.
        onComplete(mainGroupId)
    }
}
