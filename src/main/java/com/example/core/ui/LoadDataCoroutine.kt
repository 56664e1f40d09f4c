/*
 * Binds the feed controller's comment-sending and refresh calls into an input tracker and runs
 * that tracker inside gesture handling for the given list node.
 */
package com.example.core.ui

import com.example.core.ui.FeedViewModel
import com.example.core.ui.FilterState
import com.example.core.ui.InputNode
import com.example.core.ui.InputTracker
import com.example.core.ui.requireHost
import com.example.core.ui.runGestures

suspend fun loadDataCoroutine(
    controller: FeedViewModel,
    listState: InputNode,
    selectedFilter: FilterState
) {
    val sendCommentFunc: suspend (Long, String) -> Unit = { id, text -> controller.sendComment(id, text) }
    val refreshFunc: suspend () -> Unit = { controller.refresh() }
    // The tracker takes its settings from the host required for this node.
    val tracker = InputTracker(requireHost(listState).settings)
    runGestures(listState) {
        tracker.handle(sendCommentFunc, refreshFunc)
    }
}
