package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Case 10 of StateActionRunner (the scope, context and six states constructor), moved here word for word: no
 * constructor call in the tree uses it, and the task it launches, built under the name ChatNotificationHelper
 * with a context and six states, exists nowhere yet. Left out (pending) until that task exists.
 */
internal fun StateActionRunner.case10() {
    ChatNotificationHelper(
        slotW as Context,
        slotZ as MutableState<*>,
        slotA as MutableState<*>,
        slotB as MutableState<*>,
        slotC as MutableState<*>,
        slotD as MutableState<*>,
        slotX as MutableState<*>
    ).let { onSendTask ->
        (slotY as CoroutineScope).launch(block = onSendTask)
    }
}
