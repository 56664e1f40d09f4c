package com.example.core.obf

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.example.core.ui.ChatBubbleKt
import com.example.core.ui.ClickAction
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
 * gold-deal button, a call button and a menu to delete the chat), the chat's messages oldest
 * first through the app's ChatBubble (older pages load when the first message comes into view),
 * and an input bar that sends text messages into the chat.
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
    val atOldest by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }

    // Reaching the oldest loaded message asks for the page before it, once per page: the route's
    // flags say whether one is loading and whether more exist
    LaunchedEffect(chat.id, atOldest, canLoadMore, loadingMore, messages.size) {
        if (atOldest && canLoadMore && !loadingMore && messages.isNotEmpty()) {
            onLoadMore()
        }
    }
    // A new last message (sent or received) scrolls the list to it; an older page added on top
    // leaves the position alone
    val lastMessageId = messages.lastOrNull()?.id
    LaunchedEffect(chat.id, lastMessageId) {
        if (messages.isNotEmpty()) {
            listState.scrollToItem(messages.size - 1)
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
        LazyColumn(
            state = listState,
            modifier = Modifier.weight(1f).fillMaxWidth(),
        ) {
            items(messages, key = { it.id }) { message ->
                MessageRow(message, message.senderId == currentUser?.id, chatInvoices, onResendMessage)
            }
        }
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
 * One message through the app's ChatBubble (ChatBubbleKt, Java): the message, whether the user
 * sent it, the chat's invoices for its invoice links and the resend of a failed message; every
 * other bubble parameter keeps its default (the default words mark them).
 */
@Composable
private fun MessageRow(
    message: MessageEntity,
    isUser: Boolean,
    chatInvoices: List<InvoiceEntity>,
    onResendMessage: (String) -> Unit,
) {
    val onResend = remember(message.id, onResendMessage) { ClickAction.of { onResendMessage(message.id) } }
    // Parameters 0 (message), 1 (isUser), 16 (invoice links) and 27 (resend) are passed; the
    // first default word covers parameters 0-30, the second 31-35
    val defaults = 0x7FFFFFFF and (1 shl 0).inv() and (1 shl 1).inv() and (1 shl 16).inv() and (1 shl 27).inv()
    ChatBubbleKt.ChatBubble_CAwGi_0(
        message, isUser, false, false, false, 0f, 0f, null, null, null, null, false, false, null, null, null,
        chatInvoices, null, null, null, null, null, null, false, null, null, null, onResend, null, null, null, null,
        null, null, null, null, currentComposer, 0, 0, 0, 0, defaults, 0x1F,
    )
}
