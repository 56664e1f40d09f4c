package com.example.core.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.core.obf.AvatarImage
import com.example.data.model.ChatEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One row of the chat list (ChatListUi.SwipeableChatItemRow, called by ChatListItemRenderer): the
 * chat's avatar, name and last message, the last message's time and the unread count, and, when the
 * last message is the current user's ([currentUserId]), its receipt icon as the chat bubble shows it
 * (DELIVERED and READ DoneAll, READ in the bubble's fixed read colour, PENDING Schedule, FAILED Error,
 * anything else the sent tick, with the bubble's content descriptions).
 *
 * A tap calls [onClick] (the renderer's ChatClickAction, opening the chat); a long press hands the
 * row's window top and height in px to [onOpenMenu] (ChatMenuAction, the anchored action popover).
 * A swipe from the start calls [onArchive] (ChatActions kind 2, the archive toggle with its undo
 * entry), a swipe from the end [onDelete] (EntityActionLambda kind 12, which marks the chat, except
 * the built-in system chat, as the chat menu hides delete for that one chat); the row then springs
 * back, the list follows the data. The swipe background is ArchiveActionContent (the archive side
 * for a swipe from the start, the delete side for one from the end), faded in with the swipe's
 * progress. Sizes follow the sibling row ChatListItem
 * (avatar as there, name 13 sp bold, preview 11 sp, 10 dp padding); the time uses the messenger's
 * "hh:mm a" pattern.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun SwipeableChatItemRow(
    chat: ChatEntity,
    currentUserId: String?,
    onClick: ClickAction,
    onOpenMenu: TwoArgFunction,
    onArchive: ClickAction,
    onDelete: ClickAction,
) {
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            when (value) {
                SwipeToDismissBoxValue.StartToEnd -> onArchive.invoke()
                SwipeToDismissBoxValue.EndToStart -> onDelete.invoke()
                SwipeToDismissBoxValue.Settled -> Unit
            }
            false
        },
    )
    val anchorTop = remember { mutableFloatStateOf(0f) }
    val anchorHeight = remember { mutableFloatStateOf(0f) }
    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = {
            val fromStart = dismissState.dismissDirection == SwipeToDismissBoxValue.StartToEnd
            val fromEnd = dismissState.dismissDirection == SwipeToDismissBoxValue.EndToStart
            if (fromStart || fromEnd) {
                val palette = AppTheme.INSTANCE.getColorScheme(currentComposer, 6)
                Box(modifier = Modifier.fillMaxSize()) {
                    ArchiveActionContent(fromStart, palette, dismissState.progress, chat).invoke(currentComposer, 0)
                }
            }
        },
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                .onGloballyPositioned { coordinates ->
                    anchorTop.floatValue = coordinates.positionInWindow().y
                    anchorHeight.floatValue = coordinates.size.height.toFloat()
                }
                .combinedClickable(
                    onClick = { onClick.invoke() },
                    onLongClick = { onOpenMenu.invoke(anchorTop.floatValue, anchorHeight.floatValue) },
                )
                .padding(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AvatarImage.OozoxAvatarImage__b7W0Lw(
                chat.picture.ifBlank { null }, chat.contactName, null, 36f, false,
                chat.contactType.equals("TRADER", ignoreCase = true), chat.contactName,
                currentComposer, 0, 20,
            )
            Spacer(Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = chat.contactName,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (currentUserId != null && chat.lastMessageSenderId == currentUserId) {
                        ChatRowReceipt(chat.lastMessageStatus)
                    }
                    Text(
                        text = chat.lastMessage.orEmpty(),
                        fontSize = 11.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val time = chat.lastMessageTime
                if (time != null) {
                    val formatter = remember { SimpleDateFormat("hh:mm a", Locale.getDefault()) }
                    Text(
                        text = formatter.format(Date(time)),
                        fontSize = 11.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                if (chat.unreadCount > 0) {
                    Badge { Text(chat.unreadCount.toString()) }
                }
            }
        }
    }
}

/** The last message's receipt icon, chosen as ChatBubbleKt's status row chooses it. */
@Composable
private fun ChatRowReceipt(status: String?) {
    val icon: ImageVector
    val key: String
    var tint: Color = MaterialTheme.colorScheme.onSurfaceVariant
    when (status) {
        "DELIVERED" -> { icon = IconSet.deliveredIcon(); key = "chatd.delivered_receipt" }
        "READ" -> { icon = IconSet.deliveredIcon(); key = "chatd.read_receipt"; tint = Color(4281908728L) }
        "PENDING" -> { icon = ScheduleIcons.getTimingIcon(); key = "chatd.saved_locally_room"; tint = Color(AdaptiveColors.statusRed.toULong()) }
        "FAILED" -> { icon = CoroutineContexts.errorIcon(); key = "chatd.failed_receipt"; tint = MaterialTheme.colorScheme.error }
        else -> { icon = CursorUtil.sentIcon(); key = "chatd.sent_receipt" }
    }
    Icon(icon, contentDescription = tr(key), tint = tint, modifier = Modifier.size(14.dp))
}
