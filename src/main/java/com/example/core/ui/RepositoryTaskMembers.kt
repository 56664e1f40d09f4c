package com.example.core.ui

import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.ProjectTaskEntity

/*
 * Members of the central repository (as in RepositoryMembers.kt) whose task files do not compile
 * yet; kept apart so that the repository itself does not wait for them.
 */

suspend fun AlertRepository.createChatForContact(contact: ContactEntity): ChatEntity = ensureContactChat(contact)

suspend fun AlertRepository.syncGroupMemberPermission(isPromote: Boolean, member: GroupMemberEntity) =
    groupMemberPermissionSync(member, isPromote)

/** Stores a financial complaint with its retroactive adjustment; returns the day's total deficit. */
suspend fun AlertRepository.computeComplaintAmount(complaint: FinancialComplaintEntity): Double =
    ComplaintRefundJob(complaint, this).run()

/** Sends the queued offline changes; returns how many were sent. */
suspend fun AlertRepository.syncPendingData(): Int = PendingSyncJob(this).run()

/** Stores a new project task and queues it for the server. */
suspend fun AlertRepository.saveTask(task: ProjectTaskEntity) = CreateProjectTaskJob(this, task).run()

/** Makes the employee a member of the company's group (and the group itself when missing). */
suspend fun AlertRepository.ensureGroupMember(profile: BusinessProfileEntity?, member: HiddenSubAccountEntity) =
    ensureGroupMember(profile, this, member)
