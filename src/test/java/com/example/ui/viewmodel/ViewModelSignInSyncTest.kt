package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AuthSuccess
import com.example.core.ui.Sent
import com.example.core.ui.StandInServer
import com.example.core.ui.forwardCall
import com.example.core.ui.messages
import com.example.util.ApiWorkspaceCreateChatRequest
import com.example.util.ApiWorkspaceSendMessageRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Issue 7: the view model's own sign-in (OTP request, OTP check) and chat sync against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelSignInSyncTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun signsInWithPhoneAndOtpThenSyncsAMessageFromAnotherUser() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val phone = "+201003000001"
        ApiClientHolder.deviceId = "alice-phone"
        // AppDatabase is a process-wide instance: no user left by an earlier test in this sandbox.
        runBlocking { viewModel.alertRepository.database.userDao().clearUsers() }
        // What the onboarding screen runs: its OTP request (ForwardCallCoroutine) and its OTP check (ChatSubmitTask).
        val sent = runBlocking { forwardCall(viewModel, "LOGIN", "AUTO", phone, null) } as Sent
        val alice = (runBlocking {
            viewModel.submitChat(sent.data.challengeId, sent.data.preAuthToken ?: "", phone, server.running.lastOtp(phone), true)
        } as AuthSuccess).response
        assertTrue(ApiClientHolder.hasAuthToken())
        assertEquals(alice.user!!.id, runBlocking { viewModel.alertRepository.database.userDao().getCurrentUserSync() }!!.id)

        // A second user writes to her through the API.
        val bob = server.signIn("+201003000002", "bob-phone")
        val conversationId = runBlocking {
            val api = ApiClientHolder.createApi()
            val created = api.createChat(ApiWorkspaceCreateChatRequest(targetUserId = alice.user!!.id)).body()!!.data!!
            val id = created.getValue("conversation").jsonObject.getValue("conversationId").jsonPrimitive.content
            assertTrue(api.sendMessage(id, ApiWorkspaceSendMessageRequest("hello alice", clientId = "b-1")).isSuccessful)
            id
        }

        // Back on her device, the view model's sync pass pulls the conversation into the local database.
        server.actAs(alice, "alice-phone")
        viewModel.syncNow()
        val received = waitFor {
            runBlocking { viewModel.alertRepository.messages.first() }.singleOrNull { it.chatId == conversationId }
        }
        assertEquals("hello alice", received.content)
        assertEquals(bob.user!!.id, received.senderId)
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most ten seconds. */
    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
