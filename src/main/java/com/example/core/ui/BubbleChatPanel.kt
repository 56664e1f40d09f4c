@file:JvmName("BubbleChatPanelComposables")

package com.example.core.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * The expanded floating chat window: a dimmed screen (a tap on it collapses, as Back does in
 * KeyConsumer) behind the active chat's card (FloatingBubbleChatCard: its messages and the reply
 * row; its name and open-in-app button hand the chat id to onOpenChat, minimize collapses), or,
 * with no active chat, a card listing the bubble's conversations, newest first as the manager keeps
 * them; a tap on one hands its chat id to onOpenChat.
 */
@Composable
fun BubbleChatPanel(onOpenChat: (String) -> Unit) {
    val state by MessengerBubbleManager.stateFlow.collectAsStateWithLifecycle()
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Box(Modifier.matchParentSize().background(Color(0x66000000)).clickable { MessengerBubbleManager.clearState() })
        val active = state.conversations.filterIsInstance<AccountInfo>().firstOrNull { it.chatId == state.activeChatId }
        if (active != null) {
            FloatingBubbleChatCard(active, onOpenChat) { MessengerBubbleManager.clearState() }
            return@Box
        }
        Surface(
            Modifier.fillMaxWidth().padding(16.dp).heightIn(max = 480.dp),
            shape = RoundedCornerShape(16.dp),
            tonalElevation = 6.dp
        ) {
            Column {
                LazyColumn {
                    items(state.conversations.filterIsInstance<AccountInfo>()) { chat ->
                        Row(
                            Modifier.fillMaxWidth().clickable { onOpenChat(chat.chatId) }.padding(16.dp, 10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            Column(Modifier.weight(1f)) {
                                Text(chat.contactName.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
                                Text(
                                    chat.lastMessageText.orEmpty(),
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                            if (chat.unreadCount > 0) {
                                Box(Modifier.size(22.dp).background(Color(0xFFE53935), CircleShape), contentAlignment = Alignment.Center) {
                                    Text(if (chat.unreadCount > 99) "99+" else chat.unreadCount.toString(), color = Color.White, fontSize = 10.sp)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
