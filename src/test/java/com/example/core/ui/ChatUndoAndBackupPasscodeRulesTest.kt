package com.example.core.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * TaggedAction kind 9 (a chat's delete with its undo) and ListeningAction variant 10 (a backup's passcode and
 * provider): only one delete waits for its undo, and a passcode shorter than four characters starts no backup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
class ChatUndoAndBackupPasscodeRulesTest {
    private fun <T> state(value: T): MutableValue = MutableStateValue.of(mutableStateOf(value))

    @Test
    fun aSecondDeleteFinalizesTheDeleteThatWaitsForItsUndo() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val finalized = mutableListOf<String>()
        val undo = state<Any?>(ChatDialogState2("a", "deleted", true, false))
        val hidden = state<Any?>(setOf("a"))
        val menu = state<Any?>("open")
        val chat = ChatEntity(id = "b", contactId = "u-b", contactName = "Bea")
        TaggedAction(app, UnaryLambda.of { finalized += it as String; Unit }, chat, undo, hidden, menu, 9).invoke()
        assertEquals(listOf("a"), finalized)
        assertEquals(setOf("b"), hidden.value)
        assertNull(menu.value)
        val pending = undo.value as ChatDialogState2
        assertEquals("b", pending.chatId)
        assertTrue(pending.isDelete)
    }

    @Test
    fun aShortPasscodeStartsNoBackupAndALongOneGoesToTheCloudProvider() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val started = mutableListOf<Pair<String, Boolean>>()
        val passcode = mutableStateOf(" 12 ")
        val dialog = mutableStateOf(true)
        val provider = mutableStateOf(SyncProvider.GOOGLE_DRIVE)
        val start = y76.of { code, cloud -> started += (code as String) to (cloud as Boolean); Unit }
        val action = ListeningAction("short", start, app, "done", passcode, dialog, provider, 10)
        action.invoke()
        assertTrue(started.isEmpty())
        assertEquals(" 12 ", passcode.value)
        passcode.value = " 1234 "
        action.invoke()
        assertEquals(listOf("1234" to true), started)
        assertEquals("", passcode.value)
        assertEquals(false, dialog.value)
    }
}
