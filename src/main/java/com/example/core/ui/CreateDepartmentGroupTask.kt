package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block the department dialog's create (ResultHandler) launches in the view model's scope:
 * createDepartmentGroupContinuation under the selected group, handing the new group's id to
 * onDone.
 */
class CreateDepartmentGroupTask(
    private val model: MainViewModel,
    private val title: String,
    private val description: String?,
    private val parentGroupId: String,
    private val inheritPermissions: Boolean,
    private val onDone: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the block of a launched coroutine: runs [invoke] in that coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() =
        model.createDepartmentGroupContinuation(title, description, parentGroupId, inheritPermissions, onDone)
}

/** The members of one work group, as the database holds them now and after each change. */
fun AlertRepository.groupMembersFlow(groupId: String) = database.workGroupDao().getGroupMembers(groupId)
