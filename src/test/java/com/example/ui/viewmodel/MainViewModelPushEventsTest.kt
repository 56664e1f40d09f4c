package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.AppEvents
import com.example.core.ui.SignalingPayload
import com.example.core.ui.sendMessage
import com.example.data.model.ChatEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the view model's start (InitialLoadTask) listens to, and the chat screen's send. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelPushEventsTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aCallAnnouncedByPushIsPendingUntilThatCallEndsElsewhere() {
        idle()
        val call = SignalingPayload(0, "offer", "call-1", "peer", "me", false, "Peer", null)
        AppEvents.callSignals.tryEmit(call)
        idle()
        assertSame(call, viewModel.signal.value)

        AppEvents.dismissCall("call-2")
        idle()
        assertSame(call, viewModel.signal.value)

        AppEvents.dismissCall("call-1")
        idle()
        assertNull(viewModel.signal.value)
    }

    @Test
    fun aMessageSentSignedOutIsKeptAndQueuedForTheServer() = runBlocking {
        val repository = viewModel.alertRepository
        repository.database.chatDao().insertChat(ChatEntity(id = "c1", contactId = "k", contactName = "K"))

        repository.sendMessage("c1", "me", "Me", "hello", "TEXT")

        val message = repository.database.messageDao().getAllMessagesForChatSync("c1").single()
        assertEquals("PENDING", message.status)
        val queued = repository.database.syncQueueDao().getAllSyncItemsSync().single { it.actionType == "SEND_MESSAGE" }
        assertEquals("PENDING", queued.status)
    }
}
