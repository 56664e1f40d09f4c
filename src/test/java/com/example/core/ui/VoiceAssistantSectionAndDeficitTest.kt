package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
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
 * The accounting hub's voice assistant sheet (AccountingVoiceAssistantKt.AccountingVoiceAssistantSheet): a typed
 * "open staff" becomes a section navigation (SectionNavigation) whose button opens the staff section (3) and closes
 * the sheet; a deficit question over a record with a deficit becomes a deficit answer (DeficitQuery) whose button
 * opens the deficit inspector.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceAssistantSectionAndDeficitTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val group = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
    private val sections = ArrayList<Any?>()
    private val others = ArrayList<Any?>()
    private var closed = false

    private fun showSheet(records: List<DailyAccountingRecordEntity>) {
        val other = UnaryLambda.of { v: Any? -> others.add(v); Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingVoiceAssistantKt.AccountingVoiceAssistantSheet(
                null, records, listOf(group), null, 0,
                other, UnaryLambda.of { s: Any? -> sections.add(s); Unit }, other, other,
                ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { }, ResultProvider.of { },
                ResultProvider.of { closed = true }, currentComposer, 1572864, 3456, 0,
            )
        }
    }

    private fun waitForText(text: String) = compose.waitUntil(60_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun openStaffShowsTheSectionButtonThatOpensSectionThree() {
        showSheet(emptyList())
        compose.onNodeWithTag("accounting_voice_input").performTextInput("open staff")
        compose.waitUntil(60_000) {
            compose.onAllNodes(androidx.compose.ui.test.hasTestTag("voice_nav_section_btn")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("sec_staff").assertExists()
        compose.onNodeWithTag("voice_nav_section_btn").performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>(3), sections)
        assertTrue(closed)
    }

    @Test
    fun aDeficitQuestionAnswersWithTheDeficitAndItsButtonOpensTheInspector() {
        val record = DailyAccountingRecordEntity(
            id = "r1", groupId = "g1", entryDate = "2026-12-01", staffId = "s1", staffName = "Omar",
            staffRole = "cashier", dailyRevenue = 1000.0, deficitAmount = 250.0,
        )
        showSheet(listOf(record))
        compose.onNodeWithTag("accounting_voice_input").performTextInput("deficit")
        waitForText("speech.deficit_title")
        compose.onNodeWithText("speech.deficit_ans_fmt").assertExists()
        compose.onNodeWithText("speech.inspect_now").performClick()
        compose.waitForIdle()
        assertTrue(others.toString(), others.contains(VoiceIntent.DEFICIT_INSPECTOR))
        assertTrue(sections.isEmpty())
    }

    /**
     * A question with no amount, no recording word and no known topic becomes the assistant's advice
     * (SmartAssistantAdvice, shown by OutlinedActionsComposable): its button, "speech.open_journal", opens the
     * ledger section (1) and closes the sheet.
     */
    @Test
    fun aPlainQuestionShowsTheAdviceWhoseButtonOpensTheLedger() {
        showSheet(emptyList())
        compose.onNodeWithTag("accounting_voice_input").performTextInput("how are sales today")
        waitForText("speech.open_journal")
        compose.onNodeWithText("speech.open_journal").performClick()
        compose.waitForIdle()
        assertEquals(listOf<Any?>(1), sections)
        assertTrue(closed)
    }
}
