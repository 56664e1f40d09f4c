package com.example.core.ui

import android.app.Application
import com.example.data.model.BroadcastTargetCategory
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ContactEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GoldPricesModel
import com.example.data.model.PriceAlertEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.ProjectType
import com.example.data.model.TraderRequestEntity
import com.example.data.model.TraderStatus
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiAdminUnlockBody
import com.example.util.RoomLocalAES256Engine
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

// The coroutine bodies MainViewModel launches, under the names it calls them by. Each takes the
// view model's arguments in its call order plus the trailing continuation (always null there) and
// gives the block to launch; where the tree holds the body under another name, the block hands on
// to it.

typealias ViewModelTask = suspend CoroutineScope.() -> Unit

@Suppress("UNUSED_PARAMETER")
fun InitialLoadTask(model: MainViewModel, continuation: Continuation<*>?): ViewModelTask =
    { runSuspendLambda(ViewModelInitAction(model, null), this) }

@Suppress("UNUSED_PARAMETER")
fun SessionRestoreTask(model: MainViewModel, application: Application, continuation: Continuation<*>?): ViewModelTask =
    { ViewModelLoader(model, application).invoke(this) }

@Suppress("UNUSED_PARAMETER")
fun CreateGroupTask(
    model: MainViewModel,
    groupName: String,
    description: String?,
    isPrivate: Boolean,
    contacts: List<ContactEntity>,
    avatarPath: String?,
    onCreated: ViewModelCallback,
    continuation: Continuation<*>?
): ViewModelTask = { createGroup(model, groupName, description, isPrivate, contacts, avatarPath, onCreated) }

@Suppress("UNUSED_PARAMETER")
fun PriceAlertCheckTask(model: MainViewModel, prices: GoldPricesModel, continuation: Continuation<*>?): ViewModelTask =
    { checkPriceAlerts(model, prices) }

@Suppress("UNUSED_PARAMETER")
fun TraderRequestTask(
    model: MainViewModel,
    requestId: String,
    status: TraderStatus,
    note: String?,
    continuation: Continuation<*>?
): ViewModelTask = {
    model.alertRepository.database.traderRequestDao()
        .updateStatus(requestId, status.name, System.currentTimeMillis(), note ?: "")
}

@Suppress("UNUSED_PARAMETER")
fun UserFieldsTask(model: MainViewModel, displayName: String?, jobTitle: String?, continuation: Continuation<*>?): ViewModelTask =
    { updateUser(model, displayName ?: "", jobTitle ?: "") }

/** Lists the signed-in user's cloud backups into cloudBackups and hands the list to onLoaded. */
@Suppress("UNUSED_PARAMETER")
fun LoadCloudBackupsTask(model: MainViewModel, onLoaded: ViewModelCallback, continuation: Continuation<*>?): ViewModelTask = {
    if (ApiSession.isAvailable()) {
        val backups = try {
            ApiSession.api().listCloudBackups().body()?.data?.backups
        } catch (e: Exception) {
            null
        }
        if (backups != null) {
            @Suppress("UNCHECKED_CAST")
            (model.cloudBackupsState as MutableStateFlow<Any?>).value = backups
            onLoaded(backups)
        }
    }
}

@Suppress("UNUSED_PARAMETER")
fun DeleteBackupTask(continuation: Continuation<*>?, model: MainViewModel, backupId: String): ViewModelTask = {
    try {
        ApiSession.api().deleteBackup(backupId)
    } catch (e: Exception) {
    }
    MainViewModel.loadCloudBackups(model)
}

@Suppress("UNUSED_PARAMETER")
fun SubmitProofTask(
    model: MainViewModel,
    taskId: String,
    note: String?,
    type: String,
    fileName: String?,
    mimeType: String?,
    caption: String?,
    continuation: Continuation<*>?
): ViewModelTask = { proofSubmitCoroutine(model, taskId, note ?: "", type, fileName, mimeType, caption) }

@Suppress("UNUSED_PARAMETER")
fun SubscriptionRequestTask(
    model: MainViewModel,
    planId: String,
    planTitle: String,
    amount: Double,
    paymentMethod: String,
    continuation: Continuation<*>?
): ViewModelTask = { SubmitSubscriptionCoroutine(model, planId, planTitle, amount, paymentMethod).invoke(this) }

@Suppress("UNUSED_PARAMETER")
fun ProjectEntryTask(
    model: MainViewModel,
    projectId: String,
    amount: Double,
    isIncome: Boolean,
    accountCategory: String,
    title: String,
    projectName: String,
    continuation: Continuation<*>?
): ViewModelTask = { ProjectEntryLogJob(model, projectId, amount, isIncome, accountCategory, title, projectName) }

@Suppress("UNUSED_PARAMETER")
fun ProjectTaskCreateTask(
    projectId: String,
    projectName: String,
    title: String,
    description: String?,
    assigneeId: String?,
    priority: String,
    dueDate: String?,
    budget: Double,
    model: MainViewModel,
    onCreated: ViewModelCallback?,
    continuation: Continuation<*>?
): ViewModelTask = {
    runSuspendLambda(
        AddTaskContinuation(
            projectId, projectName, title, description ?: "", assigneeId ?: "", priority, dueDate ?: "", budget, model,
            { onCreated?.invoke(null) }, null
        ),
        this
    )
}

@Suppress("UNUSED_PARAMETER")
fun UpdateTaskStatusTask(
    model: MainViewModel,
    taskId: String,
    status: String,
    onDone: ViewModelCallback,
    continuation: Continuation<*>?
): ViewModelTask = { ProjectTaskStatusUpdater(model, taskId, status, onDone) }

@Suppress("UNUSED_PARAMETER")
fun AddProjectMemberTask(
    invitedBy: String?,
    model: MainViewModel,
    projectId: String,
    userName: String,
    userPhone: String,
    role: ProjectMemberRole,
    jobTitle: String?,
    canViewFinance: Boolean,
    canAddEntries: Boolean,
    canManageTasks: Boolean,
    canManageMembers: Boolean,
    canApprove: Boolean,
    continuation: Continuation<*>?
): ViewModelTask = {
    AssignProjectMemberCoroutine(
        invitedBy, model, projectId, userName, userPhone, role, jobTitle,
        canViewFinance, canAddEntries, canManageTasks, canManageMembers, canApprove
    ).run()
}

@Suppress("UNUSED_PARAMETER")
fun CreateProjectGroupTask(
    model: MainViewModel,
    projectName: String,
    groupName: String,
    membersInfo: String,
    description: String?,
    clientName: String?,
    projectType: ProjectType,
    budget: Double,
    location: String,
    startDate: String?,
    endDate: String?,
    memberInputs: List<*>,
    continuation: Continuation<*>?
): ViewModelTask = {
    @Suppress("UNCHECKED_CAST")
    ProjectGroupCreator(
        model, projectName, groupName, membersInfo, description ?: "", clientName, projectType, budget, location,
        startDate, endDate, memberInputs as List<Nothing>
    ).create()
}

@Suppress("UNUSED_PARAMETER")
fun CreateEmployeeTask(
    secretPassword: String,
    username: String,
    displayName: String,
    jobTitle: String?,
    geofenceEnforced: Boolean,
    isActive: Boolean,
    model: MainViewModel,
    onDone: ViewModelCallback,
    continuation: Continuation<*>?
): ViewModelTask = {
    BusinessGroupCreator(secretPassword, username, displayName, jobTitle ?: "", geofenceEnforced, isActive, model, onDone).run()
}

@Suppress("UNUSED_PARAMETER")
fun MarkChatReadTask(continuation: Continuation<*>?, model: MainViewModel, chatId: String): ViewModelTask =
    { model.alertRepository.database.chatDao().clearUnread(chatId) }

/** Sends a message from the signed-in user. */
@Suppress("UNUSED_PARAMETER")
fun SendMessageTask(continuation: Continuation<*>?, model: MainViewModel, chatId: String, content: String, type: String): ViewModelTask = {
    val user = model.currentUser.value
    model.alertRepository.sendMessage(chatId, user?.id ?: "me", user?.name ?: "", content, type)
}

/** Pins or mutes the chat of a work group; a muted chat stays muted until unmuted. */
@Suppress("UNUSED_PARAMETER")
fun GroupSettingsTask(continuation: Continuation<*>?, model: MainViewModel, groupId: String, muted: Boolean, pinned: Boolean): ViewModelTask = {
    val chatDao = model.alertRepository.database.chatDao()
    val chat = chatDao.getChatByGroupId(groupId)
    if (chat != null) {
        chatDao.setChatPinned(chat.id, pinned, if (pinned) System.currentTimeMillis() else 0L)
        chatDao.setChatMutedUntil(chat.id, if (muted) Long.MAX_VALUE else 0L)
    }
}

/** Files the signed-in user's request to be listed as a gold trader with the given shop. */
@Suppress("UNUSED_PARAMETER")
fun RegisterShopTask(
    continuation: Continuation<*>?,
    model: MainViewModel,
    shopName: String,
    shopAddress: String,
    license: String
): ViewModelTask = {
    val user = model.currentUser.value
    if (user != null) {
        model.alertRepository.database.traderRequestDao().insertTraderRequest(
            TraderRequestEntity(
                UUID.randomUUID().toString(), user.id, user.name, user.phone, user.username,
                shopName, shopAddress, license
            )
        )
    }
}

@Suppress("UNUSED_PARAMETER")
fun CreatePriceAlertTask(
    metalType: String,
    karat: String,
    targetPrice: Double,
    direction: String,
    note: String?,
    model: MainViewModel,
    continuation: Continuation<*>?
): ViewModelTask = {
    model.alertRepository.database.priceAlertDao().insertAlert(
        PriceAlertEntity(
            id = UUID.randomUUID().toString(),
            metalType = metalType,
            karat = karat,
            targetPrice = targetPrice,
            direction = direction,
            note = note
        )
    )
}

/** Stores a daily accounting record (encrypted for the open profile) and hands it to onDone. */
@Suppress("UNUSED_PARAMETER")
fun SaveRecordTask(
    model: MainViewModel,
    record: DailyAccountingRecordEntity,
    onDone: ViewModelCallback?,
    continuation: Continuation<*>?
): ViewModelTask = {
    val encrypted = RoomLocalAES256Engine.encryptDailyRecord(record, model.hiddenProfile.value, model.getApp())
    model.alertRepository.database.dailyAccountingRecordDao().insertRecord(encrypted)
    onDone?.invoke(record)
}

/** Opens (making it when there is none) the chat of a work group and hands its id on. */
@Suppress("UNUSED_PARAMETER")
fun OpenWorkGroupChatTask(
    model: MainViewModel,
    groupId: String,
    onChatReady: ViewModelCallback,
    continuation: Continuation<*>?
): ViewModelTask = {
    val group = model.alertRepository.getWorkGroup(groupId)
    if (group != null) {
        onChatReady(model.alertRepository.getOrCreateGroupChat(group, group.name, null).id)
    }
}

/** Waits out the admin session, then ends it. */
@Suppress("UNUSED_PARAMETER")
fun AdminSessionTimer(durationMillis: Long, model: MainViewModel, continuation: Continuation<*>?): ViewModelTask = {
    delay(durationMillis)
    MainViewModel.endAdminSession(model)
}

/** Asks the server to unlock the admin session; gives its length in milliseconds, 0 when refused. */
@Suppress("UNUSED_PARAMETER")
fun AdminUnlockRequest(passcode: String, continuation: Continuation<*>?): suspend CoroutineScope.() -> Long = {
    try {
        val response = ApiSession.api().unlockAdmin(ApiAdminUnlockBody(passcode))
        val envelope = response.body()
        val data = envelope?.data
        if (response.isSuccessful && envelope != null && envelope.success && data != null) {
            data.expiresInSeconds * 1000L
        } else {
            0L
        }
    } catch (e: Exception) {
        0L
    }
}

@Suppress("UNUSED_PARAMETER")
fun FindUserByPhoneTask(continuation: Continuation<*>?, repository: AlertRepository, phone: String): suspend CoroutineScope.() -> UserEntity? =
    { repository.database.userDao().getUserByPhone(phone) }

@Suppress("UNUSED_PARAMETER")
fun BusinessProfileTask(repository: AlertRepository, continuation: Continuation<*>?): suspend CoroutineScope.() -> BusinessProfileEntity? =
    { repository.database.businessHrDao().getBusinessProfileSync() }

@Suppress("UNUSED_PARAMETER")
fun InsertAttendanceTask(
    repository: AlertRepository,
    attendance: EmployeeAttendanceEntity,
    continuation: Continuation<*>?
): ViewModelTask = { repository.database.employeeAttendanceDao().insertAttendance(attendance) }

/** Records a payment against an invoice in the signed-in user's name and hands the invoice on. */
@Suppress("UNUSED_PARAMETER")
fun InvoicePaymentTask(
    model: MainViewModel,
    invoiceId: String,
    amount: Double,
    paymentMethod: String,
    note: String?,
    onDone: ViewModelCallback,
    continuation: Continuation<*>?
): ViewModelTask = {
    val user = model.currentUser.value
    val invoice = InvoicePaymentRecorder(
        model.alertRepository, invoiceId, amount, System.currentTimeMillis(), note, paymentMethod,
        user?.name ?: "", user?.id ?: "me", false
    ).record()
    onDone(invoice)
}

/** Opens the contact's chat, making it when there is none, and hands its id on. */
@Suppress("UNUSED_PARAMETER")
fun OpenContactChatTask(
    model: MainViewModel,
    contact: ContactEntity,
    onReady: ViewModelCallback?,
    continuation: Continuation<*>?
): ViewModelTask = {
    val chat = model.alertRepository.ensureContactChat(contact)
    onReady?.invoke(chat.id)
}

/** Sends an admin broadcast to the chosen audience; hands on how many received it. */
@Suppress("UNUSED_PARAMETER")
fun BroadcastTask(
    model: MainViewModel,
    targetCategory: BroadcastTargetCategory,
    title: String,
    content: String,
    urgent: Boolean,
    pinned: Boolean,
    onResult: ViewModelCallback,
    continuation: Continuation<*>?
): ViewModelTask = {
    onResult(BroadcastSender(model.alertRepository, targetCategory, urgent, title, content, pinned).send())
}

/** Stores the receiving cashier's answer to a shift handover. */
@Suppress("UNUSED_PARAMETER")
fun HandoverResponseTask(
    model: MainViewModel,
    handoverId: String,
    receiverId: String,
    receiverName: String,
    note: String?,
    merchandiseStatus: String,
    stockChecked: Boolean,
    cashDrawerConfirmed: Boolean,
    invoicesAuditedCount: Int,
    signature: String?,
    acceptanceType: String,
    discrepancyNotes: String?,
    continuation: Continuation<*>?
): ViewModelTask = {
    model.alertRepository.database.shiftHandoverDao().updateShiftReceivingFull(
        handoverId, receiverId, receiverName, note ?: "", merchandiseStatus, stockChecked, cashDrawerConfirmed,
        invoicesAuditedCount, signature ?: "", acceptanceType, discrepancyNotes ?: "", System.currentTimeMillis()
    )
}
