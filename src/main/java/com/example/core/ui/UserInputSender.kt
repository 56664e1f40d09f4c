/*
 * Runs a scroll mutation on the source's scrollable node with AuthStore.UserInput, handing it a
 * NestedFlingDispatch built from preAvailable.
 */
package com.example.core.ui

import com.example.core.ui.AuthStore
import com.example.core.ui.NestedFlingDispatch
import com.example.core.ui.ScrollHolder

private suspend fun sendUserInput(source: ScrollHolder, preAvailable: Long) {
    source.scrollableNode.mutateScroll(AuthStore.UserInput, NestedFlingDispatch(preAvailable, null))
}
