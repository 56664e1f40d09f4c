package com.example.core.obf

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
import androidx.compose.material.icons.automirrored.filled.Send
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
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.example.core.ui.QuadFunction
import com.example.core.ui.tr
import com.example.data.model.ChatAccountEntity
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.GoldPricesModel
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
import com.example.data.model.WorkGroupEntity
import com.example.util.WebRtcSignalingManager

/**
 * The chat detail screen that ChatDetailRoute renders: a header (back, the chat's name, the
 * gold-deal button, a call button and a menu to delete the chat), the chat's messages through the
 * first commit's chat box and message list (ChatContentLambda around ChatListContent2: newest at the
 * bottom, grouped by sender and hour with hourly headers, each through the app's ChatBubble; older
 * pages load when the oldest message comes into view; the loading and empty states; a scroll button
 * back to the newest message), and an input bar that sends text messages into the chat.
 *
 * The route hands over everything it has for the chat in one call (the Compose calling convention:
 * 63 parameters, then the composer, seven changed words and three default words). Parameters this
 * plain screen shows or calls are used below; the others (finance messages, accounts, hashtags,
 * prices, lists of the business tabs and their callbacks) are taken so that the route's call stays
 * whole and are not shown yet.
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
    onMuteChange: (Boolean) -> Unit,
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
) {
    var draft by rememberSaveable(chat.id) { mutableStateOf("") }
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

    Column(Modifier.fillMaxSize().imePadding()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = tr("drawer.back"))
            }
            Text(
                chat.contactName,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            IconButton(onClick = onOpenGoldDeal) {
                Icon(Icons.Filled.Handshake, contentDescription = tr("chatd.gold_deal"))
            }
            IconButton(onClick = onCallContact) {
                Icon(Icons.Filled.Call, contentDescription = tr("chatd.voice_call"))
            }
            // Overflow menu: deleting the chat (then back to the previous screen)
            Box {
                var menuOpen by remember { mutableStateOf(false) }
                IconButton(onClick = { menuOpen = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    DropdownMenuItem(
                        text = { Text(tr("chats.delete_chat")) },
                        leadingIcon = { Icon(Icons.Filled.Delete, contentDescription = null) },
                        onClick = {
                            menuOpen = false
                            onDeleteChat(chat.id)
                            onBack()
                        },
                    )
                }
            }
        }
        if (isLoading || loadingMore) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        ChatMessageList(
            chat, messages, isLoading, canLoadMore, loadingMore, onLoadMore, currentUser, chatInvoices, onResendMessage,
            listState, Modifier.weight(1f).fillMaxWidth(),
        )
        Row(
            Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OutlinedTextField(
                value = draft,
                onValueChange = { draft = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text(tr("chatd.message_hint")) },
                maxLines = 5,
            )
            IconButton(
                onClick = {
                    val text = draft.trim()
                    if (text.isNotEmpty()) {
                        onSendMessage(text, "TEXT")
                        draft = ""
                    }
                },
                enabled = draft.isNotBlank(),
            ) {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = tr("chatd.send"))
            }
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
 * its id). The bubble's other inputs keep ChatBubble's defaults (text scale 1, the date pill on,
 * no timestamp, translation card "medium" and "gold"); no translations, so the speech of a
 * translation (which needs the speech helper this screen does not have) never starts. The bubble
 * shows no title or badge text; the empty state shows nothing under the contact's name.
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
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val boxScope = remember(scope) { ContextScope(scope.coroutineContext) }
    var speakingId by remember(chat.id) { mutableStateOf<String?>(null) }
    val onSpeakingChange = remember { UnaryLambda.of { id: Any? -> speakingId = id as String?; Unit } }
    val onResend = remember(onResendMessage) { UnaryLambda.of { message: Any? -> onResendMessage((message as MessageEntity).id); Unit } }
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
    BoxWithConstraints(modifier) {
        val chatBox = remember(this) { ChatBoxScope(this) }
        ChatContentLambda(
            chat, false, density, newestFirst, isLoading, emptyStateContent, listState, currentUser, 1f, -1, null,
            null, null, null, true, false, "medium", "gold", emptyMap<String, Any?>(), chatInvoices, null, null, null,
            null, speakingId, null, onSpeakingChange, null, null, null, onResend, null, null, null, emptyList<Any?>(),
            null, null, null, canLoadMore, false, loadOlder, false, 1f, boxScope, 0, noZoomReset,
        ).invoke(chatBox, currentComposer, 0)
    }
}
