// The chat list tab of the main pager (MainPagerPage, page 0), called from Java with the Compose
// calling convention: 46 arguments, the composer, five changed words and two default words.
// Parameters 18 to 20 have defaults (the page passes them as false, false, null).
@file:JvmName("ChatListScreenKt")

package com.example.core.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.example.core.obf.PendingUndoContent
import com.example.core.obf.HiddenProfileVisibilityContent
import com.example.core.obf.Lambda12
import com.example.core.obf.RenameGroupCallback
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.UserEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberRole
import com.example.data.model.WorkGroupEntity
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModelProvider
import com.example.core.obf.ownerOf
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The user's chats (argument 1, the view model's visible chats; 42 is its work groups) under the
 * first commit's pull-to-refresh content
 * (ChatListPullToRefreshContent: the empty states, the paged list of SwipeableChatItemRow rows)
 * and its pending-undo surface (PendingUndoContent). What the page passes, traced through
 * MainPagerPage, MainScreenLayout, MainScreenContent3 and MainScreenContent:
 * - 6 chatSearchState: ModelAction 7, the view model's syncNow (the empty inbox's sync button and
 *   the pull to refresh);
 * - 9 chatFilterState, 12 chatSelectionState: MainViewModelCallback 25 and 26, which take the
 *   search query and unlock a hidden profile / sub-account whose secret it matches;
 * - 24 (onItemClick): NavigationHandler 5, opens the chat of a chat id;
 * - 25 (onPagerChange): sets the new-chat dialog state (the empty inbox's new-chat button);
 * - 26 queryJob (the people search, StringQueryTask) and 29 onChatAction (ViewModelActionHandler 1:
 *   saveContact, then the contact's chat opens): a typed search lists the server's people in the
 *   header's "people on Oozox" section (ContactsSection), whose tap starts the chat;
 * - 39 chatForwardAction: ViewModelActionDispatcher 3, archives / unarchives a chat (chat id, flag);
 * - 40 chatMuteState: MainViewModelCallback 8, deletes a chat by id (the pending delete, once its
 *   undo window is over);
 * - 10 and 13 (ModelAction 8 and 9: leave the unlocked hidden profile / sub-account): the first
 *   commit's header ChatFilterBar's HiddenProfileBanner (its close button) and HiddenSubAccountRow
 *   (its button);
 * - 41 chatPinState (MainViewModelCallback 9, onChatSelected): the row menu's mark-read (the
 *   first commit's AnchoredChatActionPopover, opened by a row's long press);
 * - 42 workGroups and 43 messages (the view model's work groups and projects) and 44 onChatSync
 *   (ChatSyncAction: adds a chat's contact to a work group, and its project, with a role and five
 *   permissions): the row menu's "add to project group" opens the first commit's assignment sheet
 *   content (ChatAssignmentContent) over them, in a dialog;
 * - 46 onGroupCreate (GroupCreationHandler: MainViewModel.createGroup, then the new group's chat
 *   opens): the create of the create-group overlay (ChatListUi.CreateStandaloneWorkGroupDialog),
 *   which the chat list file's "new work group" row opens;
 * - 38 onChatDispatch (ViewModelActionDispatcher 13, mutes until a time): the row menu's mute
 *   dialog (ChatMuteUtils.muteOptions, each the first commit's ActionLambda 13);
 * - 30 chatAvatarAction (ViewModelActionDispatcher 4: a new custom group's chats) and 32 chatLoadMoreAction
 *   (MainViewModelCallback2 2: a custom group renamed, with its chats): the group chips' folder form;
 * - 21 contacts: the create-group overlay's people, with the contacts of the one-to-one chats added;
 *   the other arguments are taken as the callers pass them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatListScreen(
    chats: Any?, user: Any?, adminConfig: Any?, goldPrices: Any?, isLoading: Any?,
    chatSearchState: Any?, lastUpdate: Any?, hiddenProfile: Any?, chatFilterState: Any?, chatSortState: Any?,
    hiddenSubAccount: Any?, chatSelectionState: Any?, chatPinnedState: Any?, chatOnSendAction: Any?,
    chatOnSelectAction: Any?, chatOnDeleteAction: Any?, chatOnRefreshAction: Any?,
    showBalance: Any? = false, showGold: Any? = false, listState: Any? = null,
    contacts: Any?, accounts: Any?, wallets: Any?, onItemClick: Any?, onPagerChange: Any?, queryJob: Any?,
    isOnline: Any?, onResult: Any?, onChatAction: Any?, chatAvatarAction: Any?, chatUnreadState: Any?,
    chatLoadMoreAction: Any?, onFilterA: Any?, onFilterB: Any?, chatTypingState: Any?, onDateChange: Any?,
    chatReplyAction: Any?, onChatDispatch: Any?, chatForwardAction: Any?, chatMuteState: Any?,
    chatPinState: Any?, workGroups: Any?, messages: Any?, onChatSync: Any?, notifications: Any?, onGroupCreate: Any?,
) {
    val context = LocalContext.current
    // The states (MutableValue) ChatListPullToRefreshContent reads and hands to its rows: the search
    // text, the archive / unread / type filters of its empty states, and per row the anchored-menu
    // state (AnchoredChatMenuState), the pending undo (ChatDialogState2), the ids waiting for a
    // permanent delete (a set) and the chat of a row's end swipe (EntityActionLambda 12: the tree
    // names that state showMuteDialog, the written row calls the swipe onDelete; the delete confirm reads it).
    val searchQuery = remember { MutableStateFactory.mutableStateOf("") }
    val archiveFilter = remember { MutableStateFactory.mutableStateOf(false) }
    val unreadFilter = remember { MutableStateFactory.mutableStateOf(false) }
    val typeFilter = remember { MutableStateFactory.mutableStateOf(null) }
    val secondaryTypeFilter = remember { MutableStateFactory.mutableStateOf(null) }
    val menuState = remember { MutableStateFactory.mutableStateOf(null) }
    val pendingUndo = remember { MutableStateFactory.mutableStateOf(null) }
    val deletingIds = remember { MutableStateFactory.mutableStateOf(emptySet<String>()) }
    val swipedChat = remember { MutableStateFactory.mutableStateOf(null) }
    // The chat whose "add to project group" is open (ChatAssignmentDialog), null while none is.
    val assigningChat = remember { MutableStateFactory.mutableStateOf(null) }
    val archive = remember(chatForwardAction) { ChatListArchiveAction(chatForwardAction) }
    // The header's (ChatFilterBar) own states: the search header kept open, the group chips as the
    // user arranged them (ChatGroupStore) and what their edit icons and the manage button set; the
    // people-on-Oozox section (ContactsSection) lists the people search's results (below).
    val isSearching = remember { MutableStateFactory.mutableStateOf(true) }
    val contactsOpen = remember { MutableStateFactory.mutableStateOf(false) }
    val selectedItem = remember { MutableStateFactory.mutableStateOf(null) }
    val peopleLoading = remember { MutableStateFactory.mutableStateOf(false) }
    val peopleError = remember { MutableStateFactory.mutableStateOf(null) }
    val peopleHasMore = remember { MutableStateFactory.mutableStateOf(false) }
    val people = remember { MutableStateFactory.mutableStateOf(emptyList<Any?>()) }
    val selectedFilterKey = remember { MutableStateFactory.mutableStateOf(null) }
    val groups = remember { MutableStateFactory.mutableStateOf(ChatGroupStore.loadGroups(context)) }
    val builtInGroupEdit = remember { MutableStateFactory.mutableStateOf(null) }
    val customGroupEdit = remember { MutableStateFactory.mutableStateOf(null) }
    val newGroupName = remember { MutableStateFactory.mutableStateOf(null) }
    val createGroupOpen = remember { MutableStateFactory.mutableStateOf(false) }
    // The groups being arranged in the arrange overlay, null while it is closed.
    val arranging = remember { mutableStateOf<List<TopChatGroupConfig>?>(null) }
    val scope = rememberCoroutineScope()
    val haptics = LocalHapticFeedback.current
    val searchFocus = remember { FocusRequester() }
    // The query also goes to the page's onResult (ResultNavigatorTask): the view model takes it as
    // the admin passcode and, when it opens the admin session, the admin screen is opened.
    val onQueryChange = remember(chatFilterState, chatSelectionState, onResult) {
        Lambda12.of { value: Any? ->
            callWith(chatFilterState, value)
            callWith(chatSelectionState, value)
            scope.launch { submitQuery(onResult, value) }
        }
    }
    val leaveHiddenProfile = remember(chatSortState) { ClickAction.of { (chatSortState as? Function0<*>)?.invoke() } }
    val leaveSubAccount = remember(chatPinnedState) { ClickAction.of { (chatPinnedState as? Function0<*>)?.invoke() } }
    // A row's click gives its chat; the page's callback (24) opens a chat by id.
    val openChat = remember(onItemClick) {
        Function12.of { chat: Any? -> callWith(onItemClick, (chat as? ChatEntity)?.id ?: chat) }
    }
    val deleteChat = remember(chatMuteState) { Function12.of { chatId: Any? -> callWith(chatMuteState, chatId) } }
    // The activity's view model: the row menu's pin runs the first commit's ChatPinUpdater on its repository.
    val model = remember(context) { ownerOf(context)?.let { ViewModelProvider(it)[MainViewModel::class.java] } }
    // The chat whose mute dialog is open, null while none is.
    val mutingChat = remember { MutableStateFactory.mutableStateOf(null) }
    // A typed search lists the server's people (the page's queryJob); a tap on one starts the chat (29).
    // (ContactsSection's tap action, ActionRunner 6, calls it as a UnaryLambda.)
    val startChat = remember(onChatAction) {
        object : Lambda12, UnaryLambda {
            override fun invoke(p1: Any?): Any? = callWith(onChatAction, p1)
        }
    }
    val query = searchQuery.value as String
    // The people search (the first commit's SearchQueryValidator): a query of 3 to 20 characters
    // without '#' goes, after a short wait, to the page's queryJob; the results fill the header's
    // people-on-Oozox section (ContactsSection).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(query) {
        validateSearchQuery(isOnline == true, { submitQuery(queryJob, it) as List<ContactEntity>? },
            people as MutableState<List<ContactEntity>?>, searchQuery as MutableState<String>)
    }
    // The undo surface's window: a pending delete is then made (40) and the surface closes.
    val pending = pendingUndo.value as? ChatDialogState2
    LaunchedEffect(pending) {
        if (pending != null) {
            delay(UNDO_WINDOW_MILLIS)
            if (pending.isDelete) {
                deletingIds.value = (deletingIds.value as Set<*>) - pending.chatId
                callWith(chatMuteState, pending.chatId)
            }
            pendingUndo.value = null
        }
    }
    val deleting = deletingIds.value as Set<*>
    val allChats = (chats as? List<*>).orEmpty()
    // The header's chips narrow the list: the archived chip shows the archived chats (and the others
    // the chats not archived, the ones the "all" chip counts), the unread chip the chats with
    // unread messages, the gold-trader and businessman chips the chats of that contact type.
    val archivedOnly = archiveFilter.value == true
    val unreadOnly = unreadFilter.value == true
    val contactType = typeFilter.value as String?
    val chatGroup = secondaryTypeFilter.value as String?
    val unreadCount = allChats.count { it is ChatEntity && !it.isArchived && it.unreadCount > 0 }
    val archivedCount = allChats.count { it is ChatEntity && it.isArchived }
    val shown = allChats.filter {
        val chat = it as? ChatEntity
        chat?.id !in deleting && entityLabel(it).contains(query, ignoreCase = true) &&
            (chat == null || (chat.isArchived == archivedOnly && (!unreadOnly || chat.unreadCount > 0) &&
                (contactType == null || chat.contactType == contactType) && (chatGroup == null || (!chat.isGroup && chat.groupName == chatGroup))))
    }
    // The custom groups are the group names of the one-to-one chats (a group chat's holds its group's
    // name): the first commit's CustomFolderSync keeps the stored groups in step with them once the
    // chats are there, and the header shows their chips.
    val folderNames = allChats.mapNotNull { chat ->
        (chat as? ChatEntity)?.takeIf { !it.isGroup }?.groupName?.trim()?.takeIf(String::isNotEmpty)
    }.distinct()
    LaunchedEffect(folderNames, allChats.isEmpty()) {
        if (allChats.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val sync = CustomFolderSync(context, folderNames, groups, null) as Function2<Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { sync.invoke(this, it) }
        }
    }
    Column(Modifier.fillMaxSize()) {
        (user as? UserEntity)?.let {
            Text(it.name, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleLarge)
        }
        ChatsAssistantSection(user as? UserEntity)
        // The chat list file's "new work group" row (its singletons' slot 30, beside the assistant's
        // header, slot 31) opens the create-group overlay.
        Box(Modifier.fillMaxWidth().clickable { createGroupOpen.value = true }.testTag("chats_new_work_group")) {
            NewWorkGroupRow.INSTANCE.invoke(currentComposer, 0)
        }
        // The first commit's header (ChatFilterBar, in the surface HiddenProfileVisibilityContent puts
        // it in, in the AnimatedVisibility it is written for, always shown): its search header (the
        // first commit's search field SearchInputContent, "chat_search_input"), kept open as the
        // stand-in kept it; the "all" chip and the group chips (ChatGroupStore) over the filter
        // states the list reads; the unlocked hidden profile's banner (its close leaves the profile:
        // 10) and sub-account row (its button leaves the sub-account: 13). The query also goes to the
        // view model's hidden-profile and sub-account unlocks (9, 12).
        AnimatedVisibility(visible = true) {
            HiddenProfileVisibilityContent(
                hiddenProfile as? HiddenProfileEntity, false, hiddenSubAccount as? HiddenSubAccountEntity, false,
                emptyList<Any?>(), isSearching, searchQuery, ClickAction.of { }, context, ClickAction.of { },
                contactsOpen, selectedItem, user as? UserEntity, ClickAction.of { }, leaveHiddenProfile,
                allChats, peopleLoading, peopleError, peopleHasMore, false, scope, null, onQueryChange, haptics,
                searchFocus, selectedFilterKey, folderNames, unreadCount, archivedCount,
                typeFilter, secondaryTypeFilter, unreadFilter, archiveFilter, groups, builtInGroupEdit,
                customGroupEdit, newGroupName, ClickAction.of { }, leaveSubAccount, people, startChat,
                Triple(0.0, 0.0, 0.0),
            ).invoke(this, currentComposer, 0)
        }
        // The first commit's arrange overlay (GroupManagementScreens.ManageAllTopGroups) has no
        // opener in the header: this button opens it over the groups as they stand.
        TextButton(
            onClick = { arranging.value = (groups.value as List<*>).filterIsInstance<TopChatGroupConfig>() },
            modifier = Modifier.align(Alignment.End).testTag("chats_arrange_groups_btn"),
        ) { Text(tr("chats.manage_arrange_groups")) }
        // isLoading (argument 5), shown before as a progress bar, is the box's refresh indicator.
        PullToRefreshBox(
            isRefreshing = isLoading == true,
            onRefresh = { (chatSearchState as? Function0<*>)?.invoke() },
            modifier = Modifier.fillMaxWidth().weight(1f),
        ) {
            ChatListPullToRefreshContent(
                shown, user as? UserEntity,
                openChat, null, deleteChat, archive, context,
                searchQuery, archiveFilter, unreadFilter, typeFilter, secondaryTypeFilter,
                ClickAction.of { (onPagerChange as? Function0<*>)?.invoke() },
                ClickAction.of { (chatSearchState as? Function0<*>)?.invoke() },
                ClickAction.of { }, menuState, pendingUndo, deletingIds, swipedChat,
            ).invoke(ChatListBoxScope(this), currentComposer, 0)
            // The undo surface of the last archive (PendingUndoContent), at the bottom of the list.
            // Argument 6 (syncNow) also serves the pull to refresh and the empty inbox's sync button,
            // 25 its new-chat button; the third empty-state action reaches no button (EmptyState4
            // never gets it) and the rows' first capture (a ChatActionHandler) is unused: both empty.
            PendingUndoSurface(pendingUndo, archive, deletingIds, Modifier.align(Alignment.BottomCenter).padding(12.dp))
        }
    }
    // The create-group overlay over the page's contacts (21): its create hands the form's name,
    // description, contacts, switch and picture to onGroupCreate (46) with the overlay's close as
    // the created callback; its cancel and a dismiss close it.
    if (createGroupOpen.value == true) {
        val close = remember(createGroupOpen) { ClickAction.of { createGroupOpen.value = false } }
        val create = remember(onGroupCreate, createGroupOpen) {
            FiveArgFunction.of { name: Any?, description: Any?, members: Any?, blockPrivate: Any?, picture: Any? ->
                @Suppress("UNCHECKED_CAST")
                (onGroupCreate as? Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)?.invoke(
                    name, description, members, blockPrivate, picture, UnaryLambda.of { _: Any? -> createGroupOpen.value = false },
                )
            }
        }
        ChatListUi.CreateStandaloneWorkGroupDialog(pickableContacts(contacts, allChats), close, create, currentComposer, 0)
    }
    // A row's long press (ChatMenuAction) puts an AnchoredChatMenuState into menuState: the first
    // commit's AnchoredChatActionPopover for that chat. A dismiss closes it; its archive is the
    // swipe's archive with its undo (ChatActions kind 2), its mark-read the page's onChatSelected
    // (41), its delete asks what the swipe from the end asks (the swiped-chat state), its add to a
    // project group opens the assignment sheet for that chat, its pin the first commit's ChatPinUpdater
    // (pinned now and pinnedAt, or unpinned), its mute the mute dialog below.
    (menuState.value as? AnchoredChatMenuState)?.let { open ->
        val chat = open.chat
        AnchoredChatActionPopover(
            chat, open.anchorTopPx, open.anchorHeightPx, false, ClickAction.of { menuState.value = null },
            ClickAction.of { assigningChat.value = chat; menuState.value = null },
            ClickAction.of { model?.let { scope.launch { ChatPinUpdater(it.repository, chat.id, chat.isPinned).invoke() } } },
            ChatActions(m76.of(deleteChat), chat, y76.of(archive), context, pendingUndo, deletingIds),
            ClickAction.of { callWith(chatPinState, chat.id) }, ClickAction.of { mutingChat.value = chat },
            ChatSelectAction2(chat, swipedChat, 0),
        )
    }
    // The mute dialog: each of ChatMuteUtils.muteOptions mutes the chat for its time (forever without
    // one) through the first commit's ActionLambda 13 (onChatDispatch, 38), which closes it.
    (mutingChat.value as? ChatEntity)?.let { chat ->
        AlertDialog(
            onDismissRequest = { mutingChat.value = null },
            title = { Text(tr("chats.mute_notifications")) },
            text = {
                Column {
                    for (option in ChatMuteUtils.muteOptions.filterIsInstance<FormatArg>()) {
                        @Suppress("UNCHECKED_CAST")
                        val muteUntil = y76.of(onChatDispatch as Function2<Any?, Any?, Any?>)
                        TextButton(onClick = { ActionLambda(muteUntil, chat, option.second, mutingChat, 13).invoke() }) {
                            Text(tr(option.first as String))
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { mutingChat.value = null }) { Text(tr("common.cancel")) } },
        )
    }
    // The delete confirm of a row's menu or end swipe (the swiped-chat state): its delete button (the
    // chat list file's DeleteChatButtonContent) runs the first commit's TaggedAction 9, which takes the
    // row out of the list and leaves the delete pending under the undo surface.
    (swipedChat.value as? ChatEntity)?.let { chat ->
        AlertDialog(
            onDismissRequest = { swipedChat.value = null },
            title = { Text(tr("chats.delete_chat")) },
            text = { Text(chat.contactName) },
            confirmButton = {
                OutlinedButton(
                    onClick = { TaggedAction(context, UnaryLambda.of(deleteChat), chat, pendingUndo, deletingIds, swipedChat, 9).invoke() },
                    modifier = Modifier.testTag("confirm_delete_chat_btn"),
                ) { DeleteChatButtonContent.INSTANCE.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { swipedChat.value = null }) { Text(tr("common.cancel")) } },
        )
    }
    // A built-in chip's edit icon (the built-in group in builtInGroupEdit): the first commit's edit-group
    // dialog over the chip's label; its save renames the tab (ScreenCallback kind 4, which stores the
    // groups and closes it).
    (builtInGroupEdit.value as? TopChatGroupConfig)?.let { group ->
        val shown = LabelUtils.displayLabel(group, currentComposer, 0)
        val name = remember(group) { mutableStateOf(shown) }
        val close = ClickAction.of { builtInGroupEdit.value = null }
        GroupFormDialog(close) {
            EditGroupDialogBackdrop(close, name, close, Function12.of(ScreenCallback(context, group, groups, builtInGroupEdit, 4)))
        }
    }
    // A custom chip's edit icon (its name in customGroupEdit) and the manage button (an empty name in
    // newGroupName): the first commit's folder form over the one-to-one chats, the group's ticked.
    // Renaming saves through RenameGroupCallback (the stored groups, then the page's rename, 32, which
    // moves the ticked chats into the group); a new group goes through ImageCaptionDialog kind 1 (the
    // page's new group, 30, then the new group is selected). The form's cancel or save closes it.
    (customGroupEdit.value as? String)?.let { key ->
        val close = ResultProvider.of { customGroupEdit.value = null }
        FolderForm(key, allChats, close, y76.of(RenameGroupCallback(context, key, chatLoadMoreAction as TripleArgFunction, groups, secondaryTypeFilter)))
    }
    if (newGroupName.value != null) {
        @Suppress("UNCHECKED_CAST")
        val create = ImageCaptionDialog(y76.of(chatAvatarAction as Function2<Any?, Any?, Any?>), secondaryTypeFilter, 1)
        FolderForm(null, allChats, ResultProvider.of { newGroupName.value = null }, create, newGroupName)
    }
    // The arrange overlay: each row's visibility, its moves up and down, showing the hidden groups
    // again, and the save, which stores the arrangement for the header.
    arranging.value?.let { list ->
        val set = { changed: List<TopChatGroupConfig> -> arranging.value = changed }
        val move = { from: Int, to: Int -> set(list.toMutableList().apply { add(to, removeAt(from)) }) }
        GroupManagementScreens.ManageAllTopGroups(
            list, j76.of { arranging.value = null },
            y76.of { group: Any?, hidden: Any? ->
                set(list.map { if (it == group) TopChatGroupConfig.copy(it, null, null, null, hidden as Boolean, 7) else it })
            },
            m76.of { index: Any? -> move(index as Int, index - 1) }, m76.of { index: Any? -> move(index as Int, index + 1) },
            j76.of { set(list.map { TopChatGroupConfig.copy(it, null, null, null, false, 7) }) },
            j76.of { ChatGroupStore.saveGroups(context, list); groups.value = list; arranging.value = null },
            currentComposer, 0,
        )
    }
    (assigningChat.value as? ChatEntity)?.let { chat ->
        @Suppress("UNCHECKED_CAST")
        ChatAssignmentDialog(
            chat, workGroups as? List<WorkGroupEntity> ?: emptyList(), messages as? List<ProjectEntity> ?: emptyList(),
            onChatSync, onClose = { assigningChat.value = null },
        )
    }
}

/**
 * The first commit's chat assignment sheet content (ChatAssignmentContent) for [chat], in a dialog:
 * a work group (picking one also picks its first project), a project, a role and job title and five
 * permissions; its confirm (DeferredActionTask kind 1) hands them to [onChatSync] (ChatSyncAction)
 * with the chat, which adds the chat's contact to the group, and closes the dialog. The role starts
 * at the executive manager and the permissions at that role's defaults, as the new project dialog's
 * member form starts (NewProjectDialogKt).
 */
@Composable
private fun ChatAssignmentDialog(
    chat: ChatEntity, workGroups: List<WorkGroupEntity>, projects: List<ProjectEntity>, onChatSync: Any?, onClose: () -> Unit,
) {
    val role = ProjectMemberRole.EXECUTIVE_MANAGER
    val selectedWorkGroup = remember(chat) { MutableStateFactory.mutableStateOf(null) }
    val selectedProject = remember(chat) { MutableStateFactory.mutableStateOf(null) }
    val selectedRole = remember(chat) { MutableStateFactory.mutableStateOf(role) }
    val jobRole = remember(chat) { MutableStateFactory.mutableStateOf("") }
    val postAccounting = remember(chat) { MutableStateFactory.mutableStateOf(role.defaultCanPostAccounting()) }
    val editRecords = remember(chat) { MutableStateFactory.mutableStateOf(role.defaultCanEditRecords()) }
    val exportReports = remember(chat) { MutableStateFactory.mutableStateOf(role.defaultCanExportReports()) }
    val directMessaging = remember(chat) { MutableStateFactory.mutableStateOf(true) }
    val groupAdmin = remember(chat) { MutableStateFactory.mutableStateOf(role.defaultIsAdmin()) }
    val handler = remember(chat, onChatSync) {
        Function9 { group, project, roleName, memberRole, post, edit, export, direct, admin ->
            (onChatSync as? TenArgFunction)?.invoke(chat, group, project, roleName, memberRole, post, edit, export as Boolean?, direct, admin)
            onClose()
            Unit
        }
    }
    Dialog(onDismissRequest = onClose) {
        Surface(shape = RoundedCornerShape(20.dp)) {
            ChatAssignmentContent(
                workGroups, projects, selectedWorkGroup, handler, selectedProject, ClickAction.of { onClose() }, chat,
                selectedRole, jobRole, postAccounting, editRecords, exportReports, directMessaging, groupAdmin,
            ).invoke(currentComposer, 0)
        }
    }
}

/** A full-screen dialog for the group forms, which draw their own dimmed backdrop. */
@Composable
private fun GroupFormDialog(close: ClickAction, content: () -> Function2<*, *, *>) {
    Dialog(onDismissRequest = { close.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        @Suppress("UNCHECKED_CAST")
        (content() as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/**
 * The first commit's folder form (ScreenContent over FolderEditForm) for the custom group [key], or a new
 * group when it is null: the group's name in [name], the one-to-one chats with those of the group ticked; its
 * cancel runs [close], its save hands the name and the ticked chat ids to [save], then runs [close].
 */
@Composable
private fun FolderForm(
    key: String?, chats: List<*>, close: ResultProvider, save: Function2<*, *, *>,
    name: MutableState<*> = remember(key) { mutableStateOf(key.orEmpty()) },
) {
    val items = chats.filterIsInstance<ChatEntity>().filter { !it.isGroup }
    val ticked = remember(key) { TagList().apply { addAll(items.filter { key != null && it.groupName == key }.map { it.id }) } }
    GroupFormDialog(ClickAction.of(close)) { ScreenContent(name, items, ticked, key != null, null, close, save) }
}

/** How long the undo surface stays before a pending delete is made. */
private const val UNDO_WINDOW_MILLIS = 4000L

/** The app's known contacts and, for each one-to-one chat whose contact is not among them, that chat's contact. */
private fun pickableContacts(contacts: Any?, chats: List<*>): List<ContactEntity> {
    val known = (contacts as? List<*>).orEmpty().filterIsInstance<ContactEntity>()
    val ids = known.map { it.id }.toSet()
    return known + chats.filterIsInstance<ChatEntity>()
        .filter { !it.isGroup && !ChatMuteUtils.isSystemChat(it.id) && it.contactId !in ids }
        .distinctBy { it.contactId }
        .map { ContactEntity(it.contactId, it.contactName, "", null, it.contactType, it.contactVerified) }
}

/** Hands the query to the page's suspend (String) -> Boolean onResult, a Function2 taking the continuation. */
@Suppress("UNCHECKED_CAST")
private suspend fun submitQuery(onResult: Any?, query: Any?): Any? {
    val task = onResult as? Function2<Any?, Any?, Any?> ?: return null
    return suspendCoroutineUninterceptedOrReturn { task.invoke(query, it) }
}

/** PendingUndoContent in the AnimatedVisibility it is written for, shown while an undo is pending. */
@Composable
private fun PendingUndoSurface(pendingUndo: MutableValue, archive: Function2<Any?, Any?, Any?>, deletingIds: MutableValue, modifier: Modifier) {
    AnimatedVisibility(visible = pendingUndo.value != null, modifier = modifier) {
        PendingUndoContent(pendingUndo, archive, deletingIds).invoke(this, currentComposer, 0)
    }
}

/** The archive callback (chat id, archived) under the two names its first-commit users cast it to. */
class ChatListArchiveAction(private val action: Any?) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (action as? Function2<Any?, Any?, Any?>)?.invoke(first, second) ?: Unit
}

/** foundation's BoxScope under the tree's BoxScope, for box contents typed with it. */
class ChatListBoxScope(private val scope: androidx.compose.foundation.layout.BoxScope) : BoxScope {
    override fun align(modifier: Modifier, alignment: Alignment): Modifier = with(scope) { modifier.align(alignment) }
    override fun matchParentSize(modifier: Modifier): Modifier = with(scope) { modifier.matchParentSize() }
}
