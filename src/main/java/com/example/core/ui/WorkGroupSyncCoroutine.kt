/*
 * Adds contacts, and optionally one person derived from an email, to the work group tied to a
 * chat, and mirrors each new member into a linked project. sync first resolves the group id, then
 * loads the group or creates it along with an admin member, and points the chat at it. It then
 * checks each candidate against the group's current members and inserts only the ones not already
 * present. For each new member, when a project carries this group's workGroupId, it adds a project
 * member unless a match exists and writes an audit log entry. It ends by posting a system message
 * and returns how many members it added.
 */
package com.example.core.ui

import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.flow.first
import java.util.UUID

/**
 * Holds only constructor values and no mutable fields, so each sync call reloads members from the
 * database and redoes all matching.
 */
class WorkGroupSyncCoroutine(
    private val databaseHolder: AlertRepository,
    private val chatId: String,
    private val groupId: String?,
    private val currentUser: UserEntity?,
    private val groupTitle: String,
    private val contacts: List<ContactEntity>,
    private val email: String?,
    private val phone: String?,
    private val adminFlag: Boolean
) {
    /**
     * Returns the count of group members inserted, or 0 when every candidate is blank or already
     * present; in that case no project rows, audit logs or message are written.
     */
    suspend fun sync(): Int {
        val database = databaseHolder.database
        val chat: ChatEntity? = database.chatDao().getChatById(chatId)
        // The group id is chosen in this order: the non-blank groupId argument, the chat's
        // groupId, the chat's contactId, then "wg_" plus chatId. Example: groupId null and a chat
        // with a blank groupId and contactId "c7" gives "c7"; with no chat and chatId "42" it
        // gives "wg_42".
        val targetGroupId = groupId?.takeIf { it.isNotBlank() }
            ?: chat?.groupId?.takeIf { it.isNotBlank() }
            ?: chat?.contactId?.takeIf { it.isNotBlank() }
            ?: "wg_$chatId"

        
        val workGroup = database.workGroupDao().getWorkGroupById(targetGroupId)
            ?: run {
                // When the group has to be created, its owner and first admin come from
                // currentUser or else the stored current user; with neither, the id becomes the
                // literal "me".
                val auditUser = currentUser ?: database.userDao().getCurrentUserSync()
                val group = WorkGroupEntity(
                    id = targetGroupId,
                    name = chat?.contactName?.takeIf { it.isNotBlank() } ?: "مجموعة عمل",
                    description = "مجموعة عمل وتنفيذ مهام",
                    ownerId = auditUser?.id ?: "me",
                    isAccountingGroup = false,
                    disableMemberDMs = false
                )
                // The group row is inserted before its admin member row, so the member refers to a
                // group id that already exists.
                database.workGroupDao().insertWorkGroup(ChatEntityMapper.mapWorkGroup(group))
                database.workGroupDao().insertGroupMember(
                    ChatEntityMapper.mapGroupMember(
                        GroupMemberEntity(
                            id = UUID.randomUUID().toString(),
                            groupId = group.id,
                            userId = auditUser?.id ?: "me",
                            username = auditUser?.name ?: "مدير المجموعة",
                            phone = auditUser?.phone ?: "",
                            roleLabel = "مدير المجموعة",
                            isGroupAdmin = true,
                            canPostAccounting = true,
                            canExportReports = true,
                            canMessageDirectly = true,
                            canEditRecords = true
                        )
                    )
                )
                group
            }

        // The chat is rewritten only when it exists and points at a different group; an existing
        // groupName is kept, otherwise the group's name is used.
        if (chat != null && chat.groupId != workGroup.id) {
            database.chatDao().insertChat(
                ChatEntityMapper.mapChat(
                    chat.copy(
                        isGroup = true,
                        groupId = workGroup.id,
                        groupName = chat.groupName ?: workGroup.name
                    )
                )
            )
        }

        // This is a mutable copy, so members added during this call are also matched against, and
        // a person reached through both a contact and the email is added only once.
        val existingMembers = database.workGroupDao().getGroupMembersSync(workGroup.id).toMutableList()
        // Takes the first emission of the project list and picks the first project linked to this
        // group; when none is found, all project steps below are skipped.
        val linkedProject = database.projectDao().getAllProjects().first()
            .firstOrNull { it.workGroupId == workGroup.id }
        val existingProjectMembers = if (linkedProject == null) {
            mutableListOf<ProjectMemberEntity>()
        } else {
            database.projectMemberDao().getMembersForProject(linkedProject.id).first().toMutableList()
        }

        // A blank title falls back to a fixed default, which becomes the roleLabel of every new
        // member.
        val cleanGroupTitle = groupTitle.trim().ifBlank { "عضو فريق العمل" }

        // A member matches by id, by non-blank phone, or by name ignoring case.
        fun hasMatchingMember(
            userId: String,
            username: String,
            memberPhone: String,
            members: List<GroupMemberEntity>
        ) = members.any { member ->
            (userId.isNotBlank() && member.userId == userId) ||
                (memberPhone.isNotBlank() && member.phone == memberPhone) ||
                member.username.trim().equals(username.trim(), ignoreCase = true)
        }

        val members = mutableListOf<GroupMemberEntity>()
        // distinctBy keeps the first contact for each repeated id.
        contacts.distinctBy { it.id }.forEach { contact ->
            val contactName = contact.name.trim()
            // A contact is skipped when its trimmed name is blank or when its id, trimmed phone or
            // trimmed name matches an existing member.
            if (contactName.isBlank() || hasMatchingMember(
                    userId = contact.id,
                    username = contactName,
                    memberPhone = contact.phone.trim(),
                    members = existingMembers
                )
            ) {
                return@forEach
            }

            // Every permission follows adminFlag. Direct messaging is also allowed to non-admins
            // when the group does not disable member DMs; for example, adminFlag false with
            // disableMemberDMs true gives false.
            val member = GroupMemberEntity(
                id = UUID.randomUUID().toString(),
                groupId = workGroup.id,
                userId = contact.id,
                username = contactName,
                phone = contact.phone.trim(),
                roleLabel = cleanGroupTitle,
                isGroupAdmin = adminFlag,
                canPostAccounting = adminFlag,
                canExportReports = adminFlag,
                canMessageDirectly = adminFlag || !workGroup.disableMemberDMs,
                canEditRecords = adminFlag
            )
            members.add(member)
            existingMembers.add(member)
        }

        val customEmail = email?.trim().orEmpty()
        val customName = customEmail.substringBefore("@").trim()
        val customPhone = phone?.trim().orEmpty()
        // The userId is blank here, so only phone or name can match. A new member gets a generated
        // id of "member_" plus the first 8 characters of a random UUID.
        if (customName.isNotBlank() && !hasMatchingMember(
                userId = "",
                username = customName,
                memberPhone = customPhone,
                members = existingMembers
            )
        ) {
            val member = GroupMemberEntity(
                id = UUID.randomUUID().toString(),
                groupId = workGroup.id,
                userId = "member_${UUID.randomUUID().toString().take(8)}",
                username = customName,
                phone = customPhone,
                roleLabel = cleanGroupTitle,
                isGroupAdmin = adminFlag,
                canPostAccounting = adminFlag,
                canExportReports = adminFlag,
                canMessageDirectly = adminFlag || !workGroup.disableMemberDMs,
                canEditRecords = adminFlag
            )
            members.add(member)
            existingMembers.add(member)
        }

        if (members.isEmpty()) return 0

        database.workGroupDao().insertGroupMembers(members.map { ChatEntityMapper.mapGroupMember(it) })
        // The audit actor is resolved the same way as the group owner; the name falls back to a
        // fixed default and the phone to empty.
        val auditUser = currentUser ?: database.userDao().getCurrentUserSync()
        val auditor = auditUser?.name ?: "المدير"
        val auditedPhone = auditUser?.phone ?: ""
        val names = mutableListOf<String>()

        members.forEach { member ->
            names.add("@${member.username.substringBefore("@")}")
            if (linkedProject == null) return@forEach

            // Unlike hasMatchingMember, the ids are compared here without a blank check; the phone
            // and name rules are the same.
            val alreadyProjectMember = existingProjectMembers.any {
                it.userId == member.userId ||
                    (member.phone.isNotBlank() && it.userPhone == member.phone) ||
                    it.userName.trim().equals(member.username.trim(), ignoreCase = true)
            }
            if (!alreadyProjectMember) {
                // Admins map to EXECUTIVE_MANAGER. Other members take the enum entry whose label
                // equals their roleLabel, and fall back to EXECUTIVE_MANAGER when no label
                // matches.
                val mappedRole = if (member.isGroupAdmin) {
                    ProjectMemberRole.EXECUTIVE_MANAGER
                } else {
                    ProjectMemberRole.entries.firstOrNull { it.label == member.roleLabel }
                        ?: ProjectMemberRole.EXECUTIVE_MANAGER
                }
                val projectMember = ProjectMemberEntity(
                    id = UUID.randomUUID().toString(),
                    projectId = linkedProject.id,
                    userId = member.userId,
                    userName = member.username,
                    userPhone = member.phone,
                    role = mappedRole.name,
                    assignedTask = member.roleLabel
                )
                database.projectMemberDao().insertMember(ChatEntityMapper.mapProjectMember(projectMember))
                // The new project member is appended so later members in this loop are checked
                // against it.
                existingProjectMembers.add(projectMember)
            }
            // An audit entry is written for every new group member in a linked project, even when
            // that member was already a project member.
            database.projectAuditLogDao().insertAuditLog(
                ChatEntityMapper.mapAuditLog(
                    ProjectAuditLogEntity(
                        id = UUID.randomUUID().toString(),
                        projectId = linkedProject.id,
                        action = "إضافة عضو للمجموعة والمشروع",
                        actorName = auditor,
                        actorPhone = auditedPhone,
                        details = "تمت إضافة ${member.username} (${member.roleLabel}) إلى ${workGroup.name}"
                    )
                )
            )
        }

        // With no chat, a group chat is created through the repository and the message is posted
        // there.
        val replyChatId = chat?.id ?: databaseHolder.createGroupChat(workGroup, workGroup.name, null).id
        databaseHolder.sendMessage(
            chatId = replyChatId,
            senderId = "system",
            senderName = "النظام",
            content = "تمت إضافة ${names.joinToString("، ")} إلى المجموعة",
            messageType = "SYSTEM"
        )
        // Counts both contact members and the email-derived member.
        return members.size
    }
}
