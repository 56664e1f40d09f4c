package com.example.core.ui

import com.example.core.ui.AppContextHolder
import com.example.core.ui.Status2
import com.example.core.ui.ToastNotifier
import com.example.data.model.ProjectMemberEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeProjectMember(viewModel: MainViewModel, projectId: String, member: ProjectMemberEntity) {
    withContext(Dispatchers.IO) {
        viewModel.appRepository.removeProjectMember(projectId, member)
    }
    // The toast appears only after the removal finishes on IO. If the removal throws, no toast is
    // shown. The member's userName fills "user".
    ToastNotifier.showToast(
        AppContextHolder.getString(viewModel.getApplication(), "mvma.proj_member_removed_fmt", "user" to member.userName),
        Status2.INFO
    )
}
