package com.example.core.ui

import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel

import java.util.UUID

suspend fun createGroup(viewModel: MainViewModel, groupName: String, description: String?, isPublic: Boolean, contacts: List<ContactEntity>, chatId: String?, onCreated: (String) -> Unit) {
    val currentUser = (viewModel.currentUser.flow as AudioState).getValue() as UserEntity?
    val ownerId = currentUser?.id ?: "me"
    // A missing or blank description, checked after trimming, becomes the default text. The
    // returned group is forced unarchived with the chosen visibility.
    val workGroup = (CoroutineBuilders.runWithContext(DispatcherHolder.io, CreateWorkGroupCoroutine2(null, viewModel.repository, groupName, description?.let { StringHelpers.trimmed(it).toString() }?.takeIf { !StringHelpers.isBlank(it) } ?: "مجموعة عمل وتنفيذ مهام", ownerId)) as WorkGroupEntity).copy(isArchived = false, isPublic = isPublic)
    // The copy is upserted so the isArchived and isPublic overrides are stored.
    viewModel.repository.upsertWorkGroup(workGroup)
    // The creator is added first as an admin with every permission. Without a user, the id "me" is
    // used.
    viewModel.repository.saveGroupMember(GroupMemberEntity(uid = UUID.randomUUID().toString(), groupId = workGroup.id, contactId = ownerId, name = currentUser?.name ?: "المدير", phone = currentUser?.phone ?: "", role = "مدير المجموعة", isAdmin = true, isCanEditInfo = true, isCanAssignTasks = true, isCanManageParticipants = true, isCanDeleteMessages = true))
    val skipped = mutableListOf<String>()
    // Contacts are de-duplicated by id so nobody is added twice. Members may manage participants
    // only in non-public groups.
    contacts.distinctBy { it.id }.forEach { contact ->
        viewModel.repository.saveGroupMember(GroupMemberEntity(uid = UUID.randomUUID().toString(), groupId = workGroup.id, contactId = contact.id, name = contact.name, phone = contact.phone, role = "عضو فريق العمل", isAdmin = false, isCanEditInfo = false, isCanAssignTasks = false, isCanManageParticipants = !isPublic, isCanDeleteMessages = false))
        skipped.add("@" + contact.name)
    }
    val message = if (skipped.isNotEmpty()) "تم إنشاء مجموعة العمل ($groupName) وإضافة: ${CollectionHelpers.joinWith(skipped, "، ")}" else "تم إنشاء مجموعة العمل ($groupName) بنجاح — يمكنك إسناد المهام والمنشن من زر +"
    val createdChat = viewModel.repository.createGroupChat(workGroup, groupName, message) as ChatEntity
    // Only a non-blank chatId is linked to the new chat.
    chatId?.takeIf { !StringHelpers.isBlank(it) }?.let { selectedChatId -> CoroutineBuilders.runWithContext(DispatcherHolder.io, LinkChatCoroutine(null, viewModel.repository, createdChat.id, selectedChatId)) }
    MessageBar.show(Localizer.format(viewModel.getApp(), "mvma.group_created_fmt", FormatArg("name", groupName)), MessageKind.SUCCESS)
    // onCreated receives the new chat id after the success message is shown.
    onCreated(createdChat.id)
}
