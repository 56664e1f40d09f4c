// The chat list tab of the main pager (MainPagerPage, page 0), called from Java with the Compose
// calling convention: 46 arguments, the composer, five changed words and two default words.
// Parameters 18 to 20 have defaults (the page passes them as false, false, null).
@file:JvmName("ChatListScreenKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity

/**
 * The user's chats (argument 42) as a searchable list: each row shows the contact and the last
 * message, and a click hands the chat's id to onItemClick (argument 24). The other arguments are
 * taken as the callers pass them.
 */
@Composable
fun ChatListScreen(
    goldPricesList: Any?, user: Any?, adminConfig: Any?, goldPrices: Any?, isLoading: Any?,
    chatSearchState: Any?, lastUpdate: Any?, hiddenProfile: Any?, chatFilterState: Any?, chatSortState: Any?,
    hiddenSubAccount: Any?, chatSelectionState: Any?, chatPinnedState: Any?, chatOnSendAction: Any?,
    chatOnSelectAction: Any?, chatOnDeleteAction: Any?, chatOnRefreshAction: Any?,
    showBalance: Any? = false, showGold: Any? = false, listState: Any? = null,
    contacts: Any?, accounts: Any?, wallets: Any?, onItemClick: Any?, onPagerChange: Any?, queryJob: Any?,
    isOnline: Any?, onResult: Any?, onChatAction: Any?, chatAvatarAction: Any?, chatUnreadState: Any?,
    chatLoadMoreAction: Any?, onFilterA: Any?, onFilterB: Any?, chatTypingState: Any?, onDateChange: Any?,
    chatReplyAction: Any?, onChatDispatch: Any?, chatForwardAction: Any?, chatMuteState: Any?,
    chatPinState: Any?, chats: Any?, messages: Any?, onChatSync: Any?, notifications: Any?, onGroupCreate: Any?,
) {
    var query by remember { mutableStateOf("") }
    val shown = (chats as? List<*>).orEmpty().filter { entityLabel(it).contains(query, ignoreCase = true) }
    Column(Modifier.fillMaxSize()) {
        (user as? UserEntity)?.let {
            Text(it.name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        }
        // The first commit's search field (SearchInputContent: "chat_search_input", its search hint,
        // search icon and clear button), in the AnimatedVisibility it is written for, always shown.
        AnimatedVisibility(visible = true) {
            SearchInputContent(query, UnaryLambda.of { value: Any? -> query = value as String })
                .invoke(this, currentComposer, 0)
        }
        if (isLoading == true) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            items(shown) { chat ->
                val entity = chat as? ChatEntity
                LabelRow(entityLabel(chat), entity?.lastMessage, onClick = { callWith(onItemClick, entity?.id ?: chat) })
            }
        }
    }
}
