/*
 * Removes a member from a project by running projectMemberRemovalCoroutine with the repository on
 * the IO dispatcher, then shows an info toast with the member's user name.
 * ProjectMemberRemovalTask packages the same removal as a suspend function value that a coroutine
 * can launch.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.core.ui.Status2
import com.example.core.ui.ToastNotifier
import com.example.data.model.ProjectMemberEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeProjectMember(viewModel: MainViewModel, projectId: String, member: ProjectMemberEntity) {
    withContext(Dispatchers.IO) {
        projectMemberRemovalCoroutine(viewModel.appRepository, member, projectId)
    }
    // Shown only after the removal block returns; if it throws, no toast appears.
    ToastNotifier.showToastDefaultDuration(
        LocalizedStrings.getString(viewModel.getApplication(), "mvma.proj_member_removed_fmt", "user" to member.userName),
        Status2.INFO
    )
}

/** The suspend block the view model's action launches to remove [member] from project [projectId]. */
class ProjectMemberRemovalTask(
    continuation: Continuation<*>?,
    private val member: ProjectMemberEntity,
    private val viewModel: MainViewModel,
    private val projectId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to removeProjectMember, so launching the task and calling it directly do the same
     * work.
     */
    override suspend fun invoke(scope: CoroutineScope) = removeProjectMember(viewModel, projectId, member)
}
