package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's voice assistant sheet (AccountingVoiceAssistantKt.AccountingVoiceAssistantSheet, as
 * AccountingDialogs opens it): a typed question in the first commit's assistant screen (AccountingAssistantScreen)
 * is answered in its result card, and the answer's journal button opens the journal section (section 1) and closes
 * the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountingAssistantSheetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aTypedQuestionIsAnsweredAndItsButtonOpensTheJournal() {
        val group = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val sections = ArrayList<Any?>()
        var closed = false
        val none = UnaryLambda.of { _: Any? -> Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingVoiceAssistantKt.AccountingVoiceAssistantSheet(
                null, emptyList<DailyAccountingRecordEntity>(), listOf(group), null, 0,
                none, UnaryLambda.of { s: Any? -> sections.add(s); Unit }, none, none,
                ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { },
                ResultProvider.of { closed = true }, currentComposer, 1572864, 3456, 0,
            )
        }
        compose.onNodeWithTag("accounting_voice_input").performTextInput("explain the journal")
        compose.waitUntil(60_000) {
            compose.onAllNodes(androidx.compose.ui.test.hasText("speech.open_journal")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("speech.open_journal").performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>(1), sections)
        assertTrue(closed)
    }

    /**
     * A spoken entry becomes a draft record card (DailyRecordState); its speak button (SpeechToggleAction mode 0)
     * reads the draft's message aloud, and a second tap stops the speech.
     */
    @Test
    fun theDraftRecordCardsSpeakButtonReadsTheDraftAndATapAgainStopsIt() {
        val group = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val none = UnaryLambda.of { _: Any? -> Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingVoiceAssistantKt.AccountingVoiceAssistantSheet(
                null, emptyList<DailyAccountingRecordEntity>(), listOf(group), null, 0,
                none, none, none, none,
                ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { },
                ResultProvider.of { }, currentComposer, 1572864, 3456, 0,
            )
        }
        compose.onNodeWithTag("accounting_voice_input").performTextInput("\u0627\u0633\u062a\u0644\u0645\u062a \u0665\u0660\u0660\u0660 \u062c\u0646\u064a\u0647 \u0645\u0646 \u0623\u062d\u0645\u062f")
        val speak = hasContentDescription("acct.listening")
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(speak).fetchSemanticsNodes().isNotEmpty()
        }
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // The speech engine reports ready, as the device's engine does once bound.
        tts.onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        // ... and is still reading when the button is tapped again (no end of the utterance is reported).
        ShadowTextToSpeech.getLastTextToSpeechInstance().setOnUtteranceProgressListener(object : android.speech.tts.UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {}
            override fun onDone(utteranceId: String?) {}
            @Deprecated("Deprecated in Java") override fun onError(utteranceId: String?) {}
        })
        compose.onNode(speak).performClick()
        compose.waitForIdle()
        assertEquals("speech.draft_inflow_fmt", tts.lastSpokenText)
        assertFalse(tts.isStopped)
        tts.clearLastSpokenText()
        compose.onNode(speak).performClick()
        compose.waitForIdle()
        // Speaking, the button stops the speech instead of reading the draft again.
        assertTrue(tts.isStopped)
        assertEquals(null, tts.lastSpokenText)
    }

    /**
     * A typed payment becomes a draft daily record (DailyRecordState), whose result card (VoiceContentRenderer) shows
     * the paid amount in its amount chip (PriceText): grouped thousands and the pound suffix.
     */
    @Test
    fun aTypedPaymentShowsItsAmountChip() {
        val group = WorkGroupEntity(id = "g2", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val none = UnaryLambda.of { _: Any? -> Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingVoiceAssistantKt.AccountingVoiceAssistantSheet(
                null, emptyList<DailyAccountingRecordEntity>(), listOf(group), null, 0,
                none, none, none, none,
                ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { },
                ResultProvider.of { }, currentComposer, 1572864, 3456, 0,
            )
        }
        compose.onNodeWithTag("accounting_voice_input").performTextInput("صرف 1500 جنيه كهرباء")
        compose.waitUntil(60_000) {
            compose.onAllNodes(androidx.compose.ui.test.hasText("1,500 ج.م")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("1,500 ج.م").assertExists()
    }
}
