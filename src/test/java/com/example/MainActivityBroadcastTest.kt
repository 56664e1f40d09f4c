package com.example

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ServerEndpoints
import com.example.data.local.AppDatabase
import com.example.data.model.ContactEntity
import com.example.data.model.UserEntity
import com.example.util.ApiOtpRequestBody
import com.example.util.ApiOtpVerifyBody
import com.oozox.stub.StubServer
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The profile tab's broadcast (btn_broadcast, BroadcastDialogKt -> sendBroadcast): a user the stand-in server marks
 * admin is signed in, opens the admin session with the passcode the chat list's search hands to the
 * view model (a wrong one opens nothing), and a broadcast to all reaches both of the admin's contacts' chats.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityBroadcastTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val phone = "1004600041"
    private val log = CopyOnWriteArrayList<String>()
    private lateinit var server: StubServer.Running
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun startServer() {
        forgetDatabase()
        val data = StubServer::class.java.getResourceAsStream("data.json")!!.bufferedReader().readText()
            .replace("\"adminPhones\": []", "\"adminPhones\": [\"+20$phone\"]")
        val file = File.createTempFile("stub-admin", ".json").apply { writeText(data); deleteOnExit() }
        System.setProperty("stub.data", file.path)
        server = try { StubServer.start(0, 0) { log.add(it) } } finally { System.clearProperty("stub.data") }
        ServerEndpoints.apiBaseUrl = server.baseUrl()
        ServerEndpoints.turnCredentialsUrl = server.baseUrl() + "turn-credentials"
        ServerEndpoints.signalingUrl = server.wsUrl()
        ApiClientHolder.authToken = null
    }

    @After
    fun finish() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
        server.stop()
    }

    private fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun waitForTag(tag: String, timeoutMs: Long = 60_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aBroadcastReachesBothContactsChats() {
        // The admin is signed in through the app's OTP endpoints and its user row is on the device.
        val api = ApiClientHolder.createApi()
        ApiClientHolder.deviceId = "admin-phone"
        val auth = runBlocking {
            val challenge = api.requestOtp(ApiOtpRequestBody(phone = "+20$phone")).body()!!.data!!
            api.verifyOtp(ApiOtpVerifyBody(challenge.challengeId, server.lastOtp("+20$phone"))).body()!!.data!!
        }
        ApiClientHolder.authToken = auth.token
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking {
            AppDatabase.getInstance(app).userDao()
                .insertUser(UserEntity(id = auth.user!!.id, name = "Hala", phone = "+20$phone", username = "hala_41"))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        val viewModel = controller.get().viewModel
        waitForTag("chat_search_input", 180_000)
        // The app's profile load (auth/me) confirms the server's ADMIN role.
        runBlocking { viewModel.fetchUser("+20$phone") }
        compose.waitUntil(60_000) { viewModel.isAdmin.value }

        // The admin's phone book holds the two contacts.
        val db = AppDatabase.getInstance(app)
        runBlocking {
            db.contactDao().insertContact(ContactEntity("c-amr", "Amr", "+201004600042"))
            db.contactDao().insertContact(ContactEntity("c-mona", "Mona", "+201004600043"))
        }
        // The chat search hands its query to processQuery, the admin passcode check: a wrong one opens nothing.
        assertFalse(runBlocking { viewModel.processQuery("not-the-passcode") })
        assertFalse(viewModel.adminSessionActive.value)
        val password = log.first { "admin unlock password for this run: " in it }.substringAfter("run: ").trim()
        assertTrue(runBlocking { viewModel.processQuery(password) })
        assertTrue(viewModel.adminSessionActive.value)

        waitForTag("bottom_tab_profile")
        compose.onNodeWithTag("bottom_tab_profile").performClick()
        waitForTag("btn_broadcast")
        compose.onNodeWithTag("btn_broadcast").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("bc.send").fetchSemanticsNodes().isNotEmpty() }
        val fields = compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))
        fields[0].performTextReplacement("Eid hours")
        fields[1].performTextReplacement("The shop closes at noon")
        compose.onNode(hasClickAction() and hasText("bc.send")).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

        compose.waitUntil(60_000) { compose.onAllNodesWithText("bc.success_title").fetchSemanticsNodes().isNotEmpty() }
        val chats = runBlocking { db.chatDao().getAllChatsSync() }.filter { it.contactId in setOf("c-amr", "c-mona") }
        assertEquals(setOf("c-amr" to "Eid hours", "c-mona" to "Eid hours"), chats.map { it.contactId to it.lastMessage }.toSet())
        chats.forEach { chat ->
            db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM messages WHERE chatId = ?", arrayOf(chat.id)).use {
                it.moveToFirst()
                assertEquals(1, it.getInt(0))
            }
        }
    }
}
