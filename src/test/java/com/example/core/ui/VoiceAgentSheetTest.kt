package com.example.core.ui

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.ContactEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.AppLanguage
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * The voice business agent as the chat opens it (VoiceBusinessAgentDialog, now the voice agent
 * sheet): a spoken command is heard through the microphone, analyzed into an action for the chat's
 * contact, confirmed on the confirmation sheet and booked on the contact's chat (the agent then
 * shows success); its cancel books nothing and leaves the agent cancelled; a typed command
 * that names no action shows its words on the consultation card and lists nothing to confirm.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceAgentSheetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val repository = viewModel.alertRepository
    private val database = repository.database
    private val suffix = UUID.randomUUID().toString().take(8)
    private val contact = ContactEntity(UUID.randomUUID().toString(), "Mona$suffix Saleh", "+201009998877")

    private fun openAgent() {
        runBlocking { database.contactDao().insertContact(contact) }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val service = ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = "com.example.speech"; name = "com.example.speech.Recognizer" }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), service)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            VoiceBusinessAgentDialogKt.VoiceBusinessAgentDialog(
                repository, viewModel, "mona$suffix", null, null, null, currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("voice_agent_mic_button"), true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aSpokenPaymentIsConfirmedAndBookedOnTheContactsChat() {
        openAgent()
        compose.onNode(hasTestTag("voice_agent_mic_button"), true).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null
        }
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("add 200")) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasTestTag("confirm_action_button"), true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(hasTestTag("confirm_action_button"), true).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking {
                database.chatDao().getAllChatsSync().firstOrNull { it.contactId == contact.id }
                    ?.let { database.chatAccountDao().getHashtagsForChatSync(it.id).isNotEmpty() } == true
            }
        }
        runBlocking {
            val chat = database.chatDao().getAllChatsSync().single { it.contactId == contact.id }
            val tag = database.chatAccountDao().getHashtagsForChatSync(chat.id).single()
            val entry = database.chatAccountDao().getEntriesForHashtagSync(tag.id).single()
            assertEquals(listOf<Any?>("CREDIT", 200.0), listOf(entry.direction, entry.amount))
        }
        val success = LocalizedStrings.get("vba.state_success", AppLanguage.ARABIC)
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText(success), true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun cancellingTheConfirmationBooksNothingAndLeavesTheAgentCancelled() {
        openAgent()
        compose.onAllNodes(hasText(LocalizedStrings.get("vba.ex_group", AppLanguage.ARABIC)), true)[0].performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("voice_agent_command_field"), true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasTestTag("voice_agent_command_field"), true).performTextReplacement("add 300")
        compose.onNode(hasTestTag("voice_agent_send_button"), true).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasTestTag("confirm_action_button"), true).fetchSemanticsNodes().isNotEmpty()
        }
        // The confirmation sheet's first footer button, the voice agent's cancel.
        compose.onNode(hasText("إضافة موظف") and hasClickAction()).performClick()
        val cancelled = LocalizedStrings.get("vba.state_cancelled", AppLanguage.ARABIC)
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText(cancelled), true).fetchSemanticsNodes().isNotEmpty()
        }
        assertTrue(runBlocking { database.chatDao().getAllChatsSync().none { it.contactId == contact.id } })
    }

    @Test
    fun aTypedCommandNamingNoActionShowsTheConsultationCardAndNothingToConfirm() {
        openAgent()
        val example = LocalizedStrings.get("vba.ex_group", AppLanguage.ARABIC)
        compose.onAllNodes(hasText(example), true)[0].performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasTestTag("voice_agent_command_field"), true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasTestTag("voice_agent_command_field"), true).performTextReplacement("hello there")
        compose.onNode(hasTestTag("voice_agent_send_button"), true).performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasTestTag("voice_agent_consultation_card"), true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onAllNodes(hasText("hello there"), true).fetchSemanticsNodes().let { assertTrue(it.isNotEmpty()) }
        assertTrue(compose.onAllNodes(hasTestTag("confirm_action_button"), true).fetchSemanticsNodes().isEmpty())
    }
}
