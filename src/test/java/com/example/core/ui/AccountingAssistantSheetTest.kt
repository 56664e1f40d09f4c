package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
}
