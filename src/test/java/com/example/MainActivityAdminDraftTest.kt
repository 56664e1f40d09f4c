package com.example

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ServerEndpoints
import com.example.data.local.AppDatabase
import com.example.data.model.UserEntity
import com.example.util.ApiOtpRequestBody
import com.example.util.ApiOtpVerifyBody
import com.oozox.stub.StubServer
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The admin screen's config form saves its draft by itself (the first commit's draftAutoSaveJob): an edit of the app's
 * name is stored a few seconds later without pressing save, and is what the form shows when it is opened again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityAdminDraftTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val phone = "+201004500071"
    private val log = CopyOnWriteArrayList<String>()
    private lateinit var server: StubServer.Running
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun startServer() {
        val data = StubServer::class.java.getResourceAsStream("data.json")!!.bufferedReader().readText()
            .replace("\"adminPhones\": []", "\"adminPhones\": [\"$phone\"]")
        val file = File.createTempFile("stub-admin", ".json").apply { writeText(data); deleteOnExit() }
        System.setProperty("stub.data", file.path)
        server = try { StubServer.start(0, 0) { log.add(it) } } finally { System.clearProperty("stub.data") }
        ServerEndpoints.apiBaseUrl = server.baseUrl()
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

    @Test
    fun anEditOfTheAppNameIsSavedAsADraft() {
        val api = ApiClientHolder.createApi()
        ApiClientHolder.deviceId = "admin-phone"
        val auth = runBlocking {
            val challenge = api.requestOtp(ApiOtpRequestBody(phone = phone)).body()!!.data!!
            api.verifyOtp(ApiOtpVerifyBody(challenge.challengeId, server.lastOtp(phone))).body()!!.data!!
        }
        ApiClientHolder.authToken = auth.token
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking { AppDatabase.getInstance(app).userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Hala", phone = phone, username = "hala_71")) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        val viewModel = controller.get().viewModel
        compose.waitUntil(180_000) { compose.onAllNodesWithTag("chat_search_input").fetchSemanticsNodes().isNotEmpty() }
        runBlocking { viewModel.fetchUser(phone) }
        compose.waitUntil(60_000) { viewModel.isAdmin.value }

        // The chat search takes the admin passcode and opens the admin screen; its settings tab holds the form.
        val password = log.first { "admin unlock password for this run: " in it }.substringAfter("run: ").trim()
        compose.onNodeWithTag("chat_search_input").performTextReplacement(password)
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("أسعار وإعدادات", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("أسعار وإعدادات", substring = true))[0].performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Nile Gold Desk")

        // The draft waits three seconds after the last edit.
        val configs = AppDatabase.getInstance(app).adminConfigDao()
        assertNotEquals("Nile Gold Desk", runBlocking { configs.getConfigSync() }?.appName)
        compose.waitUntil(60_000) { runBlocking { configs.getConfigSync() }?.appName == "Nile Gold Desk" }
    }
}
