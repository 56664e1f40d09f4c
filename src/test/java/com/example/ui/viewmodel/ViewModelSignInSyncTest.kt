package com.example.ui.viewmodel

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AuthFailure
import com.example.core.ui.AuthSuccess
import com.example.core.ui.ChatSubmitTask
import com.example.core.ui.FetchAuthDataCoroutine
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.OtpAccepted
import com.example.core.ui.OtpGatewayDecision
import com.example.core.ui.Sent
import com.example.core.ui.StandInServer
import com.example.core.ui.forwardCall
import com.example.core.ui.messages
import com.example.data.model.ContactEntity
import com.example.util.ApiUserDto
import com.example.util.ApiWorkspaceCreateChatRequest
import com.example.util.ApiWorkspaceSendMessageRequest
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The view model's own sign-in (OTP request, OTP check) and chat sync against the stand-in server. */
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

    /**
     * The new-chat dialog's contact typed by phone (01004445555; the server knows her as +201004445555): opening
     * its chat (openContactChat) finds her by the people search, and the chat screen's send reaches her side.
     */
    @Test
    fun aNewChatWithAContactTypedByPhoneReachesThatUser() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val carol = server.signIn("+201004445555", "carol-phone")
        val viewModel = MainViewModel(app)
        val phone = "+201001234567"
        ApiClientHolder.deviceId = "alice-phone"
        runBlocking { viewModel.alertRepository.database.userDao().clearUsers() }
        val sent = runBlocking { forwardCall(viewModel, "LOGIN", "AUTO", phone, null) } as Sent
        runBlocking { viewModel.submitChat(sent.data.challengeId, sent.data.preAuthToken ?: "", phone, server.running.lastOtp(phone), true) }
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }

        var opened: String? = null
        viewModel.openContactChat(ContactEntity("local-carol", "Carol", "01004445555")) { opened = it as String }
        val chatId = waitFor { opened }
        viewModel.sendMessage(chatId, "Hi Carol", "TEXT")
        val chat = waitFor { runBlocking { viewModel.alertRepository.database.chatDao().getChatById(chatId) }?.takeIf { it.lastMessage == "Hi Carol" } }
        assertEquals(carol.user!!.id to "SENT", chat.contactId to chat.lastMessageStatus)
        watcher.cancel()

        server.actAs(carol, "carol-phone")
        val onHerSide = runBlocking {
            val api = ApiClientHolder.createApi()
            val conversation = api.listChats().body()!!.data!!.getValue("conversations").jsonArray.single().jsonObject
            api.listMessages(conversation.getValue("conversationId").jsonPrimitive.content, 50, null).body()!!.data!!.toString()
        }
        assertTrue(onHerSide, onHerSide.contains("Hi Carol"))
    }

    /** A wrong code on the portal: the server's refusal as parseApiError reads it, the wrong-code text with the attempts left. */
    @Test
    fun aWrongCodeShowsTheWrongCodeTextWithTheAttemptsLeft() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val phone = "+201003000011"
        val sent = runBlocking { forwardCall(viewModel, "LOGIN", "AUTO", phone, null) } as Sent
        val wrong = if (server.running.lastOtp(phone) == "000000") "111111" else "000000"
        LocalizedStrings.update(LocalizedStrings.language, mapOf("err.otp_wrong_code_fmt" to "wrong code, {n} left"), "t")
        try {
            val refused = runBlocking { viewModel.submitChat(sent.data.challengeId, sent.data.preAuthToken ?: "", phone, wrong, true) }
            assertEquals("wrong code, 4 left", (refused as AuthFailure).message)
        } finally {
            LocalizedStrings.update(LocalizedStrings.language, emptyMap(), "")
        }
    }

    /**
     * How the server's user is stored after a sign-in or refresh (saveRemoteUser): the role, trimmed and in any case,
     * gives ADMIN (and the confirmed admin id) or GOLD_TRADER; without a role a stored ADMIN falls back to BUSINESSMAN
     * while another stored type is kept; the phone falls back to phoneE164, then to the caller's phone; the id to _id;
     * a blank name keeps the stored one.
     */
    @Test
    fun theServersRoleDecidesTheStoredTypeAndOnlyAConfirmedAdminIsKept() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val users = viewModel.alertRepository.database.userDao()
        runBlocking { users.clearUsers() }
        fun stored(phone: String) = runBlocking { users.getUserByPhone(phone) }!!

        runBlocking { viewModel.saveRemoteUser(ApiUserDto(mongoId = "m-41", name = "Rana", phoneE164 = "+201003000041", role = " admin "), "") }
        val admin = stored("+201003000041")
        assertEquals(listOf("m-41", "Rana", "ADMIN", "user_0041"), listOf(admin.id, admin.name, admin.type, admin.username))
        assertEquals("m-41", viewModel.adminUserIdState.value)

        runBlocking { viewModel.saveRemoteUser(ApiUserDto(id = "m-41", phone = "+201003000041"), "") }
        assertEquals("Rana" to "BUSINESSMAN", stored("+201003000041").let { it.name to it.type })
        assertEquals(null, viewModel.adminUserIdState.value)

        runBlocking { viewModel.saveRemoteUser(ApiUserDto(id = "t-42", name = "Omar", role = "merchant"), "+201003000042") }
        assertEquals("t-42" to "GOLD_TRADER", stored("+201003000042").let { it.id to it.type })
        runBlocking { viewModel.saveRemoteUser(ApiUserDto(id = "t-42", name = "Omar", role = "USER"), "+201003000042") }
        assertEquals("GOLD_TRADER", stored("+201003000042").type)
        runBlocking { viewModel.saveRemoteUser(ApiUserDto(id = "t-43", name = "Aya", role = "GOLD_TRADER"), "+201003000043") }
        assertEquals("GOLD_TRADER", stored("+201003000043").type)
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
