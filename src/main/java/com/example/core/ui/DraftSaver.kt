/*
 * Autosaves a broadcast draft. After a two-second pause, the title and content are written to
 * SharedPreferences if either is non-empty, and a status line with the save time is set.
 * DraftSaver wraps saveDraft as a suspend lambda over a CoroutineScope so that it can be launched
 * directly.
 */
package com.example.core.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun saveDraft(prefs: SharedPreferences, broadcastTitle: MutableState<String>, broadcastContent: MutableState<String>, draftState: MutableState<String>) {
    // If the coroutine is cancelled during this delay, nothing is saved.
    delay(2000)
    // Both keys are written even when only one field has text, so a title alone stores the content
    // as an empty string.
    if (broadcastTitle.value.isNotEmpty() || broadcastContent.value.isNotEmpty()) {
        // apply writes asynchronously, so the status line can update before the write is
        // persisted.
        prefs.edit()
            .putString("broadcast_title", broadcastTitle.value)
            .putString("broadcast_content", broadcastContent.value)
            .apply()
        // The time is formatted as 24-hour HH:mm:ss, for example 14:05:09.
        draftState.value = TextJoiner.join("تم الحفظ كمسودة: ", SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()))
    }
}

/** The suspend lambda that the decompiled callers launch as new DraftSaver(..., null): runs saveDraft. */
class DraftSaver(private val prefs: SharedPreferences, private val broadcastTitle: MutableState<String>, private val broadcastContent: MutableState<String>, private val draftState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and saveDraft runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        saveDraft(prefs, broadcastTitle, broadcastContent, draftState)
    }
}
