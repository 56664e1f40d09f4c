package com.example.ui.viewmodel

import android.app.Application
import android.content.SharedPreferences

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.example.core.ui.GlobalAccountingSnapshot as AccountingSnapshot
import com.example.core.ui.syncProfileImage
import com.example.core.ui.workGroupMembersFetch
import com.example.core.ui.AddChatMembersTask
import com.example.core.ui.AddProjectMemberTask
import com.example.core.ui.AdminSessionCombiner
import com.example.core.ui.AdminSessionTimer
import com.example.core.ui.AdminUnlockRequest
import com.example.core.ui.AlertRepository
import com.example.core.ui.downloadCloudBackupContinuation
import com.example.core.ui.ApiSession
import com.example.core.ui.AppAndroidViewModel
import com.example.core.ui.AppDispatchers
import com.example.core.ui.DispatchingThunk as ApplicationBoundCallback
import com.example.core.ui.ArrayCombinedFlow
import com.example.core.ui.ViewModelAuthResult as AuthResult
import com.example.core.ui.AuthSuccess
import com.example.core.ui.AuthenticateTask
import com.example.core.ui.WorkGroupSyncTask
import com.example.core.ui.BroadcastTask
import com.example.core.ui.BusinessProfileTask
import com.example.core.ui.ViewModelResultCallback as ChatMembersCallback
import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.CloudProvider
import com.example.core.ui.combineFlows as CombinedFlow
import com.example.core.ui.ViewModelResultCallback as CompletionCallback
import com.example.core.ui.ViewModelCoroutines as Coroutines
import com.example.core.ui.CreateBackupTask
import com.example.core.ui.CreateEmployeeTask
import com.example.core.ui.CreateGroupTask
import com.example.core.ui.CreateHiddenProfileTask
import com.example.core.ui.CreatePriceAlertTask
import com.example.core.ui.CreateProjectGroupTask
import com.example.core.ui.AnyFlow as DataFlow
import com.example.core.ui.DefaultCompletionCallback
import com.example.core.ui.DefaultLoadCallback
import com.example.core.ui.DefaultResultCallback
import com.example.core.ui.DeleteBackupTask
import com.example.core.ui.EmptyListValue
import com.example.core.ui.EmptyMapValue
import com.example.core.ui.EmptySetValue
import com.example.core.ui.FetchUserTask
import com.example.core.ui.FindUserByPhoneTask
import com.example.core.ui.FirstListsCombiner
import com.example.core.ui.FlowExtensions
import com.example.core.ui.FlowGuards
import com.example.core.ui.GeofenceCheckTask
import com.example.core.ui.GeofenceResult
import com.example.core.ui.GoldPricesDefaults
import com.example.core.ui.GroupSettingsTask
import com.example.core.ui.HandoverResponseTask
import com.example.core.ui.I18nSync
import com.example.core.ui.ImportBackupTask
import com.example.core.ui.InitialLoadTask
import com.example.core.ui.InsertAttendanceTask
import com.example.core.ui.InvoicePaymentTask
import kotlinx.coroutines.Dispatchers as IoDispatcher
import kotlinx.coroutines.Job as LaunchedJob
import com.example.core.ui.LoadCloudBackupsTask
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.MarkChatReadTask
import androidx.core.app.NotificationManagerCompat
import com.example.core.ui.OpenContactChatTask
import com.example.core.ui.OpenWorkGroupChatTask
import com.example.core.ui.ChatFilterContinuation as PairCombiner
import com.example.core.ui.PriceAlertCheckTask
import com.example.core.ui.ProjectEntryTask
import com.example.core.ui.ProjectTaskCreateTask
import com.example.core.ui.PublishListingTask
import com.example.core.ui.RegisterShopTask
import com.example.core.ui.ViewModelResultCallback as ResultCallback
import kotlin.Pair as ResultPair
import com.example.core.ui.SaveRecordTask
import com.example.core.ui.SecondListsCombiner
import com.example.core.ui.SecureVaultHelper as SecureVault
import com.example.core.ui.SecurityChecks
import com.example.core.ui.SendMessageTask
import com.example.core.ui.SessionRestoreTask
import com.example.core.ui.SharingModes
import com.example.core.ui.SignalingPayload
import com.example.core.ui.StringUtils
import com.example.core.ui.normalizeStaffRole
import com.example.core.ui.PasswordVerifier as SubAccountSession
import com.example.core.ui.SubmitProofTask
import com.example.core.ui.SubscriptionRequestTask
import com.example.core.ui.SyncStatusDefaults
import com.example.core.ui.SyncTask
import com.example.core.ui.ViewModelResultCallback as TaskCreatedCallback
import com.example.core.ui.TimeoutRunner
import com.example.core.ui.TraderRequestTask
import com.example.core.ui.UpdateTaskStatusTask
import com.example.core.ui.UploadBackupTask
import com.example.core.ui.UserFetchResult
import com.example.core.ui.UserFetchSuccess
import com.example.core.ui.UserFieldsTask
import com.example.core.ui.UserSyncTask
import com.example.core.ui.changeUsername
import com.example.core.ui.ViewModelExceptionHandler
import com.example.core.ui.ViewModelScopes
import com.example.core.ui.accountingRecords
import com.example.core.ui.broadcasts
import com.example.core.ui.companyProfile
import com.example.core.ui.employees
import com.example.core.ui.getOrCreateGroupChat
import com.example.core.ui.getWorkGroup
import com.example.core.ui.messages
import com.example.core.ui.reviews
import com.example.core.ui.sendMessage
import com.example.core.ui.subscriptions
import com.example.core.ui.tasks
import com.example.core.ui.updateHiddenSubAccount
import com.example.core.ui.workerPayments
import com.example.data.model.BroadcastTargetCategory
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GoldPricesModel
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.MessageEntity
import com.example.data.model.MetalType
import com.example.data.model.PriceAlertEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.ProjectType
import com.example.data.model.RepeatUserSummary
import com.example.data.model.TraderStatus
import com.example.data.model.NearbyUserModel
import com.example.data.model.UserEntity
import com.example.data.model.UserType
import com.example.data.model.WorkGroupEntity
import com.example.service.GeofenceMonitoringWorker
import com.example.ui.theme.AppFontScale
import com.example.ui.theme.AppThemePalette
import com.example.util.ApiAttendanceGeoRequest
import com.example.util.ApiEmployeeLoginRequest
import com.example.util.ApiUserDto
import com.example.util.AppLanguage
import com.example.util.CallPrivacy
import com.example.util.RoomLocalAES256Engine
import com.example.util.WebRtcSignalingManager

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import com.example.core.ui.NotificationHelper

class MainViewModel(application: Application) : AppAndroidViewModel(application) {

    @Volatile
    var snapshotPending = false

    var backgroundJob: LaunchedJob? = null

    // Expires the admin session once its unlock window ends
    var adminSessionJob: LaunchedJob? = null

    val alertRepository = AlertRepository(application)
    @JvmField val repository = alertRepository
    @JvmField val appRepository = alertRepository

    val errorHandler = ViewModelExceptionHandler(this)

    val mapState = Coroutines.stateOf<Map<String, List<MessageEntity>>>(emptyMap())
    val primarySetState = Coroutines.stateOf<Set<String>>(EmptySetValue.INSTANCE)
    val secondarySetState = Coroutines.stateOf<Set<String>>(EmptySetValue.INSTANCE)

    val cachedEntries = ConcurrentHashMap<String, ResultPair<Long, String>>()

    val pendingFlagState = Coroutines.stateOf(false)

    val selectedItemState = Coroutines.stateOf<Any?>(null)
    val selectedItem = FlowExtensions.readOnly(selectedItemState)

    val pendingRequestState = Coroutines.stateOf<Any?>(null)
    val pendingRequest = FlowExtensions.readOnly(pendingRequestState)

    val refreshingState = Coroutines.stateOf(false)
    val isRefreshing = FlowExtensions.readOnly(refreshingState)

    val syncStatusState = Coroutines.stateOf(SyncStatusDefaults.IDLE)
    val syncStatus = FlowExtensions.readOnly(syncStatusState)

    val lastUpdatedState = Coroutines.stateOf(0L)
    val lastUpdated = FlowExtensions.readOnly(lastUpdatedState)

    init {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, InitialLoadTask(this, null), 3)
    }

    // ── Work-group and AI-reply members the voice commands (GroupCommandMatcher) and AiReplyCoroutine call ──

    /** The AI reply suggestion per message id: the translation cache the chat bubbles show. */
    @Suppress("UNCHECKED_CAST")
    val aiReplySuggestions: MutableStateFlow<Map<String, com.example.core.ui.TranslatedMessage>>
        get() = translationCacheState as MutableStateFlow<Map<String, com.example.core.ui.TranslatedMessage>>

    /** The id of the group's chat, made when the group has none yet. */
    suspend fun ensureGroupChat(group: WorkGroupEntity): String? =
        alertRepository.getOrCreateGroupChat(group, group.name, null).id

    /** As ensureGroupChat for a group id; null when no group has this id. */
    suspend fun ensureGroupChatForId(groupId: String): String? {
        val group = alertRepository.getWorkGroup(groupId) ?: return null
        return ensureGroupChat(group)
    }

    /** Adds the contact to the chat's work group under the default role (AddChatMembersTask); gives how many were added. */
    suspend fun addContactToGroup(chatId: String, group: WorkGroupEntity, contact: ContactEntity): Int {
        var added = 0
        kotlinx.coroutines.coroutineScope {
            AddChatMembersTask(
                this@MainViewModel, chatId, group.name, listOf(contact), null, null,
                "\u0639\u0636\u0648 \u0641\u0631\u064a\u0642 \u0627\u0644\u0639\u0645\u0644", false, { added = it as Int }, null
            )(this)
        }
        return added
    }

    /** Stores the group's member-DM and privacy settings; returns once written, so the caller's read-back sees them. */
    suspend fun updateGroupDmSetting(groupId: String, disableDms: Boolean, isPrivate: Boolean) {
        Coroutines.switchTo(IoDispatcher.IO) {
            alertRepository.database.workGroupDao().updateGroupPrivacySettings(groupId, disableDms, isPrivate)
        }
    }

    /** A new work group owned by the signed-in user, who becomes its admin (as createGroup does); gives its id. */
    suspend fun createWorkGroup(name: String): String? {
        val user = currentUser.value
        val ownerId = user?.id ?: "me"
        val group = kotlinx.coroutines.withContext(IoDispatcher.IO) {
            com.example.core.ui.createWorkGroupCoroutine(alertRepository, name, ownerId, null)
        }
        alertRepository.saveGroupMember(
            com.example.data.model.GroupMemberEntity(
                id = java.util.UUID.randomUUID().toString(), groupId = group.id, userId = ownerId,
                username = user?.name ?: "\u0627\u0644\u0645\u062f\u064a\u0631", phone = user?.phone ?: "",
                roleLabel = "\u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629",
                canPostAccounting = true, canExportReports = true, canEditRecords = true,
                canMessageDirectly = true, isGroupAdmin = true
            )
        )
        return group.id
    }

    // ── Screen actions under the names the Java screens call them by; each hands on to its member ──

    fun createProject(
        groupName: String, description: String?, projectName: String, budget: Double, projectType: ProjectType,
        location: String, startDate: String?, endDate: String?, membersInfo: String, customTypeName: String,
        memberInputs: List<*>
    ) = createProjectGroup(
        groupName, description, projectName, budget, projectType, location, startDate, endDate, membersInfo,
        customTypeName, memberInputs
    )

    fun addMember(
        projectId: String, userName: String, userPhone: String, role: ProjectMemberRole, jobTitle: String,
        invitedBy: String?, canViewFinance: Boolean, canAddEntries: Boolean, canManageTasks: Boolean,
        canManageMembers: Boolean, canApprove: Boolean
    ) = addProjectMember(
        projectId, userName, userPhone, role, jobTitle, invitedBy, canViewFinance, canAddEntries, canManageTasks,
        canManageMembers, canApprove
    )

    fun updateEntry(
        handoverId: String, receiverId: String, receiverName: String, note: String?, merchandiseStatus: String,
        accepted: Boolean, partial: Boolean, quantity: Int, signature: String?, acceptanceType: String, photoPath: String?
    ) = respondToHandover(
        handoverId, receiverId, receiverName, note, merchandiseStatus, accepted, partial, quantity, signature,
        acceptanceType, photoPath
    )

    fun addRecord(projectId: String, projectName: String, title: String, amount: Double, isIncome: Boolean, accountCategory: String) =
        addProjectEntry(projectId, projectName, title, amount, isIncome, accountCategory)

    fun createStaffMember(
        name: String, secretPin: String, companyName: String, roleTitle: String, salary: Double,
        geofenceEnforced: Boolean, phone: String?, onCreated: ResultCallback?
    ) = createHiddenProfile(name, secretPin, companyName, roleTitle, salary, geofenceEnforced, phone, onCreated)

    fun saveMetalEntry(
        metalType: MetalType, weight: Double, karat: String, pricePerGram: Double, manufacturer: String,
        manufacturingFee: Double, mfgType: String, quantity: Double, totalPrice: Double, traderHashtag: String,
        sellerShopName: String, sellerLocation: String, notes: String?, latitude: Double, longitude: Double
    ) = publishListing(
        metalType, weight, karat, pricePerGram, manufacturer, manufacturingFee, mfgType, quantity, totalPrice,
        traderHashtag, sellerShopName, sellerLocation, notes, latitude, longitude
    )

    fun restoreBackup(fileContent: String, passphrase: String, onResult: ResultCallback?) =
        importBackup(fileContent, passphrase, onResult)

    /** Opens (making it when missing) the contact's chat and hands its id on. */
    fun saveContact(contact: ContactEntity, onReady: ResultCallback?) = openContactChat(contact, onReady)

    fun loadWorkGroup(groupId: String, onChatReady: ResultCallback) = openWorkGroupChat(groupId, onChatReady)

    /** Reads the work group's members and hands the list to callback. */
    fun loadGroupMembers(groupId: String, callback: ResultCallback) {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, {
            val members = Coroutines.switchTo(IoDispatcher.IO) {
                workGroupMembersFetch(alertRepository, groupId)
            }
            callback(members)
        }, 3)
    }

    /** Logs out on the server and clears the session token (logoutCoroutine). */
    fun signOut() {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, { com.example.core.ui.logoutCoroutine() }, 3)
    }

    /** The drawer's quick record: publishListing's parameters in its order (mfgType "PER_GRAM" 7th). */
    fun addMetalRecord(
        metalType: MetalType, weight: Double, karat: String, pricePerGram: Double, manufacturer: String,
        manufacturingFee: Double, mfgType: String, quantity: Double, totalPrice: Double, traderHashtag: String,
        sellerShopName: String, sellerLocation: String, notes: String?, latitude: Double, longitude: Double
    ) = saveMetalEntry(
        metalType, weight, karat, pricePerGram, manufacturer, manufacturingFee, mfgType, quantity, totalPrice,
        traderHashtag, sellerShopName, sellerLocation, notes, latitude, longitude
    )

    /** The trader-registration form's save: the shop, its address and licence (registerShop). */
    fun saveShopDetails(shopName: String, shopAddress: String, license: String) = registerShop(shopName, shopAddress, license)

    @JvmField
    val currentUser = FlowExtensions.shareAsState(
        alertRepository.currentUserFlow,
        ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2),
        null
    )

    val adminUserIdState = Coroutines.stateOf<String?>(null)

    /** adminUserIdState under the name refreshCurrentUser uses: the server-confirmed admin's id, else null. */
    val adminNameState get() = adminUserIdState

    /** currentUser under the name refreshCurrentUser reads it by. */
    val currentUserState get() = currentUser

    val isAdmin = FlowExtensions.shareAsState(
        CombinedFlow(currentUser, adminUserIdState, PairCombiner(3, null, 2)),
        ViewModelScopes.scopeOf(this),
        SharingModes.eager,
        false
    )

    val adminSessionState = Coroutines.stateOf(false)

    val adminSessionActive = FlowExtensions.shareAsState(
        CombinedFlow(isAdmin, adminSessionState, AdminSessionCombiner(3, null)),
        ViewModelScopes.scopeOf(this),
        SharingModes.eager,
        false
    )

    val tasks = FlowExtensions.shareAsState(
        alertRepository.tasks, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )

    val expandedSectionsState = Coroutines.stateOf(EmptyMapValue.INSTANCE)
    val expandedSections = FlowExtensions.readOnly(expandedSectionsState)

    val chats = FlowExtensions.shareAsState(
        alertRepository.chatsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )

    val activeSubAccountState = Coroutines.stateOf<HiddenSubAccountEntity?>(null)
    val activeSubAccount = FlowExtensions.readOnly(activeSubAccountState)

    val visibleChats = FlowExtensions.shareAsState(
        CombinedFlow(chats, activeSubAccountState, PairCombiner(3, null, 0)),
        ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2),
        EmptyListValue.INSTANCE
    )

    val contacts = FlowExtensions.shareAsState(
        alertRepository.contactsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val dailyRecords = FlowExtensions.shareAsState(
        alertRepository.dailyRecordsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val priceAlerts = FlowExtensions.shareAsState(
        alertRepository.priceAlertsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val workGroups = FlowExtensions.shareAsState(
        alertRepository.workGroupsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    @JvmField
    val invoices = FlowExtensions.shareAsState(
        alertRepository.invoicesFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val projects = FlowExtensions.shareAsState(
        alertRepository.projectsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val projectTasks = FlowExtensions.shareAsState(
        alertRepository.projectTasksFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val businessProfile = FlowExtensions.shareAsState(
        alertRepository.businessProfileFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), null
    )
    val handovers = FlowExtensions.shareAsState(
        alertRepository.shiftHandoversFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val traderRequests = FlowExtensions.shareAsState(
        alertRepository.traderRequestsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val messages = FlowExtensions.shareAsState(
        alertRepository.messages, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val broadcasts = FlowExtensions.shareAsState(
        alertRepository.broadcasts, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val reviews = FlowExtensions.shareAsState(
        alertRepository.reviews, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val subscriptions = FlowExtensions.shareAsState(
        alertRepository.subscriptions, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val purchases = FlowExtensions.shareAsState(
        alertRepository.goldPurchasesFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val employees = FlowExtensions.shareAsState(
        alertRepository.employees, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val hiddenSubAccounts = FlowExtensions.shareAsState(
        alertRepository.subAccountsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )

    // The accounting snapshot's other inputs
    @JvmField
    val hashtagAccounts = FlowExtensions.shareAsState(
        alertRepository.hashtagAccountsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val hashtagEntries = FlowExtensions.shareAsState(
        alertRepository.hashtagEntriesFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val chatAccounts = FlowExtensions.shareAsState(
        alertRepository.chatAccountsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val products = FlowExtensions.shareAsState(
        alertRepository.productsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )

    val hiddenProfileState = Coroutines.stateOf<HiddenProfileEntity?>(null)
    val hiddenProfile = FlowExtensions.readOnly(hiddenProfileState)

    val employeeAttendance = FlowExtensions.shareAsState(
        FlowGuards.catchErrors(alertRepository.database.employeeAttendanceDao().getAllAttendance()),
        ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2),
        EmptyListValue.INSTANCE
    )
    val accountingRecords = FlowExtensions.shareAsState(
        alertRepository.accountingRecords, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val workerPayments = FlowExtensions.shareAsState(
        alertRepository.workerPayments, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val companyProfile = FlowExtensions.shareAsState(
        alertRepository.companyProfile, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), null
    )

    val sharedPreferences: SharedPreferences = application.getSharedPreferences("app_settings", 0)

    val repeatUserSummaryState = Coroutines.stateOf(run {
        val savedName = sharedPreferences.getString("repeat_user_name", null)
        val savedPhone = if (savedName != null) sharedPreferences.getString("repeat_user_phone", null) else null
        if (savedName != null && savedPhone != null) {
            val username = sharedPreferences.getString("repeat_user_username", "user") ?: "user"
            val type = sharedPreferences.getString("repeat_user_type", "BUSINESSMAN") ?: "BUSINESSMAN"
            val jobTitle = sharedPreferences.getString("repeat_user_job_title", null)
            val savedPin = sharedPreferences.getString("repeat_user_pin", null)
            val pin = if (savedPin != null && !StringUtils.isBlank(savedPin)) savedPin else null
            val biometricEnabled = sharedPreferences.getBoolean("repeat_user_biometric_enabled", true)
            val lastLogin = sharedPreferences.getLong("repeat_user_last_login", System.currentTimeMillis())
            RepeatUserSummary(savedName, savedPhone, username, type, jobTitle, pin, biometricEnabled, lastLogin)
        } else {
            null
        }
    })
    val repeatUserSummary = FlowExtensions.readOnly(repeatUserSummaryState)

    val quickLoginState = Coroutines.stateOf(false)
    val quickLoginActive = FlowExtensions.readOnly(quickLoginState)

    val cloudBackupsState = Coroutines.stateOf(EmptyListValue.INSTANCE)
    @JvmField
    val cloudBackups = FlowExtensions.readOnly(cloudBackupsState)

    val backupInProgressState = Coroutines.stateOf(false)
    val backupInProgress = FlowExtensions.readOnly(backupInProgressState)

    val darkThemeState = Coroutines.stateOf(sharedPreferences.getBoolean("is_dark_theme", false))
    val darkTheme = FlowExtensions.readOnly(darkThemeState)

    val themePaletteState = Coroutines.stateOf(
        AppThemePalette.fromValue(sharedPreferences.getString("theme_palette", "OOZOX_INFINITY"))
    )
    val themePalette = FlowExtensions.readOnly(themePaletteState)

    val appLanguageState = Coroutines.stateOf(
        AppLanguage.entries.firstOrNull { it.value == sharedPreferences.getString("app_language", "ar") }
            ?: AppLanguage.ARABIC
    )
    @JvmField
    val appLanguage = FlowExtensions.readOnly(appLanguageState)

    val goldPricesState = Coroutines.stateOf(GoldPricesDefaults.INITIAL)
    val goldPrices = FlowExtensions.readOnly(goldPricesState)

    val searchQueryState = Coroutines.stateOf("")
    val searchQuery = FlowExtensions.readOnly(searchQueryState)

    val pendingNavigationState = Coroutines.stateOf<Any?>(null)
    val pendingNavigation = FlowExtensions.readOnly(pendingNavigationState)

    val busyState = Coroutines.stateOf(false)
    val isBusy = FlowExtensions.readOnly(busyState)

    val lastErrorState = Coroutines.stateOf<Any?>(null)
    val lastError = FlowExtensions.readOnly(lastErrorState)

    val pinnedItems = FlowExtensions.readOnly(Coroutines.stateOf(EmptyListValue.INSTANCE))

    init {
        val app = getApp()
        LocalizedStrings.initialize(app)
        SecurityChecks.requireReady(app)
        val token = SecureVault.decryptValue(
            app,
            app.getSharedPreferences("oozox_secure_cred_vault_v2", 0).getString("access_token", null)
        )
        if (token != null && !StringUtils.isBlank(token)) {
            val trimmed = StringUtils.trim(token).toString()
            ApiSession.accessToken = if (trimmed.length <= 0) null else trimmed
        }
        ApiSession.onUnauthorized = ApplicationBoundCallback(9, app)
    }

    val accountingSnapshot = FlowExtensions.shareAsState(
        FlowExtensions.distinct(
            FlowExtensions.runOn(
                CombinedFlow(
                    ArrayCombinedFlow(
                        arrayOf<DataFlow>(invoices, projects, hashtagAccounts, hashtagEntries, chatAccounts),
                        FirstListsCombiner(null)
                    ),
                    ArrayCombinedFlow(
                        arrayOf<DataFlow>(dailyRecords, products, handovers, purchases),
                        SecondListsCombiner(5, null),
                        3
                    ),
                    PairCombiner(3, null, 1)
                ),
                AppDispatchers.DEFAULT
            )
        ),
        ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2),
        AccountingSnapshot(
            EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE
        )
    )

    // The three states this init fills: who may call (the profile's call privacy), the chat entry
    // the account notice opens, and the profile's read-only flag
    val callPrivacyState = Coroutines.stateOf(CallPrivacy.EVERYONE)
    val accountNoticeState = Coroutines.stateOf<Any?>(null)
    val profileReadOnlyState = Coroutines.stateOf(false)

    init {
        val callPrivacyPreferences = application.getSharedPreferences("oozox_call_privacy_prefs", 0)
        val privacyMode = callPrivacyPreferences.getString("call_privacy_mode", "EVERYONE")
        val privacy = CallPrivacy.entries.firstOrNull { it.value.equals(privacyMode, ignoreCase = true) }
        callPrivacyState.value = privacy ?: CallPrivacy.EVERYONE
    }

    val aiReplyState = Coroutines.stateOf<Any?>(null)
    val aiReply = FlowExtensions.readOnly(aiReplyState)

    val aiThinkingState = Coroutines.stateOf(false)
    val aiThinking = FlowExtensions.readOnly(aiThinkingState)

    val aiMessagesState = Coroutines.stateOf(EmptyListValue.INSTANCE)
    val aiMessages = FlowExtensions.readOnly(aiMessagesState)

    val voiceRecordingState = Coroutines.stateOf(false)

    val playingAudioState = Coroutines.stateOf<Any?>(null)

    val fontScaleState = Coroutines.stateOf(com.example.core.ui.FontScaleParser.fromName(sharedPreferences.getString("app_font_scale", "STANDARD")))
    val fontScale = FlowExtensions.readOnly(fontScaleState)

    val translationCacheState = Coroutines.stateOf(EmptyMapValue.INSTANCE)
    val translationCache = FlowExtensions.readOnly(translationCacheState)

    val translationFontSizeState = Coroutines.stateOf(
        sharedPreferences.getString("translation_font_size", "medium") ?: "medium"
    )
    val translationFontSize = FlowExtensions.readOnly(translationFontSizeState)

    val translationColorStyleState = Coroutines.stateOf(
        sharedPreferences.getString("translation_color_style", "gold") ?: "gold"
    )
    val translationColorStyle = FlowExtensions.readOnly(translationColorStyleState)

    fun closingReportsFor(merchantId: String): DataFlow {
        return alertRepository.database.merchantStoreDao().getClosingReportsForMerchant(merchantId)
    }

    fun reviewsFor(merchantId: String): DataFlow {
        return alertRepository.database.merchantReviewDao().getReviewsForMerchant(merchantId)
    }

    fun unclosedSalesFor(merchantId: String): DataFlow {
        return alertRepository.database.merchantStoreDao().getUnclosedSalesForMerchant(merchantId)
    }

    fun exitSubAccount() {
        activeSubAccountState.value = null
        SubAccountSession.setCurrentAccount(null)
        ApiSession.subAccountActive = false
        ApiSession.subAccount = null
    }

    fun clearRepeatUserPlaceholder() {
        hiddenProfileState.value = null
        RoomLocalAES256Engine.clearUnlockedProfiles()
    }

    suspend fun loginSubAccount(identifier: String, password: String): Serializable {
        val normalizedIdentifier = StringUtils.trim(identifier).toString().removePrefix("@")
        val normalizedPassword = StringUtils.trim(password).toString()
        val account = hiddenSubAccounts.value.firstOrNull { candidate ->
            val identityMatches = candidate.phone.equals(normalizedIdentifier, true) ||
                candidate.username.equals(normalizedIdentifier, true)
            val passwordMatches = SubAccountSession.verifyPassword(candidate, normalizedPassword)
            identityMatches && passwordMatches && candidate.isActiveEmployee
        }
        if (account == null) {
            return ResultPair(false, null)
        }
        if (ApiSession.isAvailable()) {
            try {
                ApiSession.api().employeeLogin(ApiEmployeeLoginRequest(account.username, normalizedPassword))
            } catch (e: Exception) {
            }
        }
        val geofence = recordAttendance(account)
        if (!account.geofenceEnforced || geofence.isCompliant) {
            activeSubAccountState.value = account
            SubAccountSession.setCurrentAccount(account)
            val updated = account.copy(lastActiveAt = System.currentTimeMillis())
            alertRepository.updateHiddenSubAccount(updated)
        }
        return ResultPair(true, geofence)
    }

    fun syncNow() {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, SyncTask(this, null), 3)
    }

    fun markChatAsRead(chatId: String) {
        val application = getApp()
        if (!StringUtils.isBlank(chatId)) {
            val pendingChats = ChatNotificationHelper.recentMessages
            pendingChats.remove(chatId)
            try {
                NotificationManagerCompat.from(application).cancel(null, chatId.hashCode())
                if (pendingChats.isEmpty()) {
                    NotificationManagerCompat.from(application).cancel(null, 1000)
                }
            } catch (e: Exception) {
            }
        }
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, MarkChatReadTask(null, this, chatId), 3)
    }

    fun respondToHandover(
        handoverId: String,
        receiverId: String,
        receiverName: String,
        note: String?,
        merchandiseStatus: String,
        accepted: Boolean,
        partial: Boolean,
        quantity: Int,
        signature: String?,
        acceptanceType: String,
        photoPath: String?
    ) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this),
            IoDispatcher.IO,
            HandoverResponseTask(
                this, handoverId, receiverId, receiverName, note, merchandiseStatus, accepted, partial,
                quantity, signature, acceptanceType, photoPath, null
            ),
            2
        )
    }

    fun syncCurrentUser() {
        val user = currentUser.value ?: return
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, UserSyncTask(this, user, null), 3)
    }

    fun importBackup(fileContent: String, passphrase: String, onResult: ResultCallback?) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            ImportBackupTask(this, onResult, fileContent, passphrase, null), 3
        )
    }

    fun updateRepeatUser(user: UserEntity) {
        val phone = user.phone

        val summary = RepeatUserSummary(
            name = user.name,
            phone = phone,
            username = user.username,
            type = user.type,
            jobTitle = user.jobTitle,
            pin = user.appLockPin?.takeIf { !StringUtils.isBlank(it) },
            biometricEnabled = user.biometricAuthEnabled,
            lastLoginTimestamp = System.currentTimeMillis()
        )
        repeatUserSummaryState.value = summary
        sharedPreferences.edit()
            .putString("repeat_user_name", summary.name)
            .putString("repeat_user_phone", summary.phone)
            .putString("repeat_user_username", summary.username)
            .putString("repeat_user_type", summary.type)
            .putString("repeat_user_job_title", summary.jobTitle)
            .putString("repeat_user_pin", summary.pin)
            .putBoolean("repeat_user_biometric_enabled", summary.biometricEnabled)
            .putLong("repeat_user_last_login", summary.lastLoginTimestamp)
            .apply()
    }

    fun sendBroadcast(
        targetCategory: BroadcastTargetCategory,
        title: String,
        content: String,
        urgent: Boolean,
        pinned: Boolean,
        onResult: ResultCallback
    ) {
        if (!adminSessionActive.value) {
            onResult.invoke(0)
            return
        }
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            BroadcastTask(this, targetCategory, title, content, urgent, pinned, onResult, null), 3
        )
    }

    fun sendMessage(chatId: String, content: String, type: String) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            SendMessageTask(null, this, chatId, content, type), 3
        )
    }

    fun setLanguage(lang: AppLanguage) {
        appLanguageState.value = lang
        sharedPreferences.edit().putString("app_language", lang.value).apply()
        val context = getApp()
        LocalizedStrings.setLocale(context, lang)
        ChatNotificationHelper.createNotificationChannels(context)
        I18nSync.syncLanguage(context, lang, true)
    }

    fun setThemePalette(palette: AppThemePalette) {
        themePaletteState.value = palette
        sharedPreferences.edit().putString("theme_palette", palette.value).apply()
    }

    fun openContactChat(contact: ContactEntity, onReady: ResultCallback?) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            OpenContactChatTask(this, contact, onReady, null), 3
        )
    }

    fun submitTaskProof(
        taskId: String,
        note: String?,
        type: String,
        fileName: String?,
        mimeType: String?,
        caption: String?
    ) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this),
            IoDispatcher.IO,
            SubmitProofTask(this, taskId, note, type, fileName, mimeType, caption, null),
            2
        )
    }

    fun registerShop(shopName: String, shopAddress: String, license: String) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            RegisterShopTask(null, this, shopName, shopAddress, license), 3
        )
    }

    fun saveDailyRecord(record: DailyAccountingRecordEntity, onDone: CompletionCallback?) {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, SaveRecordTask(this, record, onDone, null), 3)
    }

    fun setHiddenProfile(profile: HiddenProfileEntity?) {
        hiddenProfileState.value = profile
        if (profile != null) {
            RoomLocalAES256Engine.registerUnlockedProfile(profile)
        } else {
            RoomLocalAES256Engine.clearUnlockedProfiles()
        }
    }

    fun setDarkTheme(isDark: Boolean) {
        darkThemeState.value = isDark
        sharedPreferences.edit().putBoolean("is_dark_theme", isDark).apply()
    }

    fun publishListing(
        metalType: MetalType,
        weight: Double,
        karat: String,
        pricePerGram: Double,
        manufacturer: String,
        manufacturingFee: Double,
        mfgType: String,
        quantity: Double,
        totalPrice: Double,
        traderHashtag: String,
        sellerShopName: String,
        sellerLocation: String,
        notes: String?,
        latitude: Double,
        longitude: Double
    ) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this),
            null,
            PublishListingTask(
                this, pricePerGram, mfgType, weight, manufacturingFee, quantity, traderHashtag, karat,
                manufacturer, metalType, totalPrice, sellerShopName, sellerLocation, notes, latitude, longitude, null
            ),
            3
        )
    }

    suspend fun fetchUser(phone: String): UserFetchResult {
        val application = getApp()
        val result: UserFetchResult = Coroutines.switchTo(IoDispatcher.IO, FetchUserTask(application, null, phone))
        if (result is UserFetchSuccess) {
            saveRemoteUser(result.user, phone)
        }
        return result
    }

    fun createPriceAlert(metalType: String, karat: String, targetPrice: Double, direction: String, note: String?) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            CreatePriceAlertTask(metalType, karat, targetPrice, direction, note, this, null), 3
        )
    }

    suspend fun unlockAdminSession(passcode: String): Boolean {
        if (!isAdmin.value || StringUtils.isBlank(passcode) || passcode.length > 256) {
            return false
        }
        val sessionDuration: Long = TimeoutRunner.DEFAULT.runWithTimeout(10000L, AdminUnlockRequest(passcode, null))
        if (sessionDuration > 0L && isAdmin.value) {
            adminSessionState.value = true
            adminSessionJob?.cancel(null)
            adminSessionJob = Coroutines.launchTask(
                ViewModelScopes.scopeOf(this), null,
                AdminSessionTimer(sessionDuration, this, null), 3
            )
            return true
        }
        return false
    }

    fun addProjectEntry(
        projectId: String,
        projectName: String,
        title: String,
        amount: Double,
        isIncome: Boolean,
        accountCategory: String
    ) {
        if (amount <= 0.0) {
            return
        }
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            ProjectEntryTask(this, projectId, amount, isIncome, accountCategory, title, projectName, null), 3
        )
    }

    suspend fun trustedLogin(phone: String): Boolean {
        val application = getApp()
        if (!SecurityChecks.isTrustedDevice(application, phone)) {
            return false
        }
        var user: UserEntity? = Coroutines.switchTo(IoDispatcher.IO, FindUserByPhoneTask(null, alertRepository, phone))
        val saved = repeatUserSummaryState.value
        if (user == null) {
            user = if (saved != null && saved.phone == phone) {
                // Rebuild an offline user from the summary saved on this device
                val trustedUserId = SecureVault.decryptValue(
                    application,
                    application.getSharedPreferences("oozox_secure_cred_vault_v2", 0)
                        .getString("device_trusted_user_id", null)
                )
                val userId = trustedUserId ?: ("offline_" + phone.takeLast(6))
                UserEntity(
                    userId, saved.name, saved.phone, saved.username, saved.type, true,
                    appLockPin = saved.pin,
                    biometricAuthEnabled = saved.biometricEnabled,
                    jobTitle = saved.jobTitle
                )
            } else {
                null
            }
        }
        if (user == null) {
            return false
        }
        alertRepository.saveUser(user)
        quickLoginState.value = true
        return true
    }

    fun addProjectMember(
        projectId: String,
        userName: String,
        userPhone: String,
        role: ProjectMemberRole,
        jobTitle: String?,
        invitedBy: String?,
        canViewFinance: Boolean,
        canAddEntries: Boolean,
        canManageTasks: Boolean,
        canManageMembers: Boolean,
        canApprove: Boolean
    ) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this),
            null,
            AddProjectMemberTask(
                invitedBy, this, projectId, userName, userPhone, role, jobTitle,
                canViewFinance, canAddEntries, canManageTasks, canManageMembers, canApprove, null
            ),
            3
        )
    }

    fun setGoldPrices(basePrice21k: Double) {
        snapshotPending = true
        val newModel = GoldPricesModel(
            basePrice21k * 0.6666666666666666,
            basePrice21k * 0.8571428571428571,
            basePrice21k,
            basePrice21k * 1.1428571428571428,
            basePrice21k * 8.0,
            2650.0,
            updatedAt = System.currentTimeMillis()
        )
        goldPricesState.value = newModel
    }

    fun updateGroupSettings(groupId: String, muted: Boolean, pinned: Boolean) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            GroupSettingsTask(null, this, groupId, muted, pinned), 3
        )
    }

    fun currentAccountingSnapshot(): AccountingSnapshot {
        return AccountingSnapshot(
            invoices.value, projects.value, hashtagAccounts.value, hashtagEntries.value, chatAccounts.value,
            dailyRecords.value, products.value, handovers.value, purchases.value
        )
    }

    fun updateProfile(displayName: String?, jobTitle: String?) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            UserFieldsTask(this, displayName, jobTitle, null), 3
        )
    }

    fun checkPriceAlerts(prices: GoldPricesModel) {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, PriceAlertCheckTask(this, prices, null), 3)
    }

    suspend fun recordAttendance(account: HiddenSubAccountEntity): GeofenceResult {
        val application = getApp()
        val profile: BusinessProfileEntity? = Coroutines.switchTo(
            IoDispatcher.IO, BusinessProfileTask(alertRepository, null)
        )
        var groupId = "wg_company_main"
        if (profile != null) {
            val companyGroupId = profile.companyGroupId
            if (companyGroupId != null && !StringUtils.isBlank(companyGroupId)) {
                groupId = companyGroupId
            }
        }
        val geofence: GeofenceResult
        if (!account.geofenceEnforced) {
            geofence = GeofenceResult(
                isCompliant = true,
                statusCode = "COMPLIANT_IN_BOUNDS",
                message = "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0627\u0644\u0639\u0645\u0644 \u0628\u0646\u062c\u0627\u062d (\u0625\u0644\u0632\u0627\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0645\u0633\u062a\u062b\u0646\u0649 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0638\u0641)",
                locationAvailable = true,
                shouldAlert = false
            )
        } else {
            val accountId = account.id
            val accountName = account.displayName
            val hqLatitude = profile?.hqLatitude
            val hqLongitude = profile?.hqLongitude
            val radiusMeters = profile?.geofenceRadiusMeters ?: 250
            var siteName = "\u0645\u0642\u0631 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0631\u0626\u064a\u0633\u064a"
            if (profile != null) {
                val companyName = profile.companyName
                if (companyName != null && !StringUtils.isBlank(companyName)) {
                    siteName = companyName
                }
            }
            geofence = Coroutines.switchTo(
                IoDispatcher.IO,
                GeofenceCheckTask(application, accountName, accountId, hqLatitude, hqLongitude, radiusMeters, siteName, null)
            )
        }

        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val time = SimpleDateFormat("hh:mm a", Locale("ar")).format(Date())
        val now = System.currentTimeMillis()
        val attendanceId = "att_" + account.id + "_" + date
        val memberId = "gm_" + account.id
        val status = if (geofence.locationAvailable && geofence.statusCode != "PERMISSIONS_MISSING") {
            if (!geofence.isCompliant) "OUT_OF_BOUNDS" else "CLOCKED_IN"
        } else {
            "GPS_DISABLED"
        }
        var locationName = "\u0627\u0644\u0645\u0642\u0631 \u0627\u0644\u0631\u0626\u064a\u0633\u064a"
        if (profile != null) {
            val companyName = profile.companyName
            if (companyName != null && !StringUtils.isBlank(companyName)) {
                locationName = companyName
            }
        }
        val compliant = geofence.isCompliant
        val violationTime: Long? = if (compliant) null else now
        val attendance = EmployeeAttendanceEntity(
            attendanceId, memberId, groupId, account.displayName, account.roleTitle, date, time,
            clockInTimestamp = now,
            status = status,
            locationTag = locationName,
            verificationDetails = geofence.message,
            isLocationVerified = compliant,
            notes = geofence.message,
            outOfBoundsSince = violationTime,
            gpsStatus = geofence.statusCode,
            locationPolicyViolated = !geofence.isCompliant,
            lastLocationCheckTime = now,
            timestamp = now
        )
        Coroutines.switchTo(IoDispatcher.IO, InsertAttendanceTask(alertRepository, attendance, null))

        if (geofence.isCompliant || !geofence.shouldAlert) {
            try {
                val request = OneTimeWorkRequest.Builder(GeofenceMonitoringWorker::class.java).build()
                WorkManager.getInstance(application).enqueue(request)
            } catch (e: Exception) {
            }
        } else {
            // Notify the company group about the geofence violation
            val group: WorkGroupEntity? = alertRepository.getWorkGroup(groupId)
            if (group != null) {
                val chat: ChatEntity = alertRepository.getOrCreateGroupChat(group, group.name, null)
                val alertText = "\ud83d\udea8 \u062a\u0646\u0628\u064a\u0647 \u0625\u062f\u0627\u0631\u064a: " +
                    geofence.message + " (\u0627\u0644\u0645\u0648\u0638\u0641: " + account.displayName + ")"
                alertRepository.sendMessage(
                    chat.id,
                    "system",
                    "\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0627\u0644\u062c\u063a\u0631\u0627\u0641\u064a\u0629",
                    alertText,
                    "SYSTEM"
                )
            }
        }

        if (ApiSession.isAvailable()) {
            try {
                ApiSession.api().checkInAttendance(
                    ApiAttendanceGeoRequest(account.id, geofence.locationAvailable, geofence.latitude, geofence.longitude)
                )
            } catch (e: Exception) {
            }
        }
        return geofence
    }

    fun updateTraderRequest(requestId: String, status: TraderStatus, note: String?) {
        if (!adminSessionActive.value) {
            return
        }
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            TraderRequestTask(this, requestId, status, note, null), 3
        )
    }

    suspend fun saveRemoteUser(dto: ApiUserDto, fallbackPhone: String) {
        var phone = dto.phone
        if (StringUtils.isBlank(phone)) {
            phone = dto.phoneE164
        }
        if (StringUtils.isBlank(phone)) {
            phone = fallbackPhone
        }
        val existing: UserEntity? = Coroutines.switchTo(IoDispatcher.IO, FindUserByPhoneTask(null, alertRepository, phone))
        var storedType: UserType? = null
        if (existing != null) {
            storedType = try {
                UserType.valueOf(existing.type)
            } catch (e: Exception) {
                UserType.BUSINESSMAN
            }
        }
        val role = dto.role
        val roleKey = role?.let { StringUtils.trim(it).toString().uppercase(Locale.ROOT) }
        val userType: UserType = when (roleKey) {
            "ADMIN" -> UserType.ADMIN
            "MERCHANT", "GOLD_TRADER" -> UserType.GOLD_TRADER
            // A stored ADMIN type is only kept when the server confirms the role
            else -> if (storedType == null || storedType == UserType.ADMIN) UserType.BUSINESSMAN else storedType
        }

        var userId = dto.id
        if (StringUtils.isBlank(userId)) {
            userId = dto.mongoId
        }
        if (StringUtils.isBlank(userId)) {
            userId = existing?.id ?: java.util.UUID.randomUUID().toString()
        }

        val digits = StringBuilder()
        for (index in 0 until phone.length) {
            val ch = phone[index]
            if (Character.isDigit(ch)) {
                digits.append(ch)
            }
        }
        val lastDigits = digits.toString().takeLast(4)
        val remoteName = dto.name
        val baseUser = existing ?: UserEntity(
            userId,
            if (StringUtils.isBlank(remoteName)) "\u0645\u0633\u062a\u062e\u062f\u0645 SAMPLEAPP" else remoteName,
            phone,
            "user_" + (if (StringUtils.isBlank(lastDigits)) userId.takeLast(4) else lastDigits),
            userType.name,
            dto.isVerified
        )
        var displayName = "\u0645\u0633\u062a\u062e\u062f\u0645 SAMPLEAPP"
        if (StringUtils.isBlank(remoteName)) {
            existing?.name?.let { displayName = it }
        } else {
            displayName = remoteName
        }
        val currency = dto.preferredCurrency ?: existing?.preferredCurrency
        val user = baseUser.copy(
            userId, displayName, phone, baseUser.username, userType.name, dto.isVerified,
            preferredCurrency = currency
        )
        alertRepository.saveUser(user)

        updateRepeatUser(user)
        quickLoginState.value = false
        val trimmedId = StringUtils.trim(userId).toString()
        adminUserIdState.value = if (roleKey == "ADMIN" && trimmedId.length > 0) trimmedId else null
    }

    suspend fun authenticate(
        identifier: String,
        password: String,
        phone: String?,
        verificationCode: String,
        rememberDevice: Boolean
    ): AuthResult {
        val application = getApp()
        val result: AuthResult = Coroutines.switchTo(
            IoDispatcher.IO,
            AuthenticateTask(application, identifier, password, phone, verificationCode, rememberDevice, null)
        )
        if (result is AuthSuccess) {
            val remoteUser = result.response.user
            if (remoteUser != null) {
                saveRemoteUser(remoteUser, phone ?: "")
            }
        }
        return result
    }

    fun createHiddenProfile(
        name: String,
        secretPin: String,
        companyName: String,
        roleTitle: String,
        salary: Double,
        geofenceEnforced: Boolean,
        phone: String?,
        onCreated: ResultCallback?
    ) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this),
            null,
            CreateHiddenProfileTask(name, secretPin, companyName, roleTitle, salary, geofenceEnforced, phone, this, onCreated, null),
            3
        )
    }

    fun createGroup(
        groupName: String,
        description: String?,
        selectedContacts: List<ContactEntity>,
        isPrivate: Boolean,
        avatarPath: String?,
        onCreated: ResultCallback
    ) {
        val trimmedName = StringUtils.trim(groupName).toString()
        if (StringUtils.isBlank(trimmedName)) {
            return
        }
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            CreateGroupTask(this, trimmedName, description, isPrivate, selectedContacts, avatarPath, onCreated, null), 3
        )
    }

    fun createProjectGroup(
        groupName: String,
        description: String?,
        projectName: String,
        budget: Double,
        projectType: ProjectType,
        location: String,
        startDate: String?,
        endDate: String?,
        membersInfo: String,
        clientName: String?,
        memberInputs: List<*>
    ) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this),
            null,
            CreateProjectGroupTask(
                this, projectName, groupName, membersInfo, description, clientName, projectType, budget,
                location, startDate, endDate, memberInputs, null
            ),
            3
        )
    }

    fun deleteCloudBackup(backupId: String) {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, DeleteBackupTask(null, this, backupId), 3)
    }

    fun openWorkGroupChat(groupId: String, onChatReady: ResultCallback) {
        Coroutines.launchTask(
            ViewModelScopes.scopeOf(this), null,
            OpenWorkGroupChatTask(this, groupId, onChatReady, null), 3
        )
    }

    // ── Shell state read by MainActivity and IncomingCallOverlay ──

    // The incoming call waiting to be shown, and whether it was accepted from its notification
    val _pendingIncomingCall = MutableStateFlow<SignalingPayload?>(null)
    val _isInCallMode = MutableStateFlow(false)

    // The signed-in user's signalling connection, null while signed out
    val webRtcManager = MutableStateFlow<WebRtcSignalingManager?>(null)

    // True from the moment the app goes to the background until it is in front again
    val isPausedState = MutableStateFlow(false)
    val isPaused = isPausedState.asStateFlow()

    // Whether the disguised layout is on; nothing turns it on yet
    val disguiseLayout = MutableStateFlow(false).asStateFlow()

    // The names the signalling code and the screens use for the same holders
    val signal get() = _pendingIncomingCall
    val signalPending get() = _isInCallMode
    val signalingState get() = webRtcManager
    @JvmField val isDarkThemeFlow = darkTheme
    @JvmField val themePaletteFlow = themePalette
    @JvmField val fontScaleFlow = fontScale

    val allUsers = FlowExtensions.shareAsState(
        alertRepository.allUsersFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )

    // Lists the main screens read that no other member holds: the transactions (transactions tab,
    // admin), clearing settlements (transactions tab), the active announcements (subscriptions),
    // employee leaves and group members (business tab)
    val transactions = FlowExtensions.shareAsState(
        alertRepository.transactionsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val settlements = FlowExtensions.shareAsState(
        alertRepository.settlementsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val activeAnnouncements = FlowExtensions.shareAsState(
        alertRepository.activeAnnouncementsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val employeeLeaves = FlowExtensions.shareAsState(
        alertRepository.employeeLeavesFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val groupMembers = FlowExtensions.shareAsState(
        alertRepository.groupMembersFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )

    // The users the nearby radar found (chat detail and the nearby screen read them)
    val nearbyUsersState = Coroutines.stateOf<List<NearbyUserModel>>(EmptyListValue.INSTANCE)
    @JvmField val nearbyUsers = FlowExtensions.readOnly(nearbyUsersState)

    // The call this device has open (shown over every screen) and whether its speaker is on
    val activeCallState = Coroutines.stateOf<Any?>(null)
    val speakerOnState = Coroutines.stateOf(false)

    // The names MainScreens collects states by; each is the state MainScreenContent4 uses in that place
    @JvmField val syncedAppLanguage = visibleChats
    @JvmField val chatList = visibleChats
    @JvmField val dataExportUri = hashtagEntries
    @JvmField val premiumUnlockAnimationTrigger = contacts
    @JvmField val unreadMessagesCount = invoices
    @JvmField val partnerMessageBubbleDurationMs = dailyRecords
    @JvmField val syncedProfilePictureDarknessLevel = transactions
    @JvmField val loginErrorText = accountingSnapshot
    @JvmField val signInGlowTrigger = cloudBackups
    @JvmField val deletedChatIds = backupInProgress
    @JvmField val themeUpdate = allUsers
    @JvmField val draftPacksList = webRtcManager
    @JvmField val adminEmailGrantStatus = chatAccounts

    fun requestAppBackground() {
        isPausedState.value = true
    }

    fun resumeFromBackground() {
        isPausedState.value = false
    }

    // Leaves the open vault: the hidden profile and any employee sub-account session
    fun lockVault() {
        setHiddenProfile(null)
        exitSubAccount()
    }

    fun setPalette(palette: AppThemePalette) = setThemePalette(palette)

    fun selectHiddenProfile(profile: HiddenProfileEntity) = setHiddenProfile(profile)

    fun openChat(chatId: String) = markChatAsRead(chatId)

    // ── The names the chat, backup, accounting and event code use for the view model's members ──

    // Chat paging: each chat's messages loaded page by page, the chats loading now, the chats with
    // no older page left, and each chat's keyset cursor (timestamp, message id)
    @JvmField val chatMessages = mapState
    @JvmField val loadingChats = primarySetState
    @JvmField val exhaustedChats = secondarySetState
    @JvmField val olderMessageCursors = cachedEntries
    @JvmField val loadingChatIds = primarySetState
    @JvmField val loadedChatIds = secondarySetState
    @JvmField val groupState = secondarySetState
    @JvmField val unreadChats = cachedEntries

    // Set once the start-up seeding is done
    @JvmField val isInitialized = pendingFlagState

    // When the last app or transfer event arrived
    @JvmField val lastEventTime = lastUpdatedState

    // What the server answered for the phone numbers of the device contacts
    @JvmField val registeredContacts = Coroutines.stateOf<Map<String, Any?>>(emptyMap())

    // Where the live gold prices came from, and the server's time for them
    @JvmField val goldPricesSource = Coroutines.stateOf("manual")
    @JvmField val goldPricesUpdatedAt = Coroutines.stateOf<String?>(null)
    // The gold route reads these two as the strings GoldScreen shows next to the prices
    @JvmField val filterTextFlow = FlowExtensions.readOnly(goldPricesSource)
    @JvmField val sortOrderFlow = FlowExtensions.readOnly(goldPricesUpdatedAt)

    // The outcome of the last backup made or uploaded here (BackupSuccess or ErrorStatus)
    val cloudBackupStatusState = Coroutines.stateOf<Any?>(null)
    @JvmField val cloudBackupStats = FlowExtensions.readOnly(cloudBackupStatusState)
    @JvmField val cloudBackupBusy = backupInProgress

    @JvmField val allAttendance = employeeAttendance
    @JvmField val messageRepository = alertRepository

    // Unread messages over all chats
    @JvmField val unreadCount = FlowExtensions.shareAsState(
        chats.map { list: List<ChatEntity> -> list.sumOf { chat -> chat.unreadCount } }, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), 0
    )

    // The company accounting hub's inputs
    val profiles = FlowExtensions.shareAsState(
        alertRepository.hiddenProfilesFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    val activeProfile = hiddenProfile
    val complaints = FlowExtensions.shareAsState(
        alertRepository.complaintsFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )
    // The hub's overview and summary export (ScanService.buildFinancialSummary / exportSummaryCsv) take these in the
    // order projects, invoices, hashtag accounts, hashtag entries, daily records, shift handovers.
    val ledgerEntries = handovers
    @JvmField val dailyControls = projects
    val pettyBoxes = hashtagAccounts
    @JvmField val centralBoxes = hashtagEntries

    val adminConfig = FlowExtensions.shareAsState(
        alertRepository.adminConfigFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), null
    )
    val subscriptionPlans = FlowExtensions.shareAsState(
        alertRepository.subscriptionPlansFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )

    // More names MainScreens collects states by, each the state its destination reads in that place
    // (onboarding: the repeat-user summary; chat list and business tab: the active sub-account;
    // project detail: projects, groups; admin: its config, the unlocked session; subscriptions: the
    // plans and the active announcements; transactions tab: the ledger entries)
    @JvmField val loadingMessages = repeatUserSummary
    @JvmField val recentChatsList = goldPrices
    @JvmField val dataExportStatus = activeSubAccount
    @JvmField val partnerWinkSyncStatus = workGroups
    @JvmField val appLanguageUpdate = projects
    @JvmField val partnerMessageBubbleStatus = dailyRecords
    @JvmField val showInAppNotifications = complaints
    @JvmField val contactSyncStatus = adminConfig
    @JvmField val allUsersList = adminSessionActive
    @JvmField val isProfileSetupInProgress = subscriptionPlans
    @JvmField val syncedMessageBubbleDurationMs = activeAnnouncements
    @JvmField val partnerUnreadByFriend = lastUpdated
    @JvmField val dataImportStatus = FlowExtensions.shareAsState(
        alertRepository.ledgerEntriesFlow, ViewModelScopes.scopeOf(this),
        SharingModes.whileSubscribed(SharingStarted.Companion, 2), EmptyListValue.INSTANCE
    )

    // The rest of MainAppNavigation's names, each followed through MainScreenContent2/4, AppNavGraph
    // and MainPagerPage to the value its reader casts it to or the parameter it fills there
    @JvmField val authStatus = isInitialized
    @JvmField val cloudSettingsLoaded = isInitialized
    @JvmField val hasMoreMessages = profiles
    @JvmField val partnerSyncedAppLanguage = isAdmin
    @JvmField val partnerReceivedCount = quickLoginActive
    @JvmField val partnerCloudThemeId = isRefreshing
    @JvmField val isPendingPushLogin = hiddenProfile
    @JvmField val winkSyncStatus = settlements
    @JvmField val messageBubbleStyle = hiddenSubAccounts
    @JvmField val partnerMessageBubbleStyle = handovers
    @JvmField val adminEmailGrantError = businessProfile
    @JvmField val appNotificationsList = tasks
    @JvmField val recentDeletedChats = purchases
    @JvmField val cloudThemeId = darkTheme
    @JvmField val localThemeId = themePalette
    @JvmField val appLockEnabled = FlowExtensions.readOnly(callPrivacyState)
    @JvmField val recentIcebreakers = FlowExtensions.readOnly(accountNoticeState)
    @JvmField val partnerContactSyncStatus = pinnedItems
    @JvmField val isLocationSharing = FlowExtensions.readOnly(profileReadOnlyState)
    @JvmField val partnerStatus = traderRequests
    @JvmField val partnerThemeSyncStatus = subscriptions
    @JvmField val partnerThemeId = broadcasts
    @JvmField val themeSyncStatus = priceAlerts
    @JvmField val selectedChatEntity = registeredContacts
    @JvmField val predefinedIceBreakersList = lastEventTime
    @JvmField val defaultDraftPackId = FlowExtensions.readOnly(activeCallState)
    @JvmField val contactCacheList = FlowExtensions.readOnly(speakerOnState)
    // Business tab lists whose reader (BusinessManagementScreen) is not in the tree: attendance,
    // payroll adjustments, store products (chat detail reads this one too), leaves, group members
    @JvmField val selectedChatMessages = employeeAttendance
    @JvmField val appLockPin = workerPayments
    @JvmField val remoteUsersList = products
    @JvmField val profilePictureDarknessLevel = employeeLeaves
    @JvmField val inAppNotification = groupMembers

    fun getRepository() = alertRepository

    fun updatePrices(prices: GoldPricesModel) = checkPriceAlerts(prices)

    // The server ended this device's session: its stored tokens go, as on an unauthorized answer
    fun handleError() {
        ApiSession.onUnauthorized?.invoke()
    }

    // The loader hands over the signed-in user with its role normalized; where the stored user's
    // role differs it is saved back, so currentUser (which follows the stored user) carries it. The
    // stored row is read afresh and only its own role is normalized: the loader's copy may be an
    // older emission than a save that has just been stored, role included.
    suspend fun setCurrentUser(user: UserEntity?) {
        val stored = alertRepository.database.userDao().getCurrentUserSync()
        val role = stored?.let { normalizeStaffRole(it.type) }
        if (user != null && stored != null && stored.id == user.id && stored.type != role) {
            alertRepository.saveUser(stored.copy(type = role!!))
        }
    }

    fun clearHiddenSubAccount() = exitSubAccount()

    fun openHiddenProfile(profile: HiddenProfileEntity) = setHiddenProfile(profile)

    fun openWorkGroup(groupId: String, onChatReady: ResultCallback) = openWorkGroupChat(groupId, onChatReady)

    fun openChatWith(contact: ContactEntity, onReady: ResultCallback?) = openContactChat(contact, onReady)

    fun createChat(contact: ContactEntity, onCreated: ResultCallback?) = openContactChat(contact, onCreated)

    fun addProject(
        groupName: String,
        description: String?,
        projectName: String,
        budget: Double,
        projectType: ProjectType,
        location: String,
        startDate: String?,
        endDate: String?,
        membersInfo: String,
        clientName: String?,
        memberInputs: List<*>
    ) = createProjectGroup(
        groupName, description, projectName, budget, projectType, location, startDate, endDate, membersInfo,
        clientName, memberInputs
    )

    // The backup screen lists the cloud backups when it opens
    fun onStartup() = loadCloudBackups(this)

    // New passcode of a vault profile; onDone hears true once it is stored
    fun updatePasscode(profileId: String, newPasscode: String, onDone: ResultCallback?) {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), IoDispatcher.IO, {
            alertRepository.database.hiddenProfileDao().updateProfilePassword(profileId, newPasscode)
            onDone?.invoke(true)
        }, 2)
    }

    // The signed-in user's avatar and card cover; a null keeps the image there is. syncProfileImage
    // saves the user and sends web (http/https) images on to the server profile.
    fun updateProfileImages(avatarUri: String?, coverUri: String?) {
        if (currentUser.value == null) return
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), IoDispatcher.IO, { syncProfileImage(this@MainViewModel, avatarUri, coverUri) }, 2)
    }

    fun updateAvatar(avatarUri: String?, coverUri: String?) = updateProfileImages(avatarUri, coverUri)

    fun saveCover(avatarUri: String?, coverUri: String?) = updateProfileImages(avatarUri, coverUri)

    // ── The names the device, cloud-backup and project-staff tasks use ──

    // The signed-in user, and the last error to show (an ErrorStatus)
    val loggedInUser get() = currentUser
    val uiError get() = lastErrorState

    // Set while one cloud backup is being downloaded
    val isCloudBackupLoading = Coroutines.stateOf(false)

    // The vault content of the cloud backup downloaded last (or why the download failed), for
    // the restore step
    val downloadedCloudBackupState = Coroutines.stateOf<Result<String>?>(null)

    // The download button of a cloud backup row
    fun onBackupAction(backupId: String) {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, {
            downloadCloudBackupContinuation(backupId) { downloadedCloudBackupState.value = it }
        }, 3)
    }

    // This account's trusted devices as the server lists them (LoadTrustedDevicesJob feeds them,
    // RemoveTrustedDeviceJob drops one), and whether they are being loaded
    val _trustedDevices = MutableStateFlow<List<com.example.util.ApiTrustedDeviceDto>>(emptyList())
    val _isLoadingTrustedDevices = MutableStateFlow(false)

    // Whether the secure vault is open on this device; removing this device's trust locks it
    val _isVaultUnlocked = MutableStateFlow(false)

    fun showToast(message: String, type: com.example.core.ui.Status2) =
        com.example.core.ui.ToastNotifier.show(message, type)

    // The application, as the app-lock task reads its texts with it
    fun getUiMessage(): Application = getApp()

    // Stores the changed signed-in user's app-lock settings, all that its one caller (the app-lock
    // switch, UpdateAppLockCoroutine) changes; currentUser follows the stored row. Only those columns
    // are written: the caller's copy comes from currentUser, which may lag a save just stored, and a
    // whole-row save of it would undo that save.
    suspend fun updateUser(user: UserEntity) {
        alertRepository.database.userDao().updateUserAppLock(user.id, user.appLockEnabled, user.appLockPin ?: "", user.biometricAuthEnabled)
    }

    // ── The names the onboarding, user-loading, vault and account-deletion tasks use ──

    // A flag DelayedClearTask sets back to false once its delay has passed
    val timedFlag = Coroutines.stateOf(false)

    // The onboarding screen's OTP check: signs in with the code (see authenticate)
    suspend fun submitChat(
        identifier: String,
        password: String,
        phone: String?,
        verificationCode: String,
        rememberDevice: Boolean
    ): AuthResult = authenticate(identifier, password, phone, verificationCode, rememberDevice)

    // The view model as the chat tasks read the signed-in user from it (session.currentUser)
    val session get() = this

    // The signed-in user, as the account tasks read it
    val userState get() = currentUser

    // The vault profile open now, as the profile-delete and vault-password tasks patch it
    val profileState get() = hiddenProfileState
    val savedVaultHiddenProfile get() = hiddenProfileState

    // The user the loader found after sign-in is kept for the quick login, as after authenticate
    fun applyUser(user: UserEntity) = updateRepeatUser(user)

    // The loader is done
    fun finishLoading() {
        busyState.value = false
    }

    // Where the account deletion stands (OTP being sent, awaiting the OTP, or why it failed)
    val deleteAccountState = Coroutines.stateOf<com.example.core.ui.DeleteAccountUiState>(
        com.example.core.ui.DeleteAccountUiState.Idle
    )

    // ── The names the Java actions (ViewModelActions, MainViewModelCallback) use ──

    // Where the view model's background writes run
    @JvmField val backgroundContext: kotlin.coroutines.CoroutineContext = IoDispatcher.IO
    @JvmField val dispatcher: kotlin.coroutines.CoroutineContext = IoDispatcher.IO

    // The admin-only actions read the unlocked admin session through variant
    @JvmField val adminState = com.example.core.ui.StateHandle(adminSessionState)
    // The admin config save (adminAccess.state) and the user tier change (canManageTiers.V) are
    // gated on the same unlocked admin session
    @JvmField val adminAccess = com.example.core.ui.StateHandle(adminSessionState)
    @JvmField val canManageTiers = com.example.core.ui.StateHandle(adminSessionState)

    // The vault profile and the employee sub-account opened with their secret
    @JvmField val unlockedHiddenProfile = hiddenProfileState
    @JvmField val unlockedSubAccount = activeSubAccountState

    // A price alert set from the metals screen
    fun updateMetalPrice(metalType: String, karat: String, targetPrice: Double, direction: String, note: String?) =
        createPriceAlert(metalType, karat, targetPrice, direction, note)

    // A cloud backup picked in the list is downloaded for the restore step
    fun onBackupSelected(backupId: String) = onBackupAction(backupId)

    fun onChatSelected(chatId: String) = markChatAsRead(chatId)

    // ── The names the backup, cloud-backup list and cloud-backup delete jobs use ──

    // The outcome of the last backup made here, and whether one is being made
    val backupStatus get() = cloudBackupStatusState
    val isBackupRunning get() = backupInProgressState

    // Set while the cloud backups are listed, and why the last listing failed (null when it did not)
    val isLoadingBackups = Coroutines.stateOf(false)
    val backupsError = Coroutines.stateOf<String?>(null)

    // Set while one cloud backup is being deleted
    val deleting = Coroutines.stateOf(false)

    // The last error to show (an ErrorStatus), and the application the texts are read with
    val errorState get() = lastErrorState
    val context: Application get() = getApp()

    // Lists the cloud backups again, as after a delete
    fun reloadBackups() = loadCloudBackups(this)

    // An edited vault profile is stored; the one open now follows it
    fun updateHiddenProfile(profile: HiddenProfileEntity) {
        if (hiddenProfileState.value?.id == profile.id) hiddenProfileState.value = profile
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), IoDispatcher.IO, {
            alertRepository.database.hiddenProfileDao().insertHiddenProfile(profile)
        }, 2)
    }

    // ── The names the search, sign-in, profile-edit, business-tab and voice-agent code use ──

    // The typed search query, read back through searchQuery
    fun search(query: String) {
        searchQueryState.value = query
    }

    // The business tab's clock-in of an employee sub-account (see recordAttendance)
    suspend fun handleHiddenSubAccount(account: HiddenSubAccountEntity): GeofenceResult = recordAttendance(account)

    // Sign-in of an employee sub-account by username or phone and its password (see loginSubAccount)
    suspend fun login(identifier: String, password: String): Serializable = loginSubAccount(identifier, password)

    // After a profile edit the quick-login summary carries the new name, username, type and job title
    fun refreshCurrentUser(user: UserEntity) = updateRepeatUser(user)

    // An edited profile goes to the server, and a new username the server finds taken is put back (changeUsername)
    suspend fun syncProfileChange(user: UserEntity, previous: UserEntity) = changeUsername(this, user, previous)

    // A typed admin passcode: true only once it unlocked the admin session (see unlockAdminSession,
    // which needs a server-confirmed admin and the server's answer)
    suspend fun processQuery(query: String): Boolean = unlockAdminSession(query)

    // The voice business agent dialog works on the app's repository (as AccountingDialogs passes it)
    fun getVoiceAgentSession(): AlertRepository = alertRepository

    companion object {

        @JvmStatic
        fun loadCloudBackups(model: MainViewModel) {
            val onLoaded = DefaultLoadCallback(24)
            Coroutines.launchTask(ViewModelScopes.scopeOf(model), null, LoadCloudBackupsTask(model, onLoaded, null), 3)
        }

        @JvmStatic
        fun recordInvoicePayment(model: MainViewModel, invoiceId: String, amount: Double, paymentMethod: String, note: String?) {
            val onDone = DefaultResultCallback(25)
            Coroutines.launchTask(
                ViewModelScopes.scopeOf(model),
                model.errorHandler,
                InvoicePaymentTask(model, invoiceId, amount, paymentMethod, note, onDone, null),
                2
            )
        }

        @JvmStatic
        fun endAdminSession(model: MainViewModel) {
            model.adminSessionJob?.cancel(null)
            model.adminSessionJob = null
            model.adminSessionState.value = false
        }

        /** Once no admin is confirmed (refreshCurrentUser), the admin session ends (endAdminSession). */
        @JvmStatic
        fun clearAdminName(model: MainViewModel) = endAdminSession(model)

        @JvmStatic
        fun submitSubscriptionRequest(model: MainViewModel, requestedPlanId: String, requestedPlanTitle: String, amount: Double) {
            Coroutines.launchTask(
                ViewModelScopes.scopeOf(model),
                null,
                SubscriptionRequestTask(
                    model, requestedPlanId, requestedPlanTitle, amount,
                    "InstaPay / \u0641\u0648\u062f\u0627\u0641\u0648\u0646 \u0643\u0627\u0634", null
                ),
                3
            )
        }

        // Picks the live price that matches the alert's metal and karat
        @JvmStatic
        fun currentPriceFor(model: MainViewModel, alert: PriceAlertEntity, prices: GoldPricesModel): Double {
            if (!alert.metalType.equals("SILVER", true) && alert.metalType != "\u0641\u0636\u0629") {
                return when (alert.karat) {
                    "OUNCE_USD", "OUNCE" -> prices.ounceUSD
                    "14", "KARAT_14" -> prices.karat14
                    "18", "KARAT_18" -> prices.karat18
                    "21", "KARAT_21" -> prices.karat21
                    "24", "KARAT_24" -> prices.karat24
                    "POUND", "GOLD_POUND" -> prices.goldPound
                    else -> prices.karat21
                }
            }
            return when (alert.karat) {
                "SILVER_800", "800" -> prices.silver800
                "SILVER_925", "925" -> prices.silver925
                "SILVER_999", "999" -> prices.silver999
                else -> prices.silver925
            }
        }

        @JvmStatic
        fun addMembersToChat(
            model: MainViewModel,
            chatId: String,
            groupName: String?,
            contacts: List<ContactEntity>,
            addedById: String?,
            addedByName: String?,
            roleLabel: String?,
            notify: Boolean,
            onDone: ChatMembersCallback?,
            defaultsMask: Int
        ) {
            val resolvedAddedById = if ((defaultsMask and 8) != 0) null else addedById
            val resolvedAddedByName = if ((defaultsMask and 0x10) != 0) null else addedByName
            val resolvedRoleLabel: String = if ((defaultsMask and 0x20) != 0) {
                "\u0639\u0636\u0648 \u0641\u0631\u064a\u0642 \u0627\u0644\u0639\u0645\u0644"
            } else {
                roleLabel!!
            }
            val resolvedNotify = if ((defaultsMask and 0x40) != 0) false else notify
            val callback: ResultCallback? = if ((defaultsMask and 0x80) != 0) DefaultResultCallback(19) else onDone
            // Its caller (ChatDetailSubmitAction kind 0) passes the group id, the typed name or email,
            // the typed phone and the admin flag where groupName, addedById, addedByName and notify
            // stand; WorkGroupSyncTask (the first commit's WorkGroupSyncCoroutine) takes them so
            Coroutines.launchTask(
                ViewModelScopes.scopeOf(model),
                model.errorHandler,
                WorkGroupSyncTask(
                    model, chatId, groupName, contacts, resolvedAddedById, resolvedAddedByName,
                    resolvedRoleLabel, resolvedNotify, callback, null
                ),
                2
            )
        }

        @JvmStatic
        fun addProjectTask(
            model: MainViewModel,
            projectId: String,
            projectName: String,
            title: String,
            description: String?,
            assigneeId: String?,
            priority: String?,
            dueDate: String?,
            budget: Double,
            onCreated: TaskCreatedCallback?,
            defaultsMask: Int
        ) {
            val resolvedDescription = if ((defaultsMask and 8) != 0) null else description
            val resolvedAssigneeId = if ((defaultsMask and 0x10) != 0) null else assigneeId
            val resolvedPriority: String = if ((defaultsMask and 0x80) != 0) "MEDIUM" else priority!!
            val resolvedDueDate = if ((defaultsMask and 0x100) != 0) null else dueDate
            val resolvedBudget = if ((defaultsMask and 0x200) != 0) 0.0 else budget
            val callback: CompletionCallback? = if ((defaultsMask and 0x400) != 0) DefaultCompletionCallback(17) else onCreated
            Coroutines.launchTask(
                ViewModelScopes.scopeOf(model),
                null,
                ProjectTaskCreateTask(
                    projectId, projectName, title, resolvedDescription, resolvedAssigneeId, resolvedPriority,
                    resolvedDueDate, resolvedBudget, model, callback, null
                ),
                3
            )
        }

        @JvmStatic
        fun updateTaskStatus(model: MainViewModel, taskId: String, status: String) {
            val onDone = DefaultCompletionCallback(17)
            Coroutines.launchTask(
                ViewModelScopes.scopeOf(model), null,
                UpdateTaskStatusTask(model, taskId, status, onDone, null), 3
            )
        }

        @JvmStatic
        fun createBackup(model: MainViewModel, passphrase: String, fullBackup: Boolean) {
            val onDone: ResultCallback = { model.cloudBackupStatusState.value = it }
            Coroutines.launchTask(
                ViewModelScopes.scopeOf(model), null,
                CreateBackupTask(model, onDone, passphrase, fullBackup, null), 3
            )
        }

        @JvmStatic
        fun createEmployeeAccount(
            model: MainViewModel,
            username: String,
            displayName: String,
            secretPassword: String,
            jobTitle: String?,
            geofenceEnforced: Boolean,
            isActive: Boolean,
            defaultsMask: Int
        ) {
            val resolvedJobTitle = if ((defaultsMask and 0x20) != 0) null else jobTitle
            val onDone = DefaultResultCallback(27)
            Coroutines.launchTask(
                ViewModelScopes.scopeOf(model),
                null,
                CreateEmployeeTask(
                    secretPassword, username, displayName, resolvedJobTitle, geofenceEnforced, isActive,
                    model, onDone, null
                ),
                3
            )
        }

        @JvmStatic
        fun uploadCloudBackup(
            model: MainViewModel,
            passphrase: String,
            selectedSections: List<*>?,
            cloudProvider: CloudProvider,
            defaultsMask: Int
        ) {
            val resolvedSections = if ((defaultsMask and 2) != 0) null else selectedSections
            val onDone: ResultCallback = { model.cloudBackupStatusState.value = it }
            Coroutines.launchTask(
                ViewModelScopes.scopeOf(model), null,
                UploadBackupTask(model, onDone, passphrase, resolvedSections, cloudProvider, null), 3
            )
        }

        // The name the project assistant (ProjectCommandViews) calls addProjectTask by
        @JvmStatic
        fun addTaskDefault(
            model: MainViewModel, projectId: String, projectName: String, title: String, description: String?,
            assigneeId: String?, priority: String?, dueDate: String?, budget: Double, onCreated: TaskCreatedCallback?,
            defaultsMask: Int
        ) = addProjectTask(
            model, projectId, projectName, title, description, assigneeId, priority, dueDate, budget, onCreated, defaultsMask
        )

        // The name the backup dialog (ActionRunner) calls it by
        @JvmStatic
        fun uploadBackup(model: MainViewModel, passphrase: String, selectedSections: List<*>?, cloudProvider: CloudProvider, defaultsMask: Int) =
            uploadCloudBackup(model, passphrase, selectedSections, cloudProvider, defaultsMask)

        // ── Static forms the Java screens call under other names; each hands on to its member ──

        @JvmStatic
        fun payInvoice(model: MainViewModel, invoiceId: String, amount: Double, paymentMethod: String, note: String?) =
            recordInvoicePayment(model, invoiceId, amount, paymentMethod, note)

        @JvmStatic
        fun selectPlan(model: MainViewModel, planId: String, planTitle: String, amount: Double) =
            submitSubscriptionRequest(model, planId, planTitle, amount)

        @JvmStatic
        fun saveSubAccountWithDefaults(
            model: MainViewModel, username: String, displayName: String, secretPassword: String, jobTitle: String?,
            geofenceEnforced: Boolean, isActive: Boolean, defaultsMask: Int
        ) = createEmployeeAccount(model, username, displayName, secretPassword, jobTitle, geofenceEnforced, isActive, defaultsMask)

        /** The upload of a cloud backup; the caller's mask (8) only drops its trailing callback. */
        @JvmStatic
        fun startSync(model: MainViewModel, passphrase: String, selectedSections: List<*>?, provider: CloudProvider, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) =
            uploadCloudBackup(model, passphrase, selectedSections, provider, 0)

        /** The business screen's new employee account: createEmployeeAccount's parameters in its order. */
        @JvmStatic
        fun addAccount(
            model: MainViewModel, username: String, displayName: String, secretPassword: String, jobTitle: String?,
            geofenceEnforced: Boolean, isActive: Boolean, defaultsMask: Int
        ) = createEmployeeAccount(model, username, displayName, secretPassword, jobTitle, geofenceEnforced, isActive, defaultsMask)

        /** The backup screen's (passphrase, full backup) action: createBackup. */
        @JvmStatic
        fun applyPassphrase(model: MainViewModel, passphrase: String, fullBackup: Boolean) =
            createBackup(model, passphrase, fullBackup)
    }

    // ── The names the two-argument Java actions (ViewModelActionDispatcher) use ──

    // The admin-only actions (extend a user's trial, announcements on or off) read the unlocked
    // admin session through premium.holder, as adminState/canManageTiers do; it grants nothing
    @JvmField val premium = com.example.core.ui.FlowStateHandle(adminSessionState)

    // The employee sub-account signed in by name and pin is set through accountState.update
    @JvmField val accountState = com.example.core.ui.FlowStateHandle(activeSubAccountState)

    // A setting typed in the settings screen is kept under its key in the app settings
    fun updateSetting(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }
    // The contacts join the work group's chat under roleLabel (as addContactToGroup does);
    // onResult gets the chat id, or the failure when the group or its chat can't be had.
    fun sendWorkGroupMessage(roleLabel: String, groupId: String, contacts: List<ContactEntity>, onResult: (kotlin.Result<String?>) -> Unit) {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), null, {
            val outcome = runCatching {
                val group = alertRepository.getWorkGroup(groupId) ?: throw NoSuchElementException(groupId)
                val chatId = ensureGroupChat(group) ?: throw NoSuchElementException(groupId)
                AddChatMembersTask(this@MainViewModel, chatId, group.name, contacts, null, null, roleLabel, false, null, null)(this)
                chatId
            }
            onResult(outcome)
        }, 3)
    }

    // ── The names the one-argument Java actions (MainViewModelCallback) use ──

    // The gold screen's update-prices save (GoldPriceUpdateForm, through the route's onUpdatePricesClick):
    // the new price of a gram of 21 karat, from which setGoldPrices derives the other prices
    fun onAmountChanged(amount: Double) = setGoldPrices(amount)

    // The settings screen's dark-theme switch (beside the palette and language choices)
    fun onToggleChanged(enabled: Boolean) = setDarkTheme(enabled)

    // ── Chat detail route (ChatDetailRoute) ──
    // The route combines a chat's recent messages with the paged-in messages of every chat, the
    // chats whose older page is loading, and the chats with no older page left: the same holders
    // SyncMessagesTask writes (chatMessages, loadingChats, exhaustedChats)
    @JvmField val messageUpdates = mapState
    @JvmField val loadingMoreState = primarySetState
    @JvmField val endReachedState = secondarySetState

    // Read by the chat detail screen; no file of the first commit fills them, so they keep their
    // start values: no wallet balances, no chat open or being checked, no extra chat rows
    private val walletBalancesState = MutableStateFlow<Map<String, Double>>(emptyMap())
    @JvmField val walletBalances = walletBalancesState.asStateFlow()
    private val currentChatIdState = MutableStateFlow<String?>(null)
    @JvmField val currentChatId = currentChatIdState.asStateFlow()
    private val currentChatCheckingState = MutableStateFlow<String?>(null)
    @JvmField val currentChatChecking = currentChatCheckingState.asStateFlow()
    private val chatExtras = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val chatExtrasState = chatExtras.asStateFlow()

    // Whether the signalling connection is switched off; nothing switches it off yet, so the
    // watcher connects whenever a user is signed in with a token (TransferPendingWatcher)
    val signalingDisabled = MutableStateFlow(false)

    // The running startup of the signalling collectors, cancelled before the next one starts
    var signalingJob: LaunchedJob? = null

    // An unauthorized answer: the stored session ends as in handleError
    fun handleUnauthorized() = handleError()

    // The session restore starts once every property above is set: it runs on IO and reads
    // members (isInitialized, the repositories) that are declared further down than the init
    // block that launched it before.
    init {
        Coroutines.launchTask(ViewModelScopes.scopeOf(this), IoDispatcher.IO, SessionRestoreTask(this, getApp(), null), 2)
    }
}
