/*
 * Toggles a group member's admin permission on the IO dispatcher and then shows a success toast.
 * The toast text names the member and depends on the direction of the change.
 */
package com.example.core.ui

import com.example.data.model.GroupMemberEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun promoteMemberCoroutine(member: GroupMemberEntity, model: MainViewModel) {
    // The direction comes from the member's current flag, so a current admin is demoted and a
    // non-admin is promoted.
    val isPromoting = !member.isGroupAdmin
    withContext(Dispatchers.IO) {
        model.repository.syncGroupMemberPermission(isPromoting, member)
    }
    val msg = if (isPromoting) {
        LocalizedStrings.format(model.application(), "mvma.member_promoted_fmt", *arrayOf(FormatArg("user", member.username)))
    } else {
        LocalizedStrings.format(model.application(), "mvma.member_perm_fmt", *arrayOf(FormatArg("user", member.username)))
    }
    ToastNotifier.showToastDefaultDuration(msg, Status2.SUCCESS)
}
