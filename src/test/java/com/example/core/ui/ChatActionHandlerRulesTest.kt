package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.util.ApiTransferStatusData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Callbacks that screens build from ChatActionHandler, invoked as their callers do: the lock
 * screen's biometric error (BiometricLockAction, kind 0), the assistant sheet's send of a chat
 * message (AssistantSendContent, kind 2) and a device transfer's restore progress
 * (transferStatusFetch, kind 5).
 */
@RunWith(RobolectricTestRunner::class)
class ChatActionHandlerRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun aCancelledPromptShowsNoErrorWhileOtherBiometricErrorsDo() {
        val failed = MutableStateValue.of(mutableStateOf<Any?>(false))
        val message = MutableStateValue.of(mutableStateOf<Any?>(null))
        val onError = ChatActionHandler(failed, 0, message)
        onError.invoke(10, "Cancelled")
        onError.invoke(13, "Use PIN")
        assertEquals(true, failed.value)
        assertNull(message.value)
        onError.invoke(7, "Too many attempts")
        assertEquals("Too many attempts", message.value)
    }

    @Test
    fun onlyTextAndHashtagMessagesGoToTheAssistant() {
        val sent = mutableListOf<Any?>()
        val send = ChatActionHandler(UnaryLambda.of { x: Any? -> sent += x; Unit }, 2, app)
        send.invoke("hello", "TEXT")
        send.invoke("#rent", "HASHTAG")
        assertEquals(0, ShadowToast.shownToastCount())
        send.invoke("photo.jpg", "IMAGE")
        assertEquals(listOf<Any?>("hello", "#rent"), sent)
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun restoreProgressIsCompleteFromAHundredPercent() {
        val states = mutableListOf<TransferProgressState>()
        val progress = ChatActionHandler(UnaryLambda.of { x: Any? -> states += x as TransferProgressState; Unit }, 5, ApiTransferStatusData(totalChunks = 8))
        progress.invoke("chunk 4", 99)
        progress.invoke("done", 100)
        assertEquals(listOf("RESTORING", "COMPLETED"), states.map { it.phase })
        assertEquals(listOf(99 to 8, 100 to 8), states.map { it.progressPercent to it.totalChunks })
        assertEquals("chunk 4", states.first().message)
    }
}
