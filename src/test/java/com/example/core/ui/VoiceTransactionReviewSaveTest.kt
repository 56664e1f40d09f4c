package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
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
 * The add-record dialog's voice review (AccountingRecordDialogKt.AddAccountingRecordDialog, last step's
 * "voice_review" button): the review dialog (VoiceTransactionReviewDialog -> the first commit's
 * VoiceTransactionReviewContent) opens for the typed record; its edit toggle shows the amount field, and its
 * confirm button hands the record with the edited amount to the dialog's onConfirm and closes the review. No vault
 * is open (the hub hands a null profile id), so the record has none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceTransactionReviewSaveTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theReviewOfATypedRecordConfirmsItToTheDialog() {
        val group = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val saved = ArrayList<DailyAccountingRecordEntity>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingRecordDialogKt.AddAccountingRecordDialog(
                listOf(group), group, null, j76.of { },
                UnaryLambda.of { r: Any? -> saved.add(r as DailyAccountingRecordEntity); Unit }, currentComposer, 0,
            )
        }
        compose.onNodeWithText("acct.next").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("250")
        compose.onNodeWithText("acct.next").performClick()
        compose.onNodeWithText("acct.voice_review").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("vtr.title")).fetchSemanticsNodes().isNotEmpty() }

        // The edit toggle shows the review's fields; an edited amount is the one saved.
        compose.onNodeWithText("vtr.show_edit").performScrollTo().performClick()
        compose.waitUntil(60_000) {
            compose.onAllNodes(hasSetTextAction() and hasText("250")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onAllNodes(hasSetTextAction() and hasText("250")).onLast().performTextReplacement("300")
        compose.onNodeWithTag("confirm_database_update_btn").performClick()
        compose.waitUntil(60_000) { saved.isNotEmpty() }
        val record = saved.single()
        assertEquals(listOf<Any?>("g1", null), listOf(record.groupId, record.profileId))
        // The typed income is revenue, kept there alone: the hub adds revenue and incoming.
        assertEquals(listOf(300.0, 0.0, 0.0), listOf(record.dailyRevenue, record.incomingAmount, record.outgoingAmount))
        assertTrue(record.notes, record.notes.orEmpty().contains("#"))
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("vtr.title")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aFractionalAmountConfirmedWithoutEditingKeepsItsFraction() {
        val group = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val saved = ArrayList<DailyAccountingRecordEntity>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingRecordDialogKt.AddAccountingRecordDialog(
                listOf(group), group, null, j76.of { },
                UnaryLambda.of { r: Any? -> saved.add(r as DailyAccountingRecordEntity); Unit }, currentComposer, 0,
            )
        }
        compose.onNodeWithText("acct.next").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("250.75")
        compose.onNodeWithText("acct.next").performClick()
        compose.onNodeWithText("acct.voice_review").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("vtr.title")).fetchSemanticsNodes().isNotEmpty() }

        // Confirmed as reviewed, the fraction is kept
        compose.onNodeWithTag("confirm_database_update_btn").performClick()
        compose.waitUntil(60_000) { saved.isNotEmpty() }
        assertEquals(250.75, saved.single().dailyRevenue, 0.0)
    }
}
