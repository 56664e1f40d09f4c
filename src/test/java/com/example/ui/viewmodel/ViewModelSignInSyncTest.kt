package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AuthSuccess
import com.example.core.ui.ChatSubmitTask
import com.example.core.ui.FetchAuthDataCoroutine
import com.example.core.ui.OtpAccepted
import com.example.core.ui.OtpGatewayDecision
import com.example.core.ui.Sent
import com.example.core.ui.StandInServer
import com.example.core.ui.forwardCall
import com.example.core.ui.messages
import com.example.util.ApiWorkspaceCreateChatRequest
import com.example.util.ApiWorkspaceSendMessageRequest
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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

    /**
     * The OTP card's verify as the onboarding screen wires it: PortalCardContent's FetchAuthDataCoroutine
     * over OnboardingDestination2's ChatSubmitTask, called with the typed code for a new number (no token).
     */
    @Test
    fun otpCardVerifySignsInThroughTheOnboardingChatSubmitTask() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val phone = "+201003000009"
        ApiClientHolder.deviceId = "carol-phone"
        runBlocking { viewModel.alertRepository.database.userDao().clearUsers() }
        val sent = runBlocking { forwardCall(viewModel, "LOGIN", "AUTO", phone, null) } as Sent
        val decisions = mutableListOf<OtpGatewayDecision>()
        @Suppress("UNCHECKED_CAST")
        val verify = FetchAuthDataCoroutine(
            ChatSubmitTask(viewModel, null) as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, phone, { decisions += it },
            mutableStateOf(sent.data.challengeId), mutableStateOf(null), mutableStateOf(true), null
        )
        val code = server.running.lastOtp(phone)
        assertSame(OtpAccepted, runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { verify.invoke(code, it) } })
        assertTrue(decisions.single().viaOtp && ApiClientHolder.hasAuthToken())
        assertEquals(phone, waitFor { runBlocking { viewModel.alertRepository.database.userDao().getCurrentUserSync() } }.phone)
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
