package com.example.core.obf

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import com.example.core.ui.ActionHandler9
import com.example.core.ui.TranslatedMessage
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import com.example.core.ui.ActivityLauncher
import com.example.core.ui.ChatBottomBarContent
import com.example.core.ui.MediaPreviewItem
import com.example.core.ui.MediaPreviewKt
import com.example.core.ui.ResultProvider
import com.example.core.ui.MutableValueState
import com.example.core.ui.ReadableState
import com.example.util.SpeechToTextManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Handshake
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.example.core.ui.BlankSlotContent
import com.example.core.ui.ChatBoxScope
import com.example.core.ui.ChatContentLambda
import com.example.core.ui.ClickAction
import com.example.core.ui.ContextScope
import com.example.core.ui.UnaryLambda
import com.example.core.ui.y76
import com.example.core.ui.j76
import com.example.core.ui.a86
import com.example.core.ui.MuteStateKt
import com.example.core.ui.m76
import com.example.core.ui.ChatComposables
import com.example.core.ui.ChatSheetsAndDialogs
import com.example.core.ui.ComposableSlot
import com.example.core.ui.SpatialMode
import com.example.core.ui.CallType
import com.example.core.ui.CallOverlayDialog
import com.example.core.ui.TwoArgFunction
import com.example.data.model.GroupMemberEntity
import com.example.core.ui.QuadFunction
import com.example.core.ui.tr
import com.example.data.model.ChatAccountEntity
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.GoldPricesModel
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.MessageEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.util.WebRtcSignalingManager
import com.example.core.ui.createChatAccount
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The chat detail screen that ChatDetailRoute renders: a header (back, the chat's name, the
 * gold-deal button, a call button and a menu to delete the chat), the chat's messages through the
 * first commit's chat box and message list (ChatContentLambda around ChatListContent2: newest at the
 * bottom, grouped by sender and hour with hourly headers, each through the app's ChatBubble; older
 * pages load when the oldest message comes into view; the loading and empty states; a scroll button
 * back to the newest message), and the first commit's bottom bar (ChatBottomBar below: text,
 * voice notes, dictation, documents, images, replies) that sends into the chat.
 *
 * The route hands over everything it has for the chat in one call (the Compose calling convention:
 * 63 parameters, then the composer, seven changed words and three default words). Parameters this
 * plain screen shows or calls are used below (the top bar's ledger takes the accounts, hashtags,
 * chat extras, onTagAccount and onAddHashtagEntry; the message options take the chats, onReact and
 * onSendToChat); the others (finance messages, prices, lists of the business tabs and their
 * callbacks) are taken so that the route's call stays whole and are not shown yet.
 */
@Composable
fun ChatDetailScreen(
    chat: ChatEntity,
    messages: List<MessageEntity>,
    isLoading: Boolean,
    loadingMore: Boolean,
    canLoadMore: Boolean,
    messageCount: Int,
    onLoadMore: () -> Unit,
    financeMessages: List<MessageEntity>?,
    onRefreshFinance: (suspend () -> Unit)?,
    onCallContact: () -> Unit,
    accounts: List<ChatAccountEntity>,
    hashtags: List<HashtagAccountEntity>,
    chatExtras: List<Any?>,
    goldPriceHistory: List<Any?>,
    goldPrices: GoldPricesModel?,
    currentUser: UserEntity?,
    contactUser: UserEntity?,
    chats: List<ChatEntity>,
    walletBalances: Map<String, Double>,
    onResendMessage: (String) -> Unit,
    onDeleteChat: (String) -> Unit,
    onBack: () -> Unit,
    onSendMessage: (String, String) -> Unit,
    onSendToChat: (String, String, String) -> Unit,
    onReact: (String, String?, String) -> Unit,
    onResendEntity: (MessageEntity) -> Unit,
    onTagAccount: (String, String, String) -> Unit,
    onAddHashtagEntry: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    onOpenGoldDeal: () -> Unit,
    onSelectGoldDealChat: () -> Unit,
    onOpenGoldDealChat: () -> Unit,
    onClearingSettlement: (Double, Double, Double, Double, String) -> Unit,
    onOpenStore: (String) -> Unit,
    currentChatId: String?,
    currentChatChecking: String?,
    onSelectChat: (String) -> Unit,
    onCreateGroupChat: (String) -> Unit,
    leaves: List<Any?>,
    invoices: List<InvoiceEntity>,
    chatInvoices: List<InvoiceEntity>,
    onPayInvoice: QuadFunction,
    onSwitchChat: (ChatEntity) -> Unit,
    groups: List<WorkGroupEntity>,
    complaints: List<Any?>,
    dailyRecords: List<Any?>,
    wallets: List<Any?>,
    contacts: List<ContactEntity>,
    accountCategories: List<Any?>,
    onSendText: (String) -> Unit,
    onAddTask: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    onApproveTask: (String, Double, String?) -> Unit,
    onTaskStatusChange: (String, String) -> Unit,
    onOpenContactChat: (String) -> Unit,
    onGroupMuteChange: (Boolean) -> Unit,
    onMuteChat: (Boolean) -> Unit,
    onAmountChanged: (Double) -> Unit,
    onArchiveChat: (Boolean) -> Unit,
    onOpenProject: (String) -> Unit,
    onAddProjectTask: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    onDeleteOtherChat: (ChatEntity) -> Unit,
    onPromoteMember: (String, Any?) -> Unit,
    onRemoveMember: (String, Any?) -> Unit,
    webRtcManager: WebRtcSignalingManager? = null,
    onQuickHashtagEntry: com.example.core.ui.Function1Content? = null,
) {
    val listState = rememberLazyListState()
    // The list is laid out from the bottom (newest first), so the oldest loaded message is reached
    // when the list cannot scroll further toward its end
    val atOldest by remember { derivedStateOf { !listState.canScrollForward } }

    // Reaching the oldest loaded message asks for the page before it, once per page: the route's
    // flags say whether one is loading and whether more exist
    LaunchedEffect(chat.id, atOldest, canLoadMore, loadingMore, messages.size) {
        if (atOldest && canLoadMore && !loadingMore && messages.isNotEmpty()) {
            onLoadMore()
        }
    }
    // A new last message (sent or received) scrolls the list to it (the bottom, item 0 of the
    // bottom-up list); an older page added on top leaves the position alone
    val lastMessageId = messages.lastOrNull()?.id
    LaunchedEffect(chat.id, lastMessageId) {
        if (messages.isNotEmpty()) {
            listState.scrollToItem(0)
        }
    }

    // The bottom bar's states, kept per chat (see ChatBottomBar)
    val barStates = remember(chat.id) { ChatBottomBarStates() }
    // The chat's theme, as its settings dialog saves it (ChatThemeDialog)
    val theme = remember(chat.id) { ChatThemeStates() }
    // The top bar's stream filter chips ("ALL", "CHAT_ONLY", "FINANCE_ONLY") and search text pick
    // the messages the list shows, through the first commit's FinanceSummarizer.filter, with the
    // finance sub-filter (FilterSpec, all parts null to start) that FinanceSummarizer.filter applies
    // to the finance stream only; the route's finance messages, when it has them, come newest first
    // and are turned to the list's oldest-first order
    val streamFilter = remember(chat.id) { mutableStateOf("ALL") }
    val searchQuery = remember(chat.id) { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val financeSub = remember(chat.id) {
        MutableValueState(mutableStateOf<Any?>(com.example.core.ui.FilterSpec(null, null, null, 7)) as SnapshotMutableState<Any?>)
    }
    val hashtagNames = remember(hashtags) { hashtags.associate { it.id to it.tag } }
    @Suppress("UNCHECKED_CAST")
    val shownMessages = remember(messages, financeMessages, chatInvoices, hashtagNames, streamFilter.value, searchQuery.value, financeSub.value) {
        com.example.core.ui.FinanceSummarizer.filter(
            streamFilter.value, searchQuery.value, financeSub.value as com.example.core.ui.FilterSpec, messages, null,
            financeMessages?.asReversed(), chatInvoices, hashtagNames,
        ) as List<MessageEntity>
    }
    // A group chat's project: the project of the chat's work group (the chat's groupId, as the
    // route's group handlers find the work group), shown in the group strip's project buttons
    val context = LocalContext.current
    val activeProject by androidx.compose.runtime.produceState<com.example.data.model.ProjectEntity?>(null, chat.isGroup, chat.groupId) {
        val groupId = chat.groupId
        value = if (chat.isGroup && groupId != null) {
            com.example.data.local.AppDatabase.getDatabase(context).projectDao().getProjectByWorkGroupIdSync(groupId)
        } else {
            null
        }
    }
    // The project's tasks, for its field-task cards, and the task whose proof or verify dialog shows
    val projectTasks = rememberChatProjectTasks(activeProject)
    val proofTask = remember(chat.id) { mutableStateOf<ProjectTaskEntity?>(null) }
    val verifyTask = remember(chat.id) { mutableStateOf<ProjectTaskEntity?>(null) }
    // The header's strips are see-through: they lie on the scheme's background, as the message list lies on the chat's
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).imePadding()) {
        ChatTopBar(
            chat, currentUser, contactUser, chatInvoices, accounts, hashtags, chatExtras, onBack, onCallContact, onOpenGoldDeal,
            onDeleteChat, onTagAccount, onAddHashtagEntry, onQuickHashtagEntry, onSendMessage, barStates.quickHashtagOpen,
            streamFilter, searchQuery, activeProject, webRtcManager, messages, contacts, groups, onSelectGoldDealChat, onOpenGoldDealChat,
            onClearingSettlement, onOpenStore, theme, barStates, onOpenProject, onAddProjectTask, onOpenContactChat,
        )
        if (streamFilter.value == "FINANCE_ONLY") {
            FinanceSubRow(messages, financeMessages, chatInvoices, hashtags, hashtagNames, financeSub)
        }
        if (isLoading || loadingMore) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        ChatMessageList(
            chat, shownMessages, isLoading, canLoadMore, loadingMore, onLoadMore, currentUser, chatInvoices, onResendMessage,
            listState, Modifier.weight(1f).fillMaxWidth(), chats, barStates.replyingTo, onReact, onSendToChat, theme,
            projectTasks, UnaryLambda.of { task: Any? -> proofTask.value = task as ProjectTaskEntity; Unit },
            UnaryLambda.of { task: Any? -> verifyTask.value = task as ProjectTaskEntity; Unit },
        )
        ChatBottomBar(chat, currentUser, barStates, onSendMessage, onOpenGoldDeal, hashtags, onQuickHashtagEntry, onOpenGoldDealChat, activeProject)
    }
    ChatTaskProofDialogs(currentUser, proofTask, verifyTask, onAddTask, onApproveTask)
}

/**
 * The chat's top bar: the first commit's ChatComposables.ChatDetailTopBar (ChatHeader: back, the
 * avatar and name with the chat's status, the voice and video call buttons, the info button; under
 * them the stream filter chips, the quick hashtag and search buttons and the search field). The
 * filter starts at "ALL" and the search closed; the chips, the search button and the search field
 * set them (the filter and the search text are the screen's, and pick the list's messages). The
 * call buttons check the call privacy (CallStarter): a blocked call shows its message in the first
 * commit's ChatCallPrivacyBlockedDialog, a voice or video call opens the outgoing call screen
 * (CallOverlayDialog, which has the server authorize the call and sends the offer). The info
 * button (and the name) opens the first commit's chat options sheet (ChatMessengerOptionsSheet ->
 * ChatHeaderSheet) whose business section opens the gold deal (onOpenGoldDeal), the chat's
 * ledger (ChatLedgerDialogs, as the bar's ledger button does) and the clearing dialog (ClearingHouseDialog), whose voice business agent and advanced
 * accountant rows open the main screen's voice agent and financial accountant dialogs (the route's
 * onOpenGoldDealChat and onSelectGoldDealChat, ChatSelectAction kinds 2 and 1), whose appearance row opens the
 * theme settings (ChatThemeDialog) and whose profile action opens the contact's store (the route's onOpenStore,
 * Screen.MerchantStore of the contact id) or, for a contact whose skills are not
 * public, the first commit's ChatContactProfileDialog (its voice call calls the contact, its
 * settings open the theme settings, its video call the call screen). The sheet's classification row shows and hides
 * the bar's modes rail, its PDF row runs the chat's export and its bubble row, once the bubble is on, goes back. The
 * written screen's overflow menu (delete the chat, then back)
 * stays, in the bar's slot under the call actions, as the first commit's bar has no delete.
 */
@Composable
private fun ChatTopBar(
    chat: ChatEntity,
    currentUser: UserEntity?,
    contactUser: UserEntity?,
    chatInvoices: List<InvoiceEntity>,
    accounts: List<ChatAccountEntity>,
    hashtags: List<HashtagAccountEntity>,
    chatExtras: List<Any?>,
    onBack: () -> Unit,
    onCallContact: () -> Unit,
    onOpenGoldDeal: () -> Unit,
    onDeleteChat: (String) -> Unit,
    onTagAccount: (String, String, String) -> Unit,
    onAddHashtagEntry: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    onQuickHashtagEntry: com.example.core.ui.Function1Content?,
    onSendMessage: (String, String) -> Unit,
    quickHashtag: androidx.compose.runtime.MutableState<Boolean>,
    streamFilterState: androidx.compose.runtime.MutableState<String>,
    searchQueryState: androidx.compose.runtime.MutableState<String>,
    activeProject: com.example.data.model.ProjectEntity?,
    webRtcManager: WebRtcSignalingManager?,
    messages: List<MessageEntity> = emptyList(),
    contacts: List<ContactEntity> = emptyList(),
    groups: List<WorkGroupEntity> = emptyList(),
    onOpenAccountant: () -> Unit = {},
    onOpenVoiceAgent: () -> Unit = {},
    onClearingSettlement: (Double, Double, Double, Double, String) -> Unit = { _, _, _, _, _ -> },
    onOpenStore: (String) -> Unit = {},
    theme: ChatThemeStates,
    barStates: ChatBottomBarStates,
    onOpenProject: (String) -> Unit,
    onAddRecord: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    onOpenGroupChat: (String) -> Unit,
) {
    var streamFilter by streamFilterState
    // A group chat's members (ChatGroupMembersPanel): the bar's strip and the options sheet count
    // them, and their members buttons open the members panel on the tab they name (the sheet's on 0)
    val groupMembers = rememberChatGroupMembers(chat)
    var membersTab by barStates.membersTab
    var searchOpen by remember(chat.id) { mutableStateOf(false) }
    var searchQuery by searchQueryState
    var optionsOpen by remember(chat.id) { mutableStateOf(false) }
    var spatialMode by remember(chat.id) { mutableStateOf(SpatialMode.COMMUNICATION) }
    // The modes rail under the bar, which the options sheet's classification row shows and hides
    var spatialRail by remember(chat.id) { mutableStateOf(false) }
    val model = rememberMainViewModel()
    val exportPdf = rememberChatPdfExport(chat)
    var profileOpen by remember(chat.id) { mutableStateOf(false) }
    var ledgerOpen by remember(chat.id) { mutableStateOf(false) }
    val themeOpenState = remember(chat.id) { mutableStateOf(false) }
    var themeOpen by themeOpenState
    var clearingOpen by remember(chat.id) { mutableStateOf(false) }
    // The options sheet's smart agent row opens the first commit's smart agent sheet (SmartAgentSheets)
    var smartAgentOpen by remember(chat.id) { mutableStateOf(false) }
    // Shared with the attach sheet's quick hashtag row (ChatBottomBarStates.quickHashtagOpen)
    var quickHashtagOpen by quickHashtag
    var blockedReason by remember(chat.id) { mutableStateOf<String?>(null) }
    val currentBack by rememberUpdatedState(onBack)
    val currentCall by rememberUpdatedState(onCallContact)
    val currentGoldDeal by rememberUpdatedState(onOpenGoldDeal)
    val currentDelete by rememberUpdatedState(onDeleteChat)
    // A call the privacy setting blocks shows the setting's message in the first commit's dialog
    val showBlocked = UnaryLambda.of { reason: Any? -> blockedReason = reason as String; Unit }
    // A voice or video call is placed from here: the call screen below, while one is set
    var outgoingCall by remember(chat.id) { mutableStateOf<CallType?>(null) }
    val callAttempt = remember(chat.id) { UnaryLambda.of { type: Any? -> outgoingCall = type as CallType; Unit } }
    // The delete menu, drawn in the bar's slot (a composable lambda is a Function2 of the composer
    // and its changed word underneath)
    val menuContent: @Composable () -> Unit = {
        DeleteChatMenu { currentDelete(chat.id); currentBack() }
    }
    @Suppress("UNCHECKED_CAST")
    val menuSlot = ComposableSlot(TwoArgFunction.of((menuContent as Any) as Function2<Any?, Any?, Any?>))
    // A project chat's header: its manage and page buttons open the project (the route's ProjectDetail), its entry
    // button the project's accounting entry dialog; the work group's parent and departments (the groups under it)
    // are its chips, which open their group chats
    val openProject = ClickAction.of { activeProject?.let { onOpenProject(it.id) }; Unit }
    val entryOpen = remember(chat.id) { mutableStateOf(false) }
    val workGroup = groups.firstOrNull { it.id == chat.groupId }
    val parentGroup = groups.firstOrNull { it.id == workGroup?.parentGroupId }
    val departments = workGroup?.let { wg -> groups.filter { it.parentGroupId == wg.id } }.orEmpty()
    ChatComposables.ChatDetailTopBar(
        chat, currentUser, false, groupMembers.members.value, false, parentGroup, departments, chatInvoices,
        hashtags, streamFilter, searchOpen, searchQuery, spatialMode, spatialRail, activeProject, 0,
        ClickAction.of { currentBack(); Unit },
        ClickAction.of { optionsOpen = true; Unit },
        callAttempt, showBlocked, ClickAction.of { Unit },
        UnaryLambda.of { key: Any? -> streamFilter = key as String; Unit },
        ClickAction.of { quickHashtagOpen = true; Unit },
        ClickAction.of { searchOpen = !searchOpen; Unit },
        UnaryLambda.of { q: Any? -> searchQuery = q as String; Unit },
        ClickAction.of { ledgerOpen = true; Unit },
        UnaryLambda.of { tab: Any? -> membersTab = tab as Int; Unit },
        ClickAction.of { if (activeProject != null) barStates.taskAssignOpen.value = true; Unit },
        UnaryLambda.of { id: Any? -> onOpenGroupChat(id as String); Unit },
        UnaryLambda.of { mode: Any? -> spatialMode = mode as SpatialMode; Unit },
        openProject, ClickAction.of { entryOpen.value = true; Unit }, openProject, menuSlot,
        currentComposer, 0, 0, 0, 0, 0x8000, 0,
    )
    if (optionsOpen) {
        val close = ClickAction.of { optionsOpen = false; Unit }
        val none = j76.of { Unit }
        val noneArg = m76.of { _: Any? -> Unit }
        ChatSheetsAndDialogs.ChatMessengerOptionsSheet(
            chat, contactUser, false, groupMembers.members.value.size, 0, 0, spatialMode, false, false, false,
            j76.of(close), m76.of(callAttempt), m76.of(showBlocked), none, m76.of { id: Any? -> onOpenStore(id as String); Unit }, j76.of { optionsOpen = false; profileOpen = true; Unit },
            j76.of { optionsOpen = false; currentBack(); Unit }, j76.of { optionsOpen = false; membersTab = 0; Unit },
            j76.of { optionsOpen = false; themeOpen = true; Unit }, j76.of { optionsOpen = false; spatialRail = !spatialRail; Unit },
            noneArg, noneArg, j76.of { optionsOpen = false; currentGoldDeal(); Unit },
            j76.of { optionsOpen = false; ledgerOpen = true; Unit }, j76.of { optionsOpen = false; clearingOpen = true; Unit },
            j76.of { optionsOpen = false; exportPdf() }, j76.of { onOpenVoiceAgent(); Unit }, j76.of { onOpenAccountant(); Unit },
            j76.of { optionsOpen = false; smartAgentOpen = true; Unit },
            currentComposer, 0, 0, 0, 0,
        )
    }
    membersTab?.let { tab ->
        ChatGroupMembersPanel(chat, currentUser, contacts, groups, groupMembers, tab) { membersTab = null }
    }
    if (barStates.taskAssignOpen.value && activeProject != null && model != null) {
        ChatTaskAssignDialog(chat, activeProject, model, barStates.taskAssignOpen)
    }
    if (entryOpen.value && activeProject != null) {
        ChatProjectEntryDialog(activeProject, onAddRecord, entryOpen)
    }
    if (smartAgentOpen) {
        // A reply the sheet offers is sent in this chat as a text message; turning the agent off
        // stores it (ActionInvoker kind 7) and closes the sheet
        val context = LocalContext.current
        com.example.core.ui.SmartAgentSheets.SmartAgentSheet(
            messages, currentUser?.id.orEmpty(),
            UnaryLambda.of { reply: Any? -> onSendMessage(reply as String, "TEXT"); Unit },
            ResultProvider.of { com.example.core.ui.ActionInvoker(context, 7).invoke(); smartAgentOpen = false; Unit },
            ResultProvider.of { smartAgentOpen = false; Unit }, currentComposer, 0,
        )
    }
    if (profileOpen) {
        // The card's call buttons pass whether the call is a video call: a voice call goes to the
        // route's call, a video call to the call screen (as the bar's video button); its profile link opens the contact's store (as the sheet's)
        ChatSheetsAndDialogs.ChatContactProfileDialog(
            chat, contactUser, j76.of { profileOpen = false; Unit },
            m76.of { video: Any? -> if (video == true) { profileOpen = false; callAttempt.invoke(CallType.VIDEO) } else currentCall(); Unit },
            m76.of { id: Any? -> onOpenStore(id as String); Unit },
            j76.of { profileOpen = false; themeOpen = true; Unit }, currentComposer, 0,
        )
    }
    if (ledgerOpen) {
        // The sheet's new account is made through the first commit's AlertRepository.createChatAccount for this chat
        ChatLedgerDialogs(chat, accounts, hashtags, chatExtras, { ledgerOpen = false }, onTagAccount, onAddHashtagEntry) { name ->
            model?.run { viewModelScope.launch { repository.createChatAccount(chat.id, name, currentUser?.id.orEmpty()) } }
        }
    }
    if (themeOpen) {
        ChatThemeDialog(chat, theme, themeOpenState)
    }
    if (clearingOpen) {
        // The sheet's clearing row: the first commit's clearing dialog over the stored transactions (it keeps the
        // contact's); its confirm goes to the route's settlement (ConfirmActionHandler kind 3 -> clearingSettlementJob)
        val context = LocalContext.current
        val transactions by androidx.compose.runtime.produceState(emptyList<com.example.data.model.TransactionEntity>()) {
            value = com.example.data.local.AppDatabase.getDatabase(context).transactionDao().getAllTransactionsSync()
        }
        com.example.core.ui.ClearingHouseDialogKt.ClearingHouseDialog(
            chat.contactName, chat.contactId, transactions, onClearingSettlement, ResultProvider.of { clearingOpen = false; Unit },
            currentComposer, 0,
        )
    }
    if (quickHashtagOpen) {
        // The bar's quick hashtag button opens the first commit's quick hashtag dialog: an entry with
        // an amount goes to the route's entry recorder (HashtagEntryAction, kind 0: the view model
        // books it in this chat), one without is sent as a "HASHTAG" message. No project list reaches
        // this screen, and the initial tag and currency are left at their defaults (bits 4 and 32).
        ChatDialogs.ChatQuickHashtagDialog(
            hashtags, emptyList(), null, onQuickHashtagEntry,
            { text: Any?, kind: Any? -> onSendMessage(text as String, kind as String) },
            null, ResultProvider.of { quickHashtagOpen = false; Unit }, currentComposer, 0, 4 or 32,
        )
    }
    outgoingCall?.let { type ->
        // The outgoing call screen (CallOverlayDialog) calls the chat's contact under the signed-in
        // user's name over the signalling connection; a refusal or failure shows in the blocked dialog.
        // A group chat's contact id is the group's, which no user has (the call would end at once
        // with call.err_unregistered): its call goes to the group's first member other than the user
        // whose id is a user's (24 hex, as the call start requires; one added by phone or e-mail has none)
        val callee = chat.contactId.takeUnless { chat.isGroup } ?: groupMembers.members.value.firstOrNull {
            it.userId != currentUser?.id && com.example.core.ui.ChatSyncHelper.OBJECT_ID_PATTERN.matches(it.userId)
        }?.userId ?: chat.contactId
        CallOverlayDialog(
            callType = type, contactName = chat.contactName, videoEnabled = type == CallType.VIDEO,
            callId = callee, sessionId = currentUser?.name.orEmpty(), manager = webRtcManager,
            onEnded = { reason -> blockedReason = reason }, onDismiss = { outgoingCall = null },
        )
    }
    blockedReason?.let { reason ->
        ChatSheetsAndDialogs.ChatCallPrivacyBlockedDialog(reason, j76.of { blockedReason = null; Unit }, currentComposer, 0)
    }
}

/**
 * The finance stream's sub-filter row: the first commit's FinanceSubRowContent (ChatFinanceSubRows:
 * invoices, payments, hashtags, one chip per counted tag, open and paid, each with its count from
 * FinanceSummarizer.summarize of the chat's finance messages), which reads and sets the screen's
 * FilterSpec state.
 */
@Composable
private fun FinanceSubRow(
    messages: List<MessageEntity>,
    financeMessages: List<MessageEntity>?,
    chatInvoices: List<InvoiceEntity>,
    hashtags: List<HashtagAccountEntity>,
    hashtagNames: Map<String, String>,
    financeSub: MutableValueState,
) {
    val counts = remember(messages, financeMessages, chatInvoices, hashtagNames) {
        com.example.core.ui.FinanceSummarizer.summarize(financeMessages ?: messages, chatInvoices, hashtagNames)
    }
    com.example.core.ui.FinanceSubRowContent(counts, hashtags, financeSub).invoke(currentComposer, 0)
}

/** The written screen's overflow menu: deleting the chat. */
@Composable
private fun DeleteChatMenu(onDelete: () -> Unit) {
    Box {
        var menuOpen by remember { mutableStateOf(false) }
        IconButton(onClick = { menuOpen = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
        }
        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
            DropdownMenuItem(
                text = { Text(tr("chats.delete_chat")) },
                leadingIcon = { Icon(Icons.Filled.Delete, contentDescription = null) },
                onClick = {
                    menuOpen = false
                    onDelete()
                },
            )
        }
    }
}

/**
 * The chat's messages through the first commit's chat box (ChatContentLambda, the content of the
 * BoxWithConstraints the first commit's chat screen builds): while the chat has no messages it shows
 * the loading state (the route is loading) or the empty state (the contact's name); otherwise the
 * first commit's message list (ChatListContent2: the draggable free space at the bottom, the local
 * AI download item in the system chat, one item per message through ChatBubbleItem and the app's
 * ChatBubble, and the history loader while older messages remain) in a LazyColumn laid out from the
 * bottom with the newest message first, a scroll button to the newest message once the list is
 * scrolled past its third item, and the zoom pill (hidden: the scale stays 1). The box sizes the
 * free space from its height (0.14 of it within 58..108 dp when never dragged, at most 0.36 of it
 * within 135..280 dp), lets the list's overscroll drag it (saved per chat) and animates it with a
 * spring of stiffness 400.
 *
 * What the screen gives the bubbles is what its plain list gave them: the message, whether the
 * user sent it, the chat's invoices for the invoice links and the resend of a failed message (by
 * its id); a long press on a bubble opens the message's options (MessageOptionsDialogs: reactions,
 * reply into the bottom bar's replyingTo, forward to another of the route's chats, translate: the
 * first commit's ActionHandler9 kind 20, AiReplyCoroutine over the shown messages). The bubbles get
 * the activity view model's translations (aiReplySuggestions), each shown in the bubble's
 * translation card (TranslationPanel), in the size and colour style of the chat's [theme], whose
 * bubble and text presets and colours the bubbles take too, and whose background the list is drawn
 * on (ChatThemeStates.backgroundOr, the theme's background by default). The bubble's other inputs keep ChatBubble's
 * defaults (text scale 1, the date pill on, no timestamp), but for the project's tasks, whose field-task cards' proof
 * and verify buttons open the screen's proof and verify dialogs; the speech of a
 * translation (which needs the speech helper this screen does not have) never starts. The empty
 * state shows nothing under the contact's name.
 */
@Composable
private fun ChatMessageList(
    chat: ChatEntity,
    messages: List<MessageEntity>,
    isLoading: Boolean,
    canLoadMore: Boolean,
    loadingMore: Boolean,
    onLoadMore: () -> Unit,
    currentUser: UserEntity?,
    chatInvoices: List<InvoiceEntity>,
    onResendMessage: (String) -> Unit,
    listState: androidx.compose.foundation.lazy.LazyListState,
    modifier: Modifier,
    chats: List<ChatEntity>,
    replyingTo: MutableValueState,
    onReact: (String, String?, String) -> Unit,
    onSendToChat: (String, String, String) -> Unit,
    theme: ChatThemeStates,
    projectTasks: List<ProjectTaskEntity>,
    onProof: UnaryLambda,
    onVerify: UnaryLambda,
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val boxScope = remember(scope) { ContextScope(scope.coroutineContext) }
    val context = LocalContext.current
    val model = remember(context) { ownerOf(context)?.let { ViewModelProvider(it)[MainViewModel::class.java] } }
    val translations by remember(model) { model?.aiReplySuggestions ?: MutableStateFlow(emptyMap<String, TranslatedMessage>()) }.collectAsState()
    val onTranslate = remember(model, messages) { model?.let { ActionHandler9(it, 20, messages) } }
    var speakingId by remember(chat.id) { mutableStateOf<String?>(null) }
    val onSpeakingChange = remember { UnaryLambda.of { id: Any? -> speakingId = id as String?; Unit } }
    val onResend = remember(onResendMessage) { UnaryLambda.of { message: Any? -> onResendMessage((message as MessageEntity).id); Unit } }
    // A long press on a bubble (the item's onLongPress) opens the message's options
    val optionsTarget = remember(chat.id) { mutableStateOf<MessageEntity?>(null) }
    val onLongPress = remember(optionsTarget) { UnaryLambda.of { message: Any? -> optionsTarget.value = message as MessageEntity; Unit } }
    // The history loader asks for the next page when it comes into view; like the screen's own
    // check, not while a page is loading
    val currentLoadingMore by rememberUpdatedState(loadingMore)
    val currentOnLoadMore by rememberUpdatedState(onLoadMore)
    val loadOlder = remember { ClickAction.of { if (!currentLoadingMore) currentOnLoadMore(); Unit } }
    // The zoom pill's click (the scale stays 1, so the pill stays hidden) and the empty state's
    // content under the contact's name: nothing
    val noZoomReset = remember { ClickAction.of { Unit } }
    val emptyStateContent = remember { y76.of(BlankSlotContent.INSTANCE) }
    val newestFirst = messages.asReversed()
    BoxWithConstraints(modifier.background(theme.backgroundOr(MaterialTheme.colorScheme.background))) {
        val chatBox = remember(this) { ChatBoxScope(this) }
        ChatContentLambda(
            chat, false, density, newestFirst, isLoading, emptyStateContent, listState, currentUser, 1f, -1, theme.bubble.value as String,
            theme.text.value as String, theme.bubbleColor.value as Color?, theme.textColor.value as Color?, true, false,
            theme.translationSize.value as String, theme.translationColor.value as String, translations, chatInvoices, onLongPress, null, null,
            null, speakingId, null, onSpeakingChange, null, null, null, onResend, null, null, null, projectTasks,
            onProof, null, onVerify, canLoadMore, false, loadOlder, false, 1f, boxScope, 0, noZoomReset,
        ).invoke(chatBox, currentComposer, 0)
    }
    MessageOptionsDialogs(chat, chats, optionsTarget, replyingTo, onReact, onSendToChat, onTranslate)
}

/**
 * The chat's bottom bar: the first commit's ChatBottomBarContent (which hands its states to
 * ChatComposables.ChatDetailBottomComposer: the text input with send, the press-and-hold voice
 * note, dictation, the attached document, the captured image, the reply banner and the mention
 * strip). Its states are kept per chat, as the first commit's chat screen kept them (the screen
 * itself, which held them, is not in the first commit): texts start empty, flags off, numbers at 0
 * and the attached document, image, reply and editor targets at nothing; the dictation language
 * starts at "ar-EG", the language the app's dictation starts in. What the bar sends goes to the
 * route's onSendMessage with its type ("TEXT", "HASHTAG", "IMAGE", "VOICE", "DOCUMENT"). The mic
 * button, pressed without the record-audio permission, asks for it through a permission launcher
 * (the same launcher asks for the camera in camera mode: LauncherAction kind 2). A media item the
 * bar opens shows in the first commit's preview modal (MediaPreviewModal). The plus button's flag
 * shows the first commit's attach sheet (ChatAttachSheetHost, ChatDetailAttachments.kt): its rows
 * attach a document, a captured photo or a video (the video editor target), open the gold deal
 * (the route's onOpenGoldDeal), the voice dictation and voice accounting dialogs, the voice agent, the project's
 * task dialog and the members panel's add tab. A picked video opens the video
 * editor (below); this plain screen does not show the image frame editor (its button sets its
 * state); camera mode stays off and the mention strip gets no names.
 */
@Composable
private fun ChatBottomBar(
    chat: ChatEntity,
    currentUser: UserEntity?,
    states: ChatBottomBarStates,
    onSendMessage: (String, String) -> Unit,
    onOpenGoldDeal: () -> Unit,
    hashtags: List<HashtagAccountEntity>,
    onQuickHashtagEntry: com.example.core.ui.Function1Content?,
    onOpenVoiceAgent: () -> Unit,
    activeProject: com.example.data.model.ProjectEntity?,
) {
    val context = LocalContext.current
    val speech = remember { SpeechToTextManager(context) }
    DisposableEffect(speech) { onDispose { speech.release() } }
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    @Suppress("UNCHECKED_CAST")
    val launcher = remember(micPermission) { ActivityLauncher(micPermission as ActivityResultLauncher<Any>) }
    val currentSend by rememberUpdatedState(onSendMessage)
    val send = remember {
        object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                currentSend(p1 as String, p2 as String)
                return Unit
            }
        }
    }
    // The mic button pressed without the record-audio permission asks for it
    val requestMic = remember(launcher) { ClickAction.of { launcher.launch("android.permission.RECORD_AUDIO"); Unit } }
    ChatBottomBarContent(
        speech, emptyList<String>(), false, currentUser, launcher, requestMic,
        states.messageText, states.isRecording, states.isListening, states.dictationLanguage, states.dictationBase,
        states.dictationLive, states.voiceLevel, states.inlineRecording, states.holdTranscript, states.holdLevel,
        states.document, states.recordingBanner, states.recordingSeconds, states.capturedImage, states.replyingTo,
        states.mentionText, states.cancelZone, states.typing, states.inlineSeconds, states.inlineLevel,
        states.voiceDraftPath, states.voiceDraftSeconds, states.draftPlaying, states.draftProgress,
        states.cameraMode, states.attachSheet, states.videoEditor, states.frameEditor, states.mediaPreview,
    ).invoke(send, currentComposer, 0)
    // The bar's media preview (onOpenMediaPreview keeps the item): the first commit's preview
    // modal, closed by clearing the item, as the ledger's and the complaints' previews do
    val preview = states.mediaPreview.value as? MediaPreviewItem
    if (preview != null) {
        val closePreview = remember(states) { ResultProvider.of { states.mediaPreview.value = null; Unit } }
        MediaPreviewKt.MediaPreviewModal(preview, closePreview, null, false, currentComposer, 48, 12)
    }
    // The video the attach sheet picked (the video editor target): the first commit's video editor;
    // the trimmed copy goes under the app's "videos" folder and is sent as the bar sends an image
    // ("VIDEO": the uri, then "||" and the caption when it has one), then the editor closes
    val video = states.videoEditor.value as? android.net.Uri
    if (video != null) {
        val closeEditor = remember(states) { j76.of { states.videoEditor.value = null; Unit } }
        val sendVideo = remember(states) {
            a86.of { trimmed: Any?, _: Any?, caption: Any? ->
                val text = (caption as String).trim()
                currentSend(if (text.isBlank()) trimmed.toString() else "$trimmed||$text", "VIDEO")
                states.videoEditor.value = null
                Unit
            }
        }
        MuteStateKt.VideoEditorDialog(video, "", true, "videos", sendVideo, closeEditor, true, currentComposer, 0, 0)
    }
    // The plus button's attach sheet and what it opens (ChatDetailAttachments.kt)
    ChatAttachSheetHost(chat, states, onSendMessage, onOpenGoldDeal, currentUser, hashtags, onQuickHashtagEntry, onOpenVoiceAgent, activeProject)
}

/** The bottom bar's states for one chat (see ChatBottomBar), in ChatBottomBarContent's order. */
internal class ChatBottomBarStates {
    val messageText = state("")
    val isRecording = state(false)
    val isListening = state(false)
    val dictationLanguage = state("ar-EG")
    val dictationBase = state("")
    val dictationLive = state("")
    val voiceLevel = ReadableState.of(mutableStateOf(0f))
    val inlineRecording = state(false)
    val holdTranscript = state("")
    val holdLevel = mutableFloatStateOf(0f)
    val document = state(null)
    val recordingBanner = state(false)
    val recordingSeconds = mutableFloatStateOf(0f)
    val capturedImage = state(null)
    val replyingTo = state(null)
    val mentionText = state("")
    val cancelZone = state(false)
    val typing = state(false)
    val inlineSeconds = mutableIntStateOf(0)
    val inlineLevel = mutableFloatStateOf(0f)
    val voiceDraftPath = state(null)
    val voiceDraftSeconds = mutableIntStateOf(0)
    val draftPlaying = state(false)
    val draftProgress = mutableFloatStateOf(0f)
    val cameraMode = state(false)
    val attachSheet = state(null)
    val videoEditor = state(null)
    val frameEditor = state(null)
    val mediaPreview = state(null)
    // Not the bar's: whether the top bar's quick hashtag dialog is open (the attach sheet's row opens it too),
    // the members panel's tab while it is open and whether the project's task-assign dialog is open
    val quickHashtagOpen = mutableStateOf(false)
    val membersTab = mutableStateOf<Int?>(null)
    val taskAssignOpen = mutableStateOf(false)

    private fun state(initial: Any?): MutableValueState =
        MutableValueState(mutableStateOf(initial) as SnapshotMutableState<Any?>)
}
