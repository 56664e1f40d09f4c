// The profile tab of the main pager, behind ProfileScreenKt.ProfileScreen (Java), which hands its
// 56 arguments, the composer, six changed words and two default words on unchanged: parameters
// 2 to 4 have defaults, as the page passes them (false, null, null).
@file:JvmName("ProfileScreenBody")

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.data.model.UserEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.core.obf.CvDialogsKt
import com.example.util.AppLanguage
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.testTag
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.ViewModelStoreOwner
import android.content.ContextWrapper
import com.example.ui.viewmodel.MainViewModel
import com.example.util.CallPrivacy
import com.example.data.model.UserType
import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The user (argument 1): name, phone and user name (the first commit's UsernameRow), the job title,
 * education and merchant bio (the first commit's UserInfoSection), then dark mode under the key the
 * theme rows use ("dark_mode"): the app's theme, switched by argument 19. Argument 44, which an
 * earlier version showed as the biometric lock
 * ("pdrawer.biometric_title"), is the view model's backupInProgress (the page chain reads it under
 * the alias deletedChatIds); no argument carries the projects drawer's biometric lock (the drawer
 * keeps it in its own state), so that row is not shown.
 */
@Composable
fun ProfileScreenBody(
    user: Any?,
    showBack: Any? = false,
    onBack: Any? = null,
    onClose: Any? = null,
    adminConfig: Any?,
    chats: Any?,
    messages: Any?,
    departments: Any?,
    employees: Any?,
    orderHistory: Any?,
    bank: Any?,
    invoices: Any?,
    cards: Any?,
    transfers: Any?,
    tasks: Any?,
    darkMode: Any?,
    palette: Any?,
    language: Any?,
    profileEditState: Any?,
    profileSaveState: Any?,
    profileAvatarState: Any?,
    profileSaveAction: Any?,
    profileBackAction: Any?,
    profileLoadAction: Any?,
    profileStateA: Any?,
    onDeleteAction: Any?,
    profileStateB: Any?,
    isOnline: Any?,
    onSelectAction: Any?,
    profileDeleteAction: Any?,
    profileRefreshAction: Any?,
    profileNameAction: Any?,
    profileEmailAction: Any?,
    profilePhoneAction: Any?,
    profileAddressState: Any?,
    profileDetailsState: Any?,
    onProfileChange: Any?,
    profileDialogAction: Any?,
    onSendAction: Any?,
    profileFlagState: Any?,
    profileVisibilityState: Any?,
    profileNotifyState: Any?,
    notificationSettings: Any?,
    backupInProgress: Any?,
    profileLanguageState: Any?,
    subscription: Any?,
    onProfileOpen: Any?,
    onProfileSelect: Any?,
    onProfileConfirm: Any?,
    profileThemeState: Any?,
    favorites: Any?,
    readOnly: Any?,
    onProfileReset: Any?,
    onProfileSubmit: Any?,
    profileSheetAction: Any?,
    profileNavigateAction: Any?,
) {
    val profile = user as? UserEntity
    // The tab's own texts take the theme's text colour on its background (light or dark).
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground) { Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(profile?.name.orEmpty(), style = MaterialTheme.typography.headlineSmall)
        Text(profile?.phone.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        // The user name row of the first commit: "@" and the name, then the copy icon ("profile.cd_copy_username").
        if (profile != null && profile.username.isNotEmpty()) {
            UsernameRow(LocalContext.current, profile).invoke(currentComposer, 0)
        }
        // The first commit's user details: job title and education in a row, then the merchant bio
        // (each left out when blank).
        if (profile != null) {
            UserInfoSection(profile).invoke(currentComposer, 0)
        }
        // The app's theme (AppThemeKt's LocalThemeState), switched through argument 19 (MainViewModelCallback 18, onToggleChanged).
        ToggleRow(
            tr("dark_mode"), (AppThemeKt.LocalThemeState.current as? ThemeSettings)?.isDarkTheme == true,
            { callWith(profileEditState, it) }, Modifier.testTag("profile_dark_mode_switch"),
        )
        var cvHub by remember { mutableStateOf(false) }
        var cvTemplate by remember { mutableStateOf(com.example.ui.components.CvTemplateSpec.ATS_CLASSIC) }
        var customizingCv by remember { mutableStateOf(false) }
        // The first commit's professional profile editor (name, user name, job title, store, bio,
        // education, skills); its save is the page's profile save (argument 56, the view model's
        // UserCreateAction), with no CV section order.
        if (profile != null) {
            var editing by remember { mutableStateOf(false) }
            TextButton(onClick = { editing = true }, modifier = Modifier.testTag("btn_edit_profile")) {
                Text(tr("profile.edit_title"))
            }
            if (editing) {
                val save = profileNavigateAction as? Function9
                CvDialogsKt.EditProfileProfessionalDialog(
                    profile, language as? AppLanguage ?: AppLanguage.ARABIC, j76.of { editing = false },
                    { name: Any?, username: Any?, type: Any?, jobTitle: Any?, bio: Any?, education: Any?, shop: Any?, skills: Any? ->
                        save?.invoke(name, username, type, jobTitle, bio, education, null, shop, skills)
                        editing = false
                    },
                    currentComposer, 0,
                )
            }
            // The first commit's CV hub (CvDialogsKt.ProfileShareAndCvHubDialog: link, card and templates tabs,
            // share and preview), opened beside the editor under its own title ("cv.hub_title") and by the sheet's share row.
            TextButton(onClick = { cvHub = true }, modifier = Modifier.testTag("btn_open_cv_hub")) {
                Text(tr("cv.hub_title"))
            }
            if (cvHub) {
                CvDialogsKt.ProfileShareAndCvHubDialog(
                    profile, emptyList(), 0, language as? AppLanguage ?: AppLanguage.ARABIC, cvTemplate,
                    m76.of { t: Any? -> cvTemplate = t as com.example.ui.components.CvTemplateSpec }, j76.of { customizingCv = true },
                    0, 0, j76.of { cvHub = false }, currentComposer, 0, 0,
                )
            }
            // The first commit's CV section customizer (template and section order), opened by the hub's sections
            // button and the sheet's customize row; its save is the page's profile save with the section order.
            if (customizingCv) {
                CvDialogsKt.CvSectionCustomizerDialog(
                    profile, language as? AppLanguage ?: AppLanguage.ARABIC, cvTemplate,
                    m76.of { t: Any? -> cvTemplate = t as com.example.ui.components.CvTemplateSpec }, j76.of { customizingCv = false },
                    m76.of { order: Any? ->
                        (profileNavigateAction as? Function9)?.invoke(profile.name, profile.username, UserType.valueOf(profile.type), null, null, null, order, null, null)
                    },
                    emptyList(), 0, currentComposer, 0, 0,
                )
            }
        }
        // The first commit's broadcast dialog (BroadcastDialogKt); its send is argument 55, the view
        // model's sendBroadcast (ViewModelActionRouter kind 2), which takes the dialog's six values as
        // they come (target category, title, text, urgent, pinned, completion).
        var broadcasting by remember { mutableStateOf(false) }
        TextButton(onClick = { broadcasting = true }, modifier = Modifier.testTag("btn_broadcast")) {
            Text(tr("bc.title"))
        }
        if (broadcasting) {
            val send = profileSheetAction as? ComposableFunction6
            BroadcastDialogKt.BroadcastMessagingDialog(
                ResultProvider.of { broadcasting = false },
                ContentLambda2.of { category: Any?, title: Any?, text: Any?, urgent: Any?, pinned: Any?, done: Any? ->
                    send?.invoke(category, title, text, urgent, pinned, done)
                },
                currentComposer, 0,
            )
        }
        // The first commit's sub-account dialog (SubAccountDialogs); its create is argument 38, the
        // view model's createStaffMember (ViewModelActionRouter kind 1: name, PIN, company, role,
        // capital, active), fed from the form's order (name, company, role, capital text, PIN, switch).
        var creatingSubAccount by remember { mutableStateOf(false) }
        TextButton(onClick = { creatingSubAccount = true }, modifier = Modifier.testTag("btn_create_sub_account")) {
            Text(tr("cas.title"))
        }
        if (creatingSubAccount) {
            val create = profileDialogAction as? ComposableFunction6
            SubAccountDialogs.CreateSubAccountDialog(
                ResultProvider.of { creatingSubAccount = false },
                ContentLambda2.of { name: Any?, company: Any?, role: Any?, capital: Any?, pin: Any?, active: Any? ->
                    create?.invoke(name, pin, company, role, (capital as? String)?.trim()?.toDoubleOrNull() ?: 0.0, active)
                    creatingSubAccount = false
                },
                currentComposer, 0,
            )
        }
        // The first commit's settings sheet and the account dialogs its rows open.
        ProfileSettings(
            profile, profileStateA, profileStateB, profileThemeState, profileRefreshAction,
            onProfileOpen, onProfileSelect, profileAddressState, onProfileConfirm, onProfileReset, onProfileSubmit,
            profileFlagState, profileVisibilityState, profileEmailAction, backupInProgress == true,
            { broadcasting = true }, { creatingSubAccount = true },
            { cvHub = true }, { customizingCv = true }, language as? AppLanguage ?: AppLanguage.ARABIC, cvTemplate,
            profileNameAction, profilePhoneAction,
        )
        // The first commit's verification request (ProfileVerificationDialog: national id, commercial
        // register, business address, notes); its submit is argument 23 (ViewModelActionDispatcher2 kind 0).
        if (profile != null) {
            var verifying by remember { mutableStateOf(false) }
            TextButton(onClick = { verifying = true }, modifier = Modifier.testTag("btn_verification")) {
                Text(tr("prof.verify_account_request"))
            }
            if (verifying) {
                val submit = profileBackAction as? ComposableItem
                ProfileDialogs.ProfileVerificationDialog(
                    profile.traderShopAddress.orEmpty(),
                    { natId: Any?, commReg: Any?, shopAddr: Any?, notes: Any? ->
                        submit?.invoke(natId, commReg, shopAddr, notes)
                        verifying = false
                    },
                    j76.of { verifying = false }, currentComposer, 0,
                )
            }
        }
    } }
}

/**
 * The settings button and the first commit's settings sheet
 * (WhatsAppSettingsComponents.ProfileOptionsBottomSheet), each row to the page's argument for its job:
 * the security card's app lock (ProfileAppLockDialog, saved by argument 31, MainViewModelCallback2
 * kind 5), trusted devices (ProfileTrustedDevicesDialog: loaded by argument 53, ViewModelCallback 13,
 * one revoked by argument 54, ViewModelActionDispatcher 12), who may call (ProfileCallPrivacyDialog,
 * stored by SettingsWriter's call-privacy kind) and the recovery words (ProfileMnemonicPhraseDialog,
 * the user's words from the vault, SecureVaultHelper.recoveryWords); the tools card's cloud backups
 * (ProfileCloudBackupsVaultDialog: listed by argument 47, ViewModelCallback 10, one restored by
 * argument 35, MainViewModelCallback 21, deleted by argument 48, ViewModelActionFunction 4), nearby
 * radar (argument 25, the nearby screen), the ledger's daily journal (JournalUiKt: today's records,
 * one saved by argument 40, MainViewModelCallback 22, one deleted by argument 41, MainViewModelCallback
 * 23, each with its ToastCallback), the local backup's quick backup (GoogleBackupDialogKt: uploaded with
 * the typed password by argument 33, MainViewModelCallback2 6, to Google Drive, its button held while
 * argument 44 says a backup runs; listed, restored and deleted as in the vault), admin panel (argument
 * 27), broadcast and sub-accounts (the tab's dialogs) and font size (the sheet's own dialog); the support card's privacy policy and delete
 * account (ProfileDeleteAccountDialog: the code asked for by argument 49, ViewModelCallback 11, the
 * account deleted with it by confirmDeleteAccountJob); logout is argument 50. The share card's share, export and
 * customize rows open the tab's CV hub, run the CV's PDF export (CvExportTask) and open the tab's section customizer;
 * the tools card's encrypted export and restore are ProfileCreateBackupDialog and ProfileRestoreBackupDialog (arguments
 * 32 and 34), transfer DeviceTransferDialog, bubble ContextAction kind 1, ringtone MessageNotificationToneDialog and
 * contacts the phone-book import; tech support is ActionInvoker kind 23. The account card's three untitled rows do
 * nothing (no file gives them a target).
 */
@Composable
private fun ProfileSettings(
    profile: UserEntity?,
    openNearby: Any?,
    openAdmin: Any?,
    logout: Any?,
    saveAppLock: Any?,
    loadBackups: Any?,
    deleteBackup: Any?,
    restoreBackup: Any?,
    requestDeleteOtp: Any?,
    loadDevices: Any?,
    revokeDevice: Any?,
    saveRecord: Any?,
    deleteRecord: Any?,
    uploadBackup: Any?,
    backupInProgress: Boolean,
    openBroadcast: () -> Unit,
    openSubAccounts: () -> Unit,
    openCvHub: () -> Unit,
    customizeCv: () -> Unit,
    language: AppLanguage,
    cvTemplate: com.example.ui.components.CvTemplateSpec,
    createBackup: Any?,
    restoreFile: Any?,
) {
    // The activity's view model (the page's own actions run on it), not one of the navigation entry's.
    val context = LocalContext.current
    val model = viewModel<MainViewModel>(
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<ViewModelStoreOwner>().first()
    )
    var sheet by remember { mutableStateOf(false) }
    var dialog by remember { mutableStateOf<String?>(null) }
    val toasts = ToastNotifications.defaultToastConfig.current as MessageController
    // The contacts permission's answer goes to the new-chat dialog's handler (ScreenCallback kind 18): the phone-book
    // import once granted, its toast once refused.
    val importContacts = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        ScreenCallback(ContactImportAction(model, context, null), null, context, null, 18).invoke(granted)
    }
    TextButton(onClick = { sheet = true }, modifier = Modifier.testTag("btn_profile_settings")) { Text(tr("pos.title")) }
    val none = ClickAction.of { }
    fun opens(name: String) = ClickAction.of { dialog = name }
    fun call(action: Any?) = ClickAction.of { (action as? Function0<*>)?.invoke() }
    // The cloud backup being restored (the vault list's card hands the backup, the quick backup's restore its id):
    // argument 35 (MainViewModelCallback 21) downloads it, the first commit's restore dialog asks for its password, and
    // the view model's restoreBackup restores the download; a refusal (a wrong password...) shows in the dialog.
    var restoring by remember { mutableStateOf<String?>(null) }
    fun restoreFrom(item: Any?) {
        val id = (item as? CloudBackupInfo)?.id ?: item as? String ?: return
        model.downloadedCloudBackupState.value = null
        (restoreBackup as? Function1<Any?, *>)?.invoke(id)
        restoring = id
    }
    if (sheet) {
        WhatsAppSettingsComponents.ProfileOptionsBottomSheet(
            ClickAction.of { sheet = false },
            ClickAction.of { if (profile != null) CvExportTask(profile, context, emptyList<Any>(), language, cvTemplate, 0).invoke() },
            ClickAction.of { openCvHub() }, ClickAction.of { customizeCv() }, none, none, none, false,
            opens("app_lock"), opens("devices"), opens("call_privacy"), ClickAction.of { importContacts.launch(Manifest.permission.READ_CONTACTS) },
            opens("ringtone"), ContextAction(context, toasts), none,
            call(openNearby), opens("transfer"), opens("journal"), opens("create_backup"), ClickAction.of { (loadBackups as? Function0<*>)?.invoke(); dialog = "backups" },
            ClickAction.of { (loadBackups as? Function0<*>)?.invoke(); dialog = "quick_backup" }, opens("restore"), ClickAction.of { openSubAccounts() }, opens("recovery"), opens("privacy_policy"),
            ClickAction.of { ActionInvoker(context, 23).invoke() }, none, null,
            ClickAction.of { openBroadcast() }, call(openAdmin), opens("delete_account"), call(logout),
            currentComposer, 0, 0, 0, 0, 0, 0,
        )
    }
    val close = j76.of { dialog = null }
    when (dialog) {
        "app_lock" -> if (profile != null) {
            ProfileDialogs.ProfileAppLockDialog(profile, a86.of(saveAppLock as Function3<*, *, *, *>), close, currentComposer, 0)
        }
        "devices" -> {
            val devices by model._trustedDevices.collectAsState()
            val loading by model._isLoadingTrustedDevices.collectAsState()
            ProfileDialogs.ProfileTrustedDevicesDialog(
                devices, loading, j76.of(loadDevices as Function0<*>), y76.of(revokeDevice as Function2<*, *, *>), close,
                currentComposer, 0,
            )
        }
        "call_privacy" -> {
            val privacy = remember { mutableStateOf(model.callPrivacyState.value) }
            ProfileDialogs.ProfileCallPrivacyDialog(
                privacy.value,
                m76.of { option: Any? ->
                    SettingsWriter(context, privacy, 5).invoke(option)
                    model.callPrivacyState.value = option as CallPrivacy
                },
                close, currentComposer, 0,
            )
        }
        "recovery" -> {
            val words = remember(profile?.id) { profile?.let { SecureVaultHelper.recoveryWords(context, it.id) } ?: emptyList() }
            ProfileDialogs.ProfileMnemonicPhraseDialog(words, close, currentComposer, 0)
        }
        "privacy_policy" -> ProfileDialogs.ProfilePrivacyPolicyDialog(close, currentComposer, 0)
        "backups" -> {
            val backups by model.cloudBackups.collectAsState()
            @Suppress("UNCHECKED_CAST")
            BackupDialogs.ProfileCloudBackupsVaultDialog(
                profile?.phone.orEmpty(), backups as List<CloudBackupInfo>,
                OneArgFunction.of { backup: Any? -> restoreFrom(backup) },
                OneArgFunction.of { id: Any? -> (deleteBackup as? Function1<Any?, *>)?.invoke(id) },
                ClickAction.of { dialog = null }, currentComposer, 0,
            )
        }
        "journal" -> if (profile != null) {
            val records by model.dailyRecords.collectAsState()
            @Suppress("UNCHECKED_CAST")
            JournalUiKt.DailyFinancialJournalDialog(
                profile, records as List<DailyAccountingRecordEntity>, ClickAction.of { dialog = null },
                ValueAction.of(ToastCallback(UnaryLambda.of(saveRecord as Function1<*, *>), toasts, context, 2)),
                ValueAction.of(ToastCallback(UnaryLambda.of(deleteRecord as Function1<*, *>), toasts, context, 0)),
                currentComposer, 0,
            )
        }
        "quick_backup" -> if (profile != null) {
            val backups by model.cloudBackups.collectAsState()
            @Suppress("UNCHECKED_CAST")
            GoogleBackupDialogKt.GoogleQuickBackupDialog(
                profile, backups as List<CloudBackupRecord>, backupInProgress, ResultProvider.of { dialog = null },
                UnaryLambda.of { password: Any? -> (uploadBackup as? Function3<Any?, Any?, Any?, *>)?.invoke(password, null, SyncProvider.GOOGLE_DRIVE) },
                UnaryLambda.of { id: Any? -> restoreFrom(id) },
                ToastCallback(UnaryLambda.of(deleteBackup as Function1<*, *>), toasts, context, 1),
                currentComposer, 0,
            )
        }
        "transfer" -> DeviceTransferDialog(profile, { dialog = null }, { dialog = null })
        "ringtone" -> NotificationToneScreens.MessageNotificationToneDialog(null, ResultProvider.of { dialog = null }, null, currentComposer, 0, 5)
        // The passphrase form closes itself and hands (passphrase, share) to argument 32, createBackup; the backup's
        // progress and outcome follow.
        "create_backup" -> BackupDialogs.ProfileCreateBackupDialog(
            profile?.phone.orEmpty(),
            TwoArgFunction.of { p: Any?, share: Any? -> (createBackup as? Function2<Any?, Any?, *>)?.invoke(p, share); dialog = "backup_status" },
            ClickAction.of { dialog = null }, currentComposer, 0,
        )
        // A backup or restore in progress (argument 44), then the backup's outcome (the view model's backup status,
        // cleared on close as ViewModelCallback kind 0 does).
        "backup_status" -> {
            val backupStatus by model.backupStatus.collectAsState()
            BackupDialogs.ProfileBackupProgressAndResultDialogs(
                backupInProgress, backupStatus as? StatusValue, ClickAction.of { ViewModelCallback(model, 0).invoke(); dialog = null }, currentComposer, 0,
            )
        }
        // A picked file is read by the first commit's BackupImportAction (its text, name, metadata or error); the
        // restore hands its text and the passphrase to argument 34, restoreBackup.
        "restore" -> if (profile != null) {
            val (text, name, error, preview, check) = remember { List(5) { MutableStateFactory.mutableStateOf(null) } }
            val passphrase = remember { MutableStateFactory.mutableStateOf("") }
            val unreadable = tr("sbv.empty_corrupt")
            val readError = tr("sbv.invalid_open")
            val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                BackupImportAction(context, unreadable, profile.phone, readError, error, text, name, preview, check).invoke(uri)
            }
            BackupDialogs.ProfileRestoreBackupDialog(
                profile.phone, name.value as String?, error.value as String?, passphrase.value as String,
                OneArgFunction.of { p: Any? -> passphrase.value = p }, check.value as String?, OneArgFunction.of { e: Any? -> check.value = e },
                preview.value as BackupMetadataPreview?, ClickAction.of { pick.launch("*/*") },
                TwoArgFunction.of { _: Any?, p: Any? -> (restoreFile as? Function2<Any?, Any?, *>)?.invoke(text.value, p); dialog = "backup_status" },
                ClickAction.of { dialog = null }, currentComposer, 0, 0,
            )
        }
        "delete_account" -> {
            val state by model.deleteAccountState.collectAsState()
            ProfileDialogs.ProfileDeleteAccountDialog(
                state, j76.of(requestDeleteOtp as Function0<*>),
                m76.of { code: Any? -> launchConfirmDeleteAccount(model, code.toString()) },
                j76.of { model.deleteAccountState.value = DeleteAccountUiState.Idle; dialog = null },
                currentComposer, 0,
            )
        }
    }
    restoring?.let { id ->
        val downloaded by model.downloadedCloudBackupState.collectAsState()
        val backups by model.cloudBackups.collectAsState()
        var password by remember(id) { mutableStateOf("") }
        var check by remember(id) { mutableStateOf<String?>(null) }
        var refusal by remember(id) { mutableStateOf<String?>(null) }
        val toasts = ToastNotifications.defaultToastConfig.current as MessageController
        val name = (backups as List<*>).filterIsInstance<CloudBackupInfo>().firstOrNull { it.id == id }?.fileName ?: id
        BackupDialogs.ProfileRestoreBackupDialog(
            profile?.phone.orEmpty(), name.takeIf { downloaded?.isSuccess == true },
            refusal ?: downloaded?.exceptionOrNull()?.message, password, OneArgFunction.of { p: Any? -> password = p.toString() },
            check, OneArgFunction.of { e: Any? -> check = e as String? }, null, ClickAction.of { restoreFrom(id) },
            TwoArgFunction.of { _: Any?, pass: Any? ->
                refusal = null
                model.restoreBackup(downloaded!!.getOrThrow(), pass.toString()) { status ->
                    if (status is BackupSuccess) {
                        restoring = null
                        toasts.showMessage(status.message, Status2.SUCCESS)
                    } else refusal = (status as? ErrorStatus)?.errorMessage
                }
            },
            ClickAction.of { restoring = null }, currentComposer, 0, 0,
        )
    }
}
