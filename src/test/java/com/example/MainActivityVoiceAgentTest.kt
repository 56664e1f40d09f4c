package com.example

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * The chat's options sheet opens the voice business agent (the route's ChatSelectAction kind 2, the main screen's
 * VoiceBusinessAgentDialog): a spoken payment for the chat's contact is confirmed and booked as a hashtag entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityVoiceAgentTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun waitForTag(tag: String) =
        compose.waitUntil(60_000) { compose.onAllNodesWithTag(tag, true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theOptionsSheetsVoiceAgentBooksASpokenPayment() {
        val auth = server.signIn("+201004000061", "rana-phone")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = AppDatabase.getInstance(app)
        runBlocking {
            db.userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Rana", phone = "+201004000061", username = "rana_61"))
            db.contactDao().insertContact(ContactEntity("u-karim", "Karim", "+201009990061"))
            db.chatDao().insertChat(ChatEntity(id = "c-karim", contactId = "u-karim", contactName = "Karim"))
        }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val service = ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = "com.example.speech"; name = "com.example.speech.Recognizer" }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), service)
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "rana-phone")
        compose.waitUntil(180_000) { compose.onAllNodesWithText("Karim").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Karim").onFirst().performClick()
        waitForTag("chat_attachment_plus_btn")
        compose.onAllNodesWithText("Karim").onFirst().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("chatd.voice_agent_business").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("chatd.voice_agent_business").performScrollTo().performClick()
        waitForTag("voice_agent_mic_button")
        compose.onNodeWithTag("voice_agent_mic_button", true).performClick()
        compose.waitUntil(60_000) { ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null }
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("add 200")) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        waitForTag("confirm_action_button")
        compose.onNodeWithTag("confirm_action_button", true).performClick()
        compose.waitUntil(60_000) {
            db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM hashtag_entries WHERE amount = 200").use { it.moveToFirst(); it.getInt(0) } > 0
        }
    }
}
