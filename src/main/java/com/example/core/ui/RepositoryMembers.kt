package com.example.core.ui

import com.example.data.local.AppDatabase
import com.example.data.model.AdminConfigEntity
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.MerchantDailyClosingReportEntity
import com.example.data.model.MerchantDailySaleEntity
import com.example.data.model.MerchantProductEntity
import com.example.data.model.PayrollAdjustmentEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.ShiftHandoverEntity
import com.example.data.model.TraderRequestEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * Members of the central repository as the tasks and view models call them. Each one hands on to
 * the task file that holds its body (InsertShiftHandoverTask, dailySaleInserter, ComplaintRefundJob...).
 */

val AlertRepository.allChats: Flow<List<ChatEntity>> get() = chatsFlow

val AlertRepository.allContacts: Flow<List<ContactEntity>> get() = contactsFlow

val AlertRepository.userFlow: Flow<UserEntity?> get() = currentUserFlow

fun AlertRepository.getChatsFlow(): Flow<List<ChatEntity>> = chatsFlow

fun AlertRepository.getContactsFlow(): Flow<List<ContactEntity>> = contactsFlow

fun AlertRepository.getDatabase(): AppDatabase = database

suspend fun AlertRepository.sendBotMessage(
    chatId: String,
    senderId: String,
    senderName: String,
    content: String,
    messageType: String
) = sendMessage(chatId, senderId, senderName, content, messageType)

suspend fun AlertRepository.postMessage(
    chatId: String,
    senderId: String,
    senderName: String,
    content: String,
    messageType: String
) = sendMessage(chatId, senderId, senderName, content, messageType)

suspend fun AlertRepository.createGroupChat(group: WorkGroupEntity, title: String, message: String?): ChatEntity =
    createGroupChat(group, this, message, title)

/** Posts a system message into the chat of a work group; an unknown group is skipped. */
suspend fun AlertRepository.postToWorkGroup(workGroupId: String, text: String) {
    val group = getWorkGroupById(workGroupId) ?: return
    val chat = getOrCreateGroupChat(group, group.name, null)
    sendMessage(chat.id, "system", "النظام", text, "SYSTEM")
}

suspend fun AlertRepository.getWorkGroupById(groupId: String): WorkGroupEntity? = fetchWorkGroupById(this, groupId)

/** Reads the work group back, as the callers that wait for a change to reach it do. */
suspend fun AlertRepository.clearChatMessages(groupId: String): WorkGroupEntity? = fetchWorkGroupById(this, groupId)

suspend fun AlertRepository.getProjectById(projectId: String): ProjectEntity? =
    projectLoader(this, projectId) as ProjectEntity?

suspend fun AlertRepository.getProjectTaskById(taskId: String): ProjectTaskEntity? = getTaskById(taskId)

suspend fun AlertRepository.getTaskForProof(taskId: String): ProjectTaskEntity? = getTaskById(taskId)

suspend fun AlertRepository.getMessagesByChatSync(chatId: String) = loadChatMessages(this, chatId)

suspend fun AlertRepository.updateUser(user: UserEntity) = insertUser(this, user)

suspend fun AlertRepository.saveAdminConfig(config: AdminConfigEntity) = saveAdminConfig(this, config)

suspend fun AlertRepository.insertShiftHandover(handover: ShiftHandoverEntity) = InsertShiftHandoverTask(this, handover)()

suspend fun AlertRepository.insertDailySale(sale: MerchantDailySaleEntity) = dailySaleInserter(this, sale)

suspend fun AlertRepository.insertClosingReport(report: MerchantDailyClosingReportEntity) = InsertClosingReportJob(this, report)

suspend fun AlertRepository.markMerchantSalesAsClosed(merchantId: String) = closeMerchantSales(this, merchantId)

suspend fun AlertRepository.saveToInventory(product: MerchantProductEntity) = productInserter(this, product)

suspend fun AlertRepository.insertTraderRequest(request: TraderRequestEntity) = InsertTraderRequest(this, request).run()

suspend fun AlertRepository.updateTraderRequestStatus(requestId: String, status: String, message: String) =
    UpdateTraderRequestStatus(this, requestId, status, message).run()

suspend fun AlertRepository.insertPayrollAdjustment(adjustment: PayrollAdjustmentEntity) = insertPayrollAdjustmentTask(adjustment)

suspend fun AlertRepository.insertEmployeeAttendance(attendance: EmployeeAttendanceEntity) =
    insertEmployeeAttendance(this, attendance)

suspend fun AlertRepository.recordEmployeeAttendance(
    member: GroupMemberEntity,
    latitude: Double?,
    longitude: Double?,
    address: String?
): EmployeeAttendanceEntity = recordClockIn(this, member, latitude, longitude, address ?: "")

suspend fun AlertRepository.deleteStaffAttendance(attendanceId: String) = DeleteAttendance(this, attendanceId).delete()

suspend fun AlertRepository.insertHiddenSubAccount(subAccount: HiddenSubAccountEntity) =
    InsertHiddenSubAccount(this, subAccount).insert()

suspend fun AlertRepository.setAlertTriggered(alertId: String, triggered: Boolean) =
    setAlertTriggeredCoroutine(this, alertId, triggered)

/** Deletes a project with its tasks, in one transaction (DatabaseTransactionCoroutine). */
suspend fun AlertRepository.deleteProject(projectId: String) = DatabaseTransactionCoroutine(this, projectId)

suspend fun AlertRepository.deleteInvoice(invoiceId: String) = coroutineScope { DeleteInvoiceAction(this@deleteInvoice, invoiceId)(this) }

/**
 * Deletes a chat and its messages on this device (ChatSyncCleaner): system chats are kept, and the
 * chat's sync tombstone is written so the next chat sync (ChatReceiver) does not bring it back.
 * It does ChatDeleteTask's two deletes, in one transaction.
 */
suspend fun AlertRepository.deleteWorkGroupById(chatId: String) = ChatSyncCleaner(this, chatId).clean()

suspend fun AlertRepository.updateSecureVaultPasswordForProfile(profileId: String, password: String) =
    updateProfilePassword(this, profileId, password)

suspend fun AlertRepository.updateProjectMemberRole(memberId: String) = MemberRoleUpdater(this, memberId).update()

/** Confirms a task with its score and comment and archives it. */
suspend fun AlertRepository.approveAndArchiveProjectTask(taskId: String, score: Double, comment: String) =
    archiveTask(this, taskId, score, comment)

/** Books an amount on a project as income or as an expense. */
suspend fun AlertRepository.addProjectTransaction(projectId: String, amount: Double, isIncome: Boolean) =
    adjustProjectTotals(projectId, isIncome, amount)

suspend fun AlertRepository.creditWalletFromTransaction(projectId: String, amount: Double, isIncome: Boolean) =
    adjustProjectTotals(projectId, isIncome, amount)

suspend fun AlertRepository.updateComplaintManagerDecision(complaintCode: String, status: String, sourceRef: String) =
    updateComplaintManagerDecision(this, complaintCode, status, sourceRef)

suspend fun AlertRepository.updateEmployeeResponse(
    complaintId: String,
    response: String,
    employeeId: String,
    resolution: String,
    notifyEmployee: Boolean
) = updateEmployeeResponse(this, complaintId, response, employeeId, resolution, notifyEmployee)

/** Deletes a project with its tasks. */
suspend fun AlertRepository.deleteProjectAndRelated(projectId: String) = deleteProject(this, projectId)

/** Sets a task's status here and queues the change for the server. */
suspend fun AlertRepository.updateTaskStatus(taskId: String, newStatus: String, updatedAt: Long) =
    taskStatusSyncJob(this, taskId, newStatus)

suspend fun AlertRepository.seedWelcomeChatIfMissing(): ChatEntity = WelcomeChatSeeder(this).seed()

