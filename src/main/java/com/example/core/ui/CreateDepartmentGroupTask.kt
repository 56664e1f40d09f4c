package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * The block the department dialog's create (ResultHandler) launches in the view model's scope:
 * createDepartmentGroupContinuation under the selected group, handing the new group's id to
 * onDone.
 */
@Suppress("UNUSED_PARAMETER")
fun CreateDepartmentGroupTask(
    model: MainViewModel,
    title: String,
    description: String?,
    parentGroupId: String,
    inheritPermissions: Boolean,
    onDone: (String) -> Unit,
    continuation: Continuation<*>?,
): ViewModelTask = { model.createDepartmentGroupContinuation(title, description, parentGroupId, inheritPermissions, onDone) }

/** The members of one work group, as the database holds them now and after each change. */
fun AlertRepository.groupMembersFlow(groupId: String) = database.workGroupDao().getGroupMembers(groupId)
