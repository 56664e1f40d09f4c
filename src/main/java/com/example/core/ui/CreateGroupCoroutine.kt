/*
 * Creates a work group for the current user and opens a chat for it. The group is built on the IO
 * dispatcher and stored first, because every member row and the chat refer to its id. The owner is
 * saved as an admin with every permission set, and each contact is saved as a limited member. The
 * chat's opening message names those members, and after a success toast the new chat id is passed
 * to onCreated.
 */
package com.example.core.ui

import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

suspend fun createGroup(viewModel: MainViewModel, groupName: String, description: String?, isPrivate: Boolean, contacts: List<ContactEntity>, chatId: String?, onCreated: (String) -> Unit) {
    val currentUser = viewModel.currentUser.value
    val ownerId = currentUser?.id ?: "me"
    // A blank or whitespace-only description falls back to a fixed default text. isPrivate is
    // applied to the returned copy, so the stored entity carries it.
    val workGroup = withContext(Dispatchers.IO) { createWorkGroupCoroutine(viewModel.repository, groupName, ownerId, description?.trim()?.takeIf { it.isNotBlank() } ?: "مجموعة عمل وتنفيذ مهام") }.copy(isPrivate = isPrivate)
    viewModel.repository.upsertWorkGroup(workGroup)
    viewModel.repository.saveGroupMember(GroupMemberEntity(id = UUID.randomUUID().toString(), groupId = workGroup.id, userId = ownerId, username = currentUser?.name ?: "المدير", phone = currentUser?.phone ?: "", roleLabel = "مدير المجموعة", canPostAccounting = true, canExportReports = true, canEditRecords = true, canMessageDirectly = true, isGroupAdmin = true))
    val skipped = mutableListOf<String>()
    // distinctBy keeps one entry per contact id. An empty list leaves skipped empty, which selects
    // the generic success message.
    contacts.distinctBy { it.id }.forEach { contact ->
        viewModel.repository.saveGroupMember(GroupMemberEntity(id = UUID.randomUUID().toString(), groupId = workGroup.id, userId = contact.id, username = contact.name, phone = contact.phone, roleLabel = "عضو فريق العمل", canEditRecords = false, isGroupAdmin = false))
        skipped.add("@" + contact.name)
    }
    // For contacts Ali and Sara, the list reads "@Ali، @Sara".
    val message = if (skipped.isNotEmpty()) "تم إنشاء مجموعة العمل ($groupName) وإضافة: ${skipped.joinToString("، ")}" else "تم إنشاء مجموعة العمل ($groupName) بنجاح — يمكنك إسناد المهام والمنشن من زر +"
    val createdChat = viewModel.repository.createGroupChat(workGroup, groupName, message) as ChatEntity
    // The picture update runs only for a non-blank chatId, on the IO dispatcher.
    chatId?.takeIf { it.isNotBlank() }?.let { selectedChatId -> withContext(Dispatchers.IO) { updateChatPicture(viewModel.repository, createdChat.id, selectedChatId) } }
    ToastNotifier.show(LocalizedStrings.format(viewModel.getApp(), "mvma.group_created_fmt", FormatArg("name", groupName)), Status2.SUCCESS)
    onCreated(createdChat.id)
}
