package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The "chat_history_lazy_loader" item of the message list (ChatListContent2 adds it while history
 * remains in either direction). While older messages remain (hasMoreBefore), it shows a progress
 * indicator and asks for the next page (onLoadMore) when it comes into view. Java reaches it through
 * ChatMessageComponentsKt.
 */
@Composable
fun ChatHistoryLoader(hasMoreBefore: Boolean, onLoadMore: () -> Unit) {
    val loadMore = rememberUpdatedState(onLoadMore)
    LaunchedEffect(hasMoreBefore) {
        if (hasMoreBefore) {
            loadMore.value()
        }
    }
    // Full width, centred, 8 above and below: the layout of the chat list's load-more item (SkillsListItem).
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        if (hasMoreBefore) {
            CircularProgressIndicator()
        }
    }
}
