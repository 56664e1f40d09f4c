package com.example.core.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import com.example.core.obf.ChatListItem
import com.example.data.model.ChatEntity

/**
 * One row of the chat list (ChatListUi.SwipeableChatItemRow, called by ChatListItemRenderer): the
 * first commit's row content (obf/ChatListItem: avatar, name with its badges and chip, time, the
 * receipt of the current user's ([currentUserId]) last message, the preview and the unread badge),
 * with the unread dot and badge when the chat has unread messages and the chip not highlighted (the
 * renderer gives no highlight).
 *
 * A tap calls [onClick] (the renderer's ChatClickAction, opening the chat); a long press hands the
 * row's window top and height in px to [onOpenMenu] (ChatMenuAction, the anchored action popover).
 * A swipe from the start calls [onArchive] (ChatActions kind 2, the archive toggle with its undo
 * entry), a swipe from the end [onDelete] (EntityActionLambda kind 12, which marks the chat, except
 * the built-in system chat, as the chat menu hides delete for that one chat); the row then springs
 * back, the list follows the data. The swipe background is ArchiveActionContent (the archive side
 * for a swipe from the start, the delete side for one from the end), faded in with the swipe's
 * progress.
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
        Box(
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
                ),
        ) {
            ChatListItem(chat, chat.unreadCount > 0, false, currentUserId).invoke(currentComposer, 0)
        }
    }
}
