/*
 * Creates a work group and a project linked to it from form input, then records who belongs to
 * both, writes an audit entry, posts a summary message to the group and shows a notification. The
 * order matters: the group is created first because the project stores group.id, and every
 * membership row needs both ids. The current user and the optional contact are added before the
 * listed members. Listed members come from memberInputs when that list is non-empty, and otherwise
 * are parsed from membersText. Existing contacts and sub-accounts are matched by name or phone so
 * that their ids are reused.
 */
package com.example.core.ui

import com.example.data.model.GroupMemberEntity
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectMemberInput
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Encapsulates the logic for creating a Project and Work Group.
 */
internal class ProjectGroupCreator(
    private val viewModel: MainViewModel,
    private val projectNameInput: String,
    private val groupNameInput: String,
    private val membersText: String,
    private val ownerId: String,
    private val typeName: String?,
    private val projectType: com.example.data.model.ProjectType,
    private val capital: Double,
    private val note: String?,
    private val contactPhone: String?,
    private val contactName: String?,
    private val memberInputs: List<ProjectMemberInput>
) {
    /**
     * Only group and project creation are moved to Dispatchers.IO; the save, audit and
     * notification calls run in the caller's context. Nothing here undoes earlier writes, so if a
     * later call throws, the group and project already created remain.
     */
    suspend fun create() {
        val repository = viewModel.repository
        // first() suspends until currentUserFlow emits. If both sources give null, a placeholder
        // user with id "me" becomes owner and audit actor.
        val me = viewModel.currentUser.value ?: repository.currentUserFlow.first() ?: UserEntity(
            id = "me", name = "المدير العام", phone = "", username = "admin"
        )

        val pName = projectNameInput.trim()
        // A blank group name reuses the trimmed project name, so input "  " with project "Villa"
        // gives the group name "Villa".
        val gName = groupNameInput.trim().ifBlank { pName }
        // This is stored as the project's membersDetail. Raw text wins when present; otherwise
        // input names are joined, so inputs Ali and Sara give "Ali | Sara".
        val mList = if (membersText.isBlank()) {
            memberInputs.joinToString(" | ") { it.name }
        } else {
            membersText
        }

        val group = withContext(Dispatchers.IO) {
            repository.createWorkGroup(gName, ownerId, me.id)
        }

        // A null or blank typeName falls back to the enum constant's name, not to a display label.
        val tName = typeName?.takeIf { it.isNotBlank() } ?: projectType.name
        val project = withContext(Dispatchers.IO) {
            repository.createProject(
                capital = capital,
                name = pName,
                linkedGroupId = group.id,
                typeName = tName,
                note = note,
                contactPhone = contactPhone,
                contactName = contactName,
                membersDetail = mList
            )
        }

        // Add me as group admin
        repository.saveGroupMember(
            GroupMemberEntity(
                id = java.util.UUID.randomUUID().toString(),
                groupId = group.id,
                userId = me.id,
                username = me.name,
                phone = me.phone,
                roleLabel = "مالك ومدير المشروع",
                canPostAccounting = true,
                canExportReports = true,
                canEditRecords = true,
                canMessageDirectly = true,
                isGroupAdmin = true
            )
        )

        // Link me to the project
        repository.saveProjectMember(
            ProjectMemberEntity(
                id = java.util.UUID.randomUUID().toString(),
                projectId = project.id,
                userId = me.id,
                userName = me.name,
                userPhone = me.phone,
                role = "OWNER",
                assignedTask = "إدارة المشروع"
            )
        )

        // Entries collected here feed both the audit member count and the group message.
        val membersAddedSummary = mutableListOf<String>()
        val cN = contactName?.trim()
        if (!cN.isNullOrBlank()) {
            val cP = contactPhone?.trim() ?: ""
            // A contact matches on exact, case-sensitive name, or on phone only when a phone was
            // given, so a blank phone never matches contacts that have blank phones.
            val existContact = viewModel.contacts.value.find {
                it.name == cN || (cP.isNotBlank() && it.phone == cP)
            }
            // An unmatched contact gets a new id made of "comgr_" and the first 8 characters of a
            // UUID.
            val cId = existContact?.id ?: "comgr_" + java.util.UUID.randomUUID().toString().take(8)
            repository.saveGroupMember(
                GroupMemberEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    groupId = group.id,
                    userId = cId,
                    username = cN,
                    phone = cP,
                    roleLabel = "المدير التنفيذي المشارك",
                    canPostAccounting = true,
                    canExportReports = true,
                    canEditRecords = true,
                    canMessageDirectly = true,
                    isGroupAdmin = true
                )
            )
            repository.saveProjectMember(
                ProjectMemberEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    projectId = project.id,
                    userId = cId,
                    userName = cN,
                    userPhone = cP,
                    role = "EXECUTIVE_MANAGER",
                    assignedTask = "إدارة تنفيذية"
                )
            )
            membersAddedSummary.add("@$cN (مدير تنفيذي)")
        }

        // The two sources exclude each other: membersText is parsed only when memberInputs is
        // empty, even if both are filled.
        if (memberInputs.isEmpty()) {
            if (membersText.isNotBlank()) {
                // Entries are separated by "|" and look like "@name (phone) - task"
                val parts = membersText.split("|").map { it.trim() }.filter { it.isNotBlank() }
                for (p in parts) {
                    // For "@Ali (0555) - Accountant", datePart is "@Ali (0555)" and taskPart is
                    // "Accountant". With no " - " separator, datePart is the whole entry and
                    // taskPart takes the fixed default text.
                    val datePart = p.substringBefore(" - ", p).trim()
                    val taskPart = p.substringAfter(" - ", "عضو مشروع").trim()
                    // Only the first parenthesised group is read as the phone, while the next line
                    // strips every parenthesised group from the name; "@Ali (0555)" gives pNum
                    // "0555" and name "Ali".
                    val phoneMatch = Regex("\\(([^)]*)\\)").find(datePart)
                    val pNum = phoneMatch?.groupValues?.getOrNull(1)?.trim() ?: ""
                    val name = Regex("\\([^)]*\\)").replace(datePart, "").trim().removePrefix("@").trim()
                    if (name.isNotBlank()) {
                        val exist = viewModel.contacts.value.find {
                            // Name matching here ignores case, unlike the contact match above.
                            it.name.equals(name, ignoreCase = true) || (pNum.isNotBlank() && it.phone == pNum)
                        }
                        val mId = exist?.id ?: "pm_" + java.util.UUID.randomUUID().toString().take(8)
                        // A phone written in the text is preferred; otherwise the matched
                        // contact's phone is used, or an empty string.
                        val groupPhone = if (pNum.isNotBlank()) pNum else exist?.phone ?: ""
                        // The role is picked by comparing taskPart with each role's label.
                        // Free-form task text matches no label and falls back to
                        // EXECUTIVE_MANAGER, whose defaults then set the permissions below.
                        val actRole = com.example.data.model.ProjectMemberRole.entries.find {
                            it.label == taskPart
                        } ?: com.example.data.model.ProjectMemberRole.EXECUTIVE_MANAGER
                        // actTask is used only for the group role label. The project row and the
                        // summary keep taskPart, which can be blank for an entry like "@Ali - ".
                        val actTask = if (taskPart.isNotBlank()) taskPart else actRole.label

                        repository.saveGroupMember(
                            GroupMemberEntity(
                                id = java.util.UUID.randomUUID().toString(),
                                groupId = group.id,
                                userId = mId,
                                username = name,
                                phone = groupPhone,
                                roleLabel = actTask,
                                canPostAccounting = actRole.defaultCanPostAccounting(),
                                canExportReports = actRole.defaultCanExportReports(),
                                canEditRecords = actRole.defaultCanEditRecords(),
                                canMessageDirectly = true,
                                isGroupAdmin = actRole.defaultIsAdmin()
                            )
                        )
                        repository.saveProjectMember(
                            ProjectMemberEntity(
                                id = java.util.UUID.randomUUID().toString(),
                                projectId = project.id,
                                userId = mId,
                                userName = name,
                                userPhone = groupPhone,
                                role = actRole.name,
                                assignedTask = taskPart
                            )
                        )
                        membersAddedSummary.add("@$name ($taskPart)")
                    }
                }
            }
        } else {
            for (m in memberInputs) {
                // Names are trimmed and one leading "@" is removed; entries left blank are skipped
                // without any write.
                val mName = m.name.trim().removePrefix("@").trim()
                if (mName.isBlank()) continue
                
                val mPhone = m.phone.trim()
                val existingContact = viewModel.contacts.value.find {
                    it.name.equals(mName, ignoreCase = true) || (mPhone.isNotBlank() && it.phone == mPhone)
                }
                // A sub-account matches on the input's userId, on name ignoring case, or on its
                // own non-blank phone equal to the input phone.
                val existingSub = viewModel.hiddenSubAccounts.value.find {
                    it.id == m.userId || it.displayName.equals(mName, ignoreCase = true) || (!it.phone.isNullOrBlank() && it.phone == mPhone)
                }

                // The id is chosen in priority order: the explicit non-blank userId, the matched
                // sub-account, the matched contact, then a new "pm_" id.
                val newMemberId = m.userId?.takeIf { it.isNotBlank() }
                    ?: existingSub?.id
                    ?: existingContact?.id
                    ?: "pm_" + java.util.UUID.randomUUID().toString().take(8)
                
                // The phone falls back in the same order: the input phone, then the sub-account's,
                // then the contact's, ending at an empty string.
                val actualPhone = mPhone.ifBlank {
                    existingSub?.phone ?: ""
                }.ifBlank {
                    existingContact?.phone ?: ""
                }
                // A blank roleTask is replaced by the role's label, and that value is used for the
                // group label, the project task and the summary alike.
                val taskDesc = m.roleTask.trim().ifBlank { m.role.label }
                
                // The admin flag forces all four permissions to true, whatever the individual
                // switches say.
                val canP = m.canPostAccounting || m.isGroupAdmin
                val canE = m.canExportReports || m.isGroupAdmin
                val canR = m.canEditRecords || m.isGroupAdmin
                val canM = m.canMessageDirectly || m.isGroupAdmin
                val isAd = m.isGroupAdmin

                repository.saveGroupMember(
                    GroupMemberEntity(
                        id = java.util.UUID.randomUUID().toString(),
                        groupId = group.id,
                        userId = newMemberId,
                        username = mName,
                        phone = actualPhone,
                        roleLabel = taskDesc,
                        canPostAccounting = canP,
                        canExportReports = canE,
                        canEditRecords = canR,
                        canMessageDirectly = canM,
                        isGroupAdmin = isAd
                    )
                )
                repository.saveProjectMember(
                    ProjectMemberEntity(
                        id = java.util.UUID.randomUUID().toString(),
                        projectId = project.id,
                        userId = newMemberId,
                        userName = mName,
                        userPhone = actualPhone,
                        role = m.role.name,
                        assignedTask = taskDesc
                    )
                )
                membersAddedSummary.add("@$mName (${taskDesc})")
            }
        }

        // The count adds one for the current user to those in the summary; a contact plus two
        // listed members gives 4.
        repository.insertAuditLog(
            ProjectAuditLogEntity(
                id = java.util.UUID.randomUUID().toString(),
                projectId = project.id,
                action = "تأسيس المشروع ومجموعة الدردشة",
                actorName = me.name,
                actorPhone = me.phone,
                details = "تم إنشاء المشروع ($pName) وربطه بمجموعة الدردشة ($gName) مع ${1 + membersAddedSummary.size} عضو"
            )
        )

        // With no added members the detail part is empty and the message names only the project.
        val membersDetailLine = if (membersAddedSummary.isNotEmpty()) {
            " • الموظفون المضافون: ${membersAddedSummary.joinToString("، ")}"
        } else ""
        val groupMsg = "تم إنشاء مجموعة دردشة المشروع ($pName)$membersDetailLine — البيانات والحسابات والمهام مشتركة ومزامنة مباشرة مع قسم المشاريع"
        // This runs after every member is saved, so the message it stores lists everyone added
        // above.
        repository.saveWorkGroup(group, gName, groupMsg)

        val app = viewModel.getApp()
        // The notification is keyed by group.id and shows the formatted capital alongside the
        // project and group names.
        ChatNotificationHelper.showProjectNotification(
            app,
            group.id,
            pName,
            LocalizedStrings.getString(app, "mvm.proj_created_title"),
            LocalizedStrings.format(
                app,
                "mvm.proj_created_msg_fmt",
                FormatArg("name", pName),
                FormatArg("group", gName),
                FormatArg("capital", GoldPriceFormatter.format(capital))
            )
        )
    }
}
