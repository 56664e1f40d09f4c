/*
 * On the IO dispatcher, builds a removal step for the member and group, then shows a localized
 * info toast with the member's username.
 */
package com.example.core.ui

import android.app.Application
import com.example.data.model.GroupMemberEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeMemberNotifier(viewModel: MainViewModel, groupId: String, member: GroupMemberEntity) {
    withContext(Dispatchers.IO) {
        com.example.core.ui.RemoveGroupMemberContinuation(viewModel.repository, member, groupId)
    }
    // Runs only after the IO block returns.
    ToastNotifier.show(LocalizedStrings.format(viewModel.getApplication<Application>(), "mvma.member_removed_fmt", "user" to member.username), Status2.INFO)
}
