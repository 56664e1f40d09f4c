package com.example.core.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import com.example.data.model.BroadcastTargetCategory
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ContactEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.GoldPricesModel
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.MetalType
import com.example.data.model.ProjectMemberRole
import com.example.data.model.ProjectType
import com.example.data.model.TraderStatus
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiAuthData
import com.example.util.ApiOtpVerifyBody
import com.example.util.ApiUpdateProfileBody
import com.example.util.ChatReceiver
import com.example.util.RoomLocalAES256Engine
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

// The coroutine bodies MainViewModel launches, under the names it calls them by. Each takes the
// view model's arguments in its call order plus the trailing continuation (always null there) and
// gives the block to launch; where the tree holds the body under another name, the block hands on
// to it.

typealias ViewModelTask = suspend CoroutineScope.() -> Unit

/**
 * The view model's first init task: one collector per stream the push service feeds (AppEvents),
 * started in its scope without waiting, as SignalingStartup does for the signalling streams. Their
 * handlers are MainViewModelEventHandler kinds 0 to 3, numbered before kind 4 (the gold prices,
 * which the later SessionRestoreTask's ViewModelLoader collects) and 5 to 8 (SignalingStartup's,
 * in its launch order): 0 account-transfer requests record their time in lastEventTime
 * (FlowCollectionJob), 1 a revoked session shows its reason and ends the stored session
 * (ViewModelFlowCollector), 2 an incoming call announced by push becomes the pending call
 * (collectEvents, CollectEvents.kt), 3 a call ended elsewhere clears the pending call when it is
 * that one (CollectEventsContinuation). ViewModelInitAction, which the admin screen runs as its
 * effect each time it opens, is not started here. Beside them runs the first commit's
 * BackgroundPollerJob: the phone-book import once, then the database check every 15 minutes.
 */
@Suppress("UNUSED_PARAMETER")
fun InitialLoadTask(model: MainViewModel, continuation: Continuation<*>?): ViewModelTask = {
    launch { FlowCollectionJob(model) }
    launch { ViewModelFlowCollector(model).run() }
    launch(block = CollectEvents(model))
    launch(block = CollectEventsContinuation(model))
    launch { BackgroundPollerJob(model.getApp()).run(this) }
}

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
    onCreated: ViewModelResultCallback,
    continuation: Continuation<*>?
): ViewModelTask = { createGroup(model, groupName, description, isPrivate, contacts, avatarPath, onCreated) }

@Suppress("UNUSED_PARAMETER")
fun PriceAlertCheckTask(model: MainViewModel, prices: GoldPricesModel, continuation: Continuation<*>?): ViewModelTask =
    { checkPriceAlerts(model, prices) }

/** Stores the admin's answer to a trader request, then notifies the status (notifyTraderStatus). */
@Suppress("UNUSED_PARAMETER")
fun TraderRequestTask(
    model: MainViewModel,
    requestId: String,
    status: TraderStatus,
    note: String?,
    continuation: Continuation<*>?
): ViewModelTask = { notifyTraderStatus(model, requestId, status, note ?: "") }

@Suppress("UNUSED_PARAMETER")
fun UserFieldsTask(model: MainViewModel, displayName: String?, jobTitle: String?, continuation: Continuation<*>?): ViewModelTask =
    { updateUser(model, displayName ?: "", jobTitle ?: "") }

/**
 * Lists the signed-in user's cloud backups into cloudBackups and hands the list to onLoaded: the
 * first commit's listing (BackupRepository.loadCloudBackups), which makes each server item a
 * CloudBackupRecord, the type the vault sheet's and the backup dialogs' rows read. Without a
 * sign-in or on a failed call the list stays as it was.
 */
@Suppress("UNUSED_PARAMETER")
fun LoadCloudBackupsTask(model: MainViewModel, onLoaded: ViewModelResultCallback, continuation: Continuation<*>?): ViewModelTask = {
    val phone = model.alertRepository.database.userDao().getCurrentUserSync()?.phone ?: ""
    val backups = BackupRepository.loadCloudBackups(phone).getOrNull()
    if (backups != null) {
        @Suppress("UNCHECKED_CAST")
        (model.cloudBackupsState as MutableStateFlow<Any?>).value = backups
        onLoaded(backups)
    }
}

/** The first commit's delete job (CloudBackupDeleteJob.kt): deleting flag, error text on failure, the list reloaded. */
@Suppress("UNUSED_PARAMETER")
fun DeleteBackupTask(continuation: Continuation<*>?, model: MainViewModel, backupId: String): ViewModelTask =
    { CloudBackupDeleteJob(model, backupId).invoke(this) }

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
    onCreated: ViewModelResultCallback?,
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
    onDone: ViewModelResultCallback,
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
    onDone: ViewModelResultCallback,
    continuation: Continuation<*>?
): ViewModelTask = {
    BusinessGroupCreator(secretPassword, username, displayName, jobTitle ?: "", geofenceEnforced, isActive, model, onDone).run()
}

/** Opening a chat: the first commit's UserScopedTask (ChatReadSync: the chat's incoming messages read, the server told). */
@Suppress("UNUSED_PARAMETER")
fun MarkChatReadTask(continuation: Continuation<*>?, model: MainViewModel, chatId: String): ViewModelTask =
    { UserScopedTask(model, chatId).run() }

/**
 * Sends a message from the signed-in user: the first commit's send job (AiAccountantReply.kt) saves
 * it, parses its hashtags, tells an offline user it was kept, and answers in the AI accountant's chats.
 */
@Suppress("UNUSED_PARAMETER")
fun SendMessageTask(continuation: Continuation<*>?, model: MainViewModel, chatId: String, content: String, type: String): ViewModelTask = {
    aiAccountantReply(model, chatId, content, type)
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
    // The first commit's request: the signed-in user's PENDING trader request, inserted on IO.
    SubmitTraderRequestContinuation(model, shopName, shopAddress, license)
}

/** Stores a new price alert, notifies it and re-checks the current prices (PriceAlertNotifier). */
@Suppress("UNUSED_PARAMETER")
fun CreatePriceAlertTask(
    metalType: String,
    karat: String,
    targetPrice: Double,
    direction: String,
    note: String?,
    model: MainViewModel,
    continuation: Continuation<*>?
): ViewModelTask = { PriceAlertNotifier(metalType, karat, targetPrice, direction, note, model).run() }

/** Stores a daily accounting record (encrypted for the open profile) and hands it to onDone. */
@Suppress("UNUSED_PARAMETER")
fun SaveRecordTask(
    model: MainViewModel,
    record: DailyAccountingRecordEntity,
    onDone: ViewModelResultCallback?,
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
    onChatReady: ViewModelResultCallback,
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
fun AdminUnlockRequest(passcode: String, continuation: Continuation<*>?): suspend CoroutineScope.() -> Long =
    { AdminUnlockFetcher(passcode).fetch() * 1000L }

@Suppress("UNUSED_PARAMETER")
fun FindUserByPhoneTask(continuation: Continuation<*>?, repository: AlertRepository, phone: String): suspend CoroutineScope.() -> UserEntity? =
    { FindUserByPhoneJob(repository, phone).run() }

@Suppress("UNUSED_PARAMETER")
fun BusinessProfileTask(repository: AlertRepository, continuation: Continuation<*>?): suspend CoroutineScope.() -> BusinessProfileEntity? =
    { businessProfileSyncCoroutine(repository) }

@Suppress("UNUSED_PARAMETER")
fun InsertAttendanceTask(
    repository: AlertRepository,
    attendance: EmployeeAttendanceEntity,
    continuation: Continuation<*>?
): ViewModelTask = { repository.database.employeeAttendanceDao().insertAttendance(attendance) }

/** Records a payment against an invoice in the signed-in user's name (recordPayment: a positive amount, rounded to cents, in one transaction) and hands the invoice on. */
@Suppress("UNUSED_PARAMETER")
fun InvoicePaymentTask(
    model: MainViewModel,
    invoiceId: String,
    amount: Double,
    paymentMethod: String,
    note: String?,
    onDone: ViewModelResultCallback,
    continuation: Continuation<*>?
): ViewModelTask = {
    val user = model.currentUser.value
    val invoice = recordPayment(amount, model.alertRepository, invoiceId, user?.id ?: "me", note ?: "", paymentMethod, user?.name ?: "")
    onDone(invoice)
}

/** Opens the contact's chat, making it when there is none, and hands its id on. */
@Suppress("UNUSED_PARAMETER")
fun OpenContactChatTask(
    model: MainViewModel,
    contact: ContactEntity,
    onReady: ViewModelResultCallback?,
    continuation: Continuation<*>?
): ViewModelTask = {
    // A contact typed or picked by phone is matched to the server's user by the people search
    // (auth/people-search), as a registered contact is (ContactUpdateAction), before its chat is made.
    val user = if (contact.isVerified || contact.phone.isBlank() || !ApiClientHolder.hasAuthToken()) null
        else try { StringQueryScreen(contact.phone).firstOrNull() } catch (e: Exception) { null }
    val target = user?.let { contact.copy(id = it.id, username = it.username ?: contact.username, isVerified = true) }
    val chat = model.alertRepository.ensureContactChat(target ?: contact)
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
    onResult: ViewModelResultCallback,
    continuation: Continuation<*>?
): ViewModelTask = {
    CountBroadcastTargetsTask(model, targetCategory, title, content, urgent, pinned) { onResult(it) }.run()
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

/** One manual sync pass, the same as OfflineSyncWorker's: queued writes go up, then the conversations come down. */
@Suppress("UNUSED_PARAMETER")
fun SyncTask(model: MainViewModel, continuation: Continuation<*>?): ViewModelTask = {
    val app = model.getApp()
    model.refreshingState.value = true
    try {
        PendingSyncJob(GoldChatRepository(app)).run()
        ChatReceiver(app).syncConversations()
        model.lastUpdatedState.value = System.currentTimeMillis()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        model.lastErrorState.value = e.message
    } finally {
        model.refreshingState.value = false
    }
}

/** Sends the signed-in user's profile fields (PUT auth/me) and stores what the server keeps. */
@Suppress("UNUSED_PARAMETER")
fun UserSyncTask(model: MainViewModel, user: UserEntity, continuation: Continuation<*>?): ViewModelTask = {
    if (ApiSession.isAvailable()) {
        try {
            val response = ApiSession.api().updateProfile(
                ApiUpdateProfileBody(name = user.name, username = user.username, preferredCurrency = user.preferredCurrency)
            )
            val remoteUser = response.body()?.data?.user
            if (response.isSuccessful && response.body()?.success == true && remoteUser != null) {
                model.saveRemoteUser(remoteUser, user.phone)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.lastErrorState.value = e.message
        }
    }
}

/** Reads the signed-in user from the server (GET auth/me). */
@Suppress("UNUSED_PARAMETER")
fun FetchUserTask(application: Application, continuation: Continuation<*>?, phone: String): suspend CoroutineScope.() -> UserFetchResult = {
    if (!ApiSession.isAvailable()) {
        UserFetchFailure("Not signed in", null)
    } else {
        try {
            val response = ApiSession.api().getProfile()
            val envelope = response.body()
            val user = envelope?.data?.user
            if (response.isSuccessful && envelope != null && envelope.success && user != null) {
                UserFetchSuccess(user)
            } else {
                UserFetchFailure(envelope?.message ?: "Couldn't load the user", response.code())
            }
        } catch (e: Exception) {
            UserFetchFailure(e.message ?: e.toString(), null)
        }
    }
}

/**
 * Verifies the OTP of a sign-in challenge (POST auth/otp/verify): challengeId and preAuthToken are
 * what the OTP request gave. On success the session is stored (see storeAuthSession).
 */
@Suppress("UNUSED_PARAMETER")
fun AuthenticateTask(
    application: Application,
    challengeId: String,
    preAuthToken: String,
    phone: String?,
    verificationCode: String,
    rememberDevice: Boolean,
    continuation: Continuation<*>?
): suspend CoroutineScope.() -> ViewModelAuthResult = {
    try {
        val response = ApiSession.api().verifyOtp(
            ApiOtpVerifyBody(
                challengeId = challengeId,
                code = verificationCode.trim(),
                phone = phone,
                preAuthToken = preAuthToken.takeIf { it.isNotBlank() },
                trustDevice = rememberDevice,
                deviceId = ApiClientHolder.deviceId,
                deviceName = ApiClientHolder.deviceName ?: "Android",
                hardwareFingerprint = ApiClientHolder.deviceFingerprint
            )
        )
        val envelope = response.body()
        val data = envelope?.data
        if (response.isSuccessful && envelope != null && envelope.success && data != null) {
            storeAuthSession(application, data, phone)
            AuthSuccess(data)
        } else {
            val refusal = parseApiError(response.errorBody()?.string(), "رمز التحقق غير صحيح", "Incorrect verification code", response.code())
            AuthFailure(envelope?.message ?: refusal.message, response.code())
        }
    } catch (e: Exception) {
        AuthFailure(e.message ?: e.toString(), null)
    }
}

/**
 * Keeps the session where MainViewModel's init and the trusted-device login read it: the tokens
 * encrypted in prefs "oozox_secure_cred_vault_v2", the access token also in ApiSession, and the
 * device trust the server granted.
 */
fun storeAuthSession(context: Context, auth: ApiAuthData, phone: String?) {
    val editor = context.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE).edit()
    if (auth.token.isNotBlank()) {
        editor.putString("access_token", SecureVaultHelper.encryptValue(context, auth.token))
        ApiSession.accessToken = auth.token
    }
    if (auth.refreshToken.isNotBlank()) {
        editor.putString("refresh_token", SecureVaultHelper.encryptValue(context, auth.refreshToken))
    }
    if (auth.sessionId.isNotBlank()) {
        editor.putString("session_id", SecureVaultHelper.encryptValue(context, auth.sessionId))
    }
    val trust = auth.trustedDevice ?: auth.deviceTrust
    val trustedPhone = auth.user?.phone?.takeIf { it.isNotBlank() } ?: phone
    if (trust != null && trust.deviceTrustToken.isNotBlank() && !trustedPhone.isNullOrBlank()) {
        editor.putString("device_trust_token", SecureVaultHelper.encryptValue(context, trust.deviceTrustToken))
        editor.putString("device_trusted_phone", SecureVaultHelper.encryptValue(context, trustedPhone))
        val userId = auth.user?.id?.takeIf { it.isNotBlank() } ?: auth.user?.mongoId
        if (!userId.isNullOrBlank()) {
            editor.putString("device_trusted_user_id", SecureVaultHelper.encryptValue(context, userId))
        }
        ApiClientHolder.deviceFingerprint?.let {
            editor.putString("device_trusted_fingerprint", SecureVaultHelper.encryptValue(context, it))
        }
        editor.putLong("device_trusted_until_ms", System.currentTimeMillis() + trust.trustDays * 86_400_000L)
    }
    editor.apply()
}

/**
 * Makes a hidden (vault) profile, stored encrypted, and hands it to onCreated. The arguments are
 * the create-profile dialog's: name, PIN, company, role title, starting capital, the silent
 * notifications switch and the notes.
 */
@Suppress("UNUSED_PARAMETER")
fun CreateHiddenProfileTask(
    name: String,
    secretPin: String,
    companyName: String,
    roleTitle: String,
    initialCapital: Double,
    silentNotifications: Boolean,
    notes: String?,
    model: MainViewModel,
    onCreated: ViewModelResultCallback?,
    continuation: Continuation<*>?
): ViewModelTask = {
    val profile = HiddenProfileEntity(
        id = UUID.randomUUID().toString(),
        name = name.trim(),
        secretPinOrPassword = secretPin.trim(),
        companyName = companyName.trim(),
        roleTitle = roleTitle.trim(),
        initialCapital = initialCapital,
        silentNotifications = silentNotifications,
        notes = notes?.trim()?.takeIf { it.isNotEmpty() }
    )
    model.alertRepository.database.hiddenProfileDao()
        .insertHiddenProfile(RoomLocalAES256Engine.encryptHiddenProfile(profile, model.getApp()))
    onCreated?.invoke(profile)
}

/**
 * Adds the contacts (those not yet in it) to the chat's work group under roleLabel and, when asked,
 * posts a system line naming them; hands on how many were added.
 */
@Suppress("UNUSED_PARAMETER")
fun AddChatMembersTask(
    model: MainViewModel,
    chatId: String,
    groupName: String?,
    contacts: List<ContactEntity>,
    addedById: String?,
    addedByName: String?,
    roleLabel: String,
    notify: Boolean,
    onDone: ViewModelResultCallback?,
    continuation: Continuation<*>?
): ViewModelTask = {
    val repository = model.alertRepository
    val groupId = repository.database.chatDao().getChatById(chatId)?.groupId ?: chatId
    val workGroupDao = repository.database.workGroupDao()
    val present = workGroupMembersFetch(repository, groupId).map { it.userId }.toSet()
    val added = contacts.distinctBy { it.id }.filter { it.id !in present }.map { contact ->
        GroupMemberEntity(
            id = UUID.randomUUID().toString(),
            groupId = groupId,
            userId = contact.id,
            username = contact.username ?: contact.name,
            phone = contact.phone,
            roleLabel = roleLabel
        )
    }
    if (added.isNotEmpty()) {
        workGroupDao.insertGroupMembers(added)
        if (notify) {
            val names = contacts.filter { contact -> added.any { it.userId == contact.id } }.joinToString("، ") { "@" + it.name }
            val where = if (groupName.isNullOrBlank()) "" else " ($groupName)"
            repository.sendMessage(chatId, addedById ?: "system", addedByName ?: "", "تمت إضافة$where: $names", "SYSTEM")
        }
    }
    onDone?.invoke(added.size)
}

/**
 * addMembersToChat's job, as the chat detail's add-members callback (ChatDetailSubmitAction kind 0)
 * calls it: the picked contacts, plus a member named by the typed name or email with the typed
 * phone, join the chat's work group (groupId, else the chat's) under roleLabel, as admins when
 * isAdmin, through the first commit's WorkGroupSyncCoroutine; hands on how many were added.
 */
@Suppress("UNUSED_PARAMETER")
fun WorkGroupSyncTask(
    model: MainViewModel,
    chatId: String,
    groupId: String?,
    contacts: List<ContactEntity>,
    email: String?,
    phone: String?,
    roleLabel: String,
    isAdmin: Boolean,
    onDone: ViewModelResultCallback?,
    continuation: Continuation<*>?
): ViewModelTask = {
    val added = WorkGroupSyncCoroutine(
        model.alertRepository, chatId, groupId, model.currentUser.value, roleLabel, contacts, email, phone, isAdmin
    ).sync()
    onDone?.invoke(added)
}

/**
 * Checks the device's last location against the company's work site. No location permission
 * or no fix gives locationAvailable = false; a company with no site position set is not checked.
 */
@Suppress("UNUSED_PARAMETER")
fun GeofenceCheckTask(
    application: Application,
    accountName: String,
    accountId: String,
    hqLatitude: Double?,
    hqLongitude: Double?,
    radiusMeters: Int,
    siteName: String,
    continuation: Continuation<*>?
): suspend CoroutineScope.() -> GeofenceResult = {
    val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { application.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    // The fused provider's last location, read as the attendance screens read it (LocationClient).
    val location: Location? = if (!granted) null else try {
        com.google.android.gms.tasks.Tasks.await(LocationClient(application).getLastLocation(), 10, java.util.concurrent.TimeUnit.SECONDS)
    } catch (e: Exception) {
        null
    }
    when {
        !granted -> GeofenceResult(false, "PERMISSIONS_MISSING", "تعذر التحقق من موقع $accountName: صلاحية الموقع غير ممنوحة", false, true)
        location == null -> GeofenceResult(false, "LOCATION_UNAVAILABLE", "تعذر تحديد موقع $accountName (GPS مغلق)", false, true)
        hqLatitude == null || hqLongitude == null -> GeofenceResult(
            true, "COMPLIANT_IN_BOUNDS", "تم استلام العمل بنجاح (لم يحدد موقع $siteName)", true, false,
            location.latitude, location.longitude
        )
        else -> {
            val distance = FloatArray(1)
            Location.distanceBetween(location.latitude, location.longitude, hqLatitude, hqLongitude, distance)
            val meters = distance[0].toInt()
            if (distance[0] <= radiusMeters) {
                GeofenceResult(true, "COMPLIANT_IN_BOUNDS", "تم استلام العمل بنجاح داخل نطاق $siteName (${meters}م)", true, false, location.latitude, location.longitude)
            } else {
                GeofenceResult(false, "OUT_OF_BOUNDS", "$accountName خارج نطاق $siteName (${meters}م)", true, true, location.latitude, location.longitude)
            }
        }
    }
}

/** Records a gold purchase from the add-purchase form; purchaseInvoice holds the body. */
@Suppress("UNUSED_PARAMETER")
fun PublishListingTask(
    model: MainViewModel,
    quantity: Double,
    unitType: String,
    unitPrice: Double,
    baseAmount: Double,
    fee: Double,
    sellerHandle: String,
    sellerName: String,
    purchaseId: String,
    metal: MetalType,
    amount: Double,
    sellerDisplayName: String,
    contactName: String,
    metalLabel: String?,
    extraAmount: Double,
    extraAmount2: Double,
    continuation: Continuation<*>?
): ViewModelTask = {
    purchaseInvoice(
        model, quantity, unitType, unitPrice, baseAmount, fee, sellerHandle, sellerName, purchaseId, metal, amount,
        sellerDisplayName, contactName, metalLabel ?: "", extraAmount, extraAmount2
    )
}

/** Builds the encrypted vault backup file (uploading it too when asked) and hands the outcome to onDone. */
@Suppress("UNUSED_PARAMETER")
fun CreateBackupTask(
    model: MainViewModel,
    onDone: ViewModelResultCallback,
    passphrase: String,
    upload: Boolean,
    continuation: Continuation<*>?
): ViewModelTask = {
    val user = model.currentUser.value
    if (user != null) {
        model.backupInProgressState.value = true
        val result = try {
            vaultBackupExporter(passphrase, user.phone, model.getApp(), model.alertRepository.database, upload)
        } finally {
            model.backupInProgressState.value = false
        }
        onDone(result)
        if (upload) MainViewModel.loadCloudBackups(model)
    }
}

/** Exports the chosen vault profiles (all when none are chosen) to the provider and hands the outcome to onDone (CreateRecordJob). */
@Suppress("UNUSED_PARAMETER")
fun UploadBackupTask(
    model: MainViewModel,
    onDone: ViewModelResultCallback,
    passphrase: String,
    profileIds: List<*>?,
    provider: SyncProvider,
    continuation: Continuation<*>?
): ViewModelTask = {
    CreateRecordJob(model, passphrase, profileIds?.filterNotNull() ?: emptyList(), onDone, provider)
}

/** Restores a vault backup file with its passphrase for the signed-in phone; hands the outcome to onResult. */
@Suppress("UNUSED_PARAMETER")
fun ImportBackupTask(
    model: MainViewModel,
    onResult: ViewModelResultCallback?,
    fileContent: String,
    passphrase: String,
    continuation: Continuation<*>?
): ViewModelTask = {
    model.backupInProgressState.value = true
    val status = try {
        vaultRestorer(fileContent, model.currentUser.value?.phone ?: "", passphrase, model.getApp(), model.alertRepository.database)
    } finally {
        model.backupInProgressState.value = false
    }
    onResult?.invoke(status)
}
