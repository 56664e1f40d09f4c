@file:JvmName("ChatContentPiecesKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Pieces of the first commit's chat box (ChatContentLambda) that no file holds: the loading state
 * shown while a chat's messages load and the scroll button over the message list.
 */

/**
 * The chat box while its messages load (ChatMessageComponentsKt.showChatMessagesLoadingSkeletonDefault):
 * no file gives the skeleton's shapes, so it shows material3's progress indicator in the box's centre.
 */
@Composable
fun ChatMessagesLoadingSkeleton() {
    Box(Modifier.fillMaxSize().testTag("chat_messages_loading"), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The scroll button over the chat's message list (IndexedContentLambda, shown while the first visible
 * item is past the third): a click scrolls the list, in the chat box's coroutine scope, to the item
 * it was given (the newest message is item 0 of the bottom-up list).
 */
@Composable
fun ChatScrollToBottomButton(scope: CoroutineScope, listState: LazyListState, index: Int) {
    SmallFloatingActionButton(
        onClick = { scope.launch { listState.animateScrollToItem(index) } },
        modifier = Modifier.testTag("chat_scroll_to_bottom"),
    ) {
        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
    }
}

/**
 * The BoxWithConstraints scope as the first commit's chat box (ChatContentLambda) takes it: the
 * app's name for the scope (Provider2) over Compose's real scope, which hands every member on.
 */
class ChatBoxScope(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) :
    Provider2, androidx.compose.foundation.layout.BoxWithConstraintsScope by scope
