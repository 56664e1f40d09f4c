package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.example.OozoxApplication
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The transactions tab (TransactionsScreenKt.TransactionsScreen, as pager page 3 calls it): the drawer's main
 * button (FlowHolder) opens the AI review dialog over all the items (TransactionsScreensKt.AiInvoiceReviewDialog)
 * with the first commit's sheet (AiSheetContent): the dialog asks its default question on opening and the
 * stand-in server's reply shows in the sheet; a question typed in the sheet's field is sent by its send button and
 * answered; the close button closes the dialog.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiInvoiceReviewSheetTest {
    @get:Rule
    val server = StandInServer()

    // Effects resume on the main thread, as on a device: with the default unconfined dispatcher the reply resumed on
    // the request's worker thread, and its state writes could land while the dialog's first composition ran and be lost.
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val inDialog = hasAnyAncestor(isDialog())

    private fun waitForText(text: String) = try {
        compose.waitUntil(60_000) {
            // The reply resumes on the main looper, which waitUntil does not run by itself.
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        val shown = compose.onAllNodes(inDialog).fetchSemanticsNodes().flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }
        throw AssertionError("no \"$text\" in the dialog; it shows $shown", e)
    }

    @Test
    fun theDrawersMainButtonOpensTheSheetWhichAnswersItsFirstAndATypedQuestion() {
        server.signIn("+201004000031", "ai-sheet-phone")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            TransactionsScreenKt.TransactionsScreen(
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, false,
                Function12.of { _: Any? -> }, Function12.of { _: Any? -> }, Function12.of { _: Any? -> },
                Function12.of { _: Any? -> }, QuadFunction { _, _, _, _ -> Unit }, currentComposer, 0, 0, 2048,
            )
        }
        compose.onNodeWithContentDescription("txs.drawer_open").performClick()
        // The drawer's main button (unlabelled: its words are not in the first commit) is the last one of its
        // tools section, after the section's title.
        val drawerItems = compose.onNodeWithText("txs.tools").fetchSemanticsNode().parent!!.children
        val afterTools = drawerItems.dropWhile { SemanticsProperties.Text !in it.config || it.config[SemanticsProperties.Text].none { t -> t.text == "txs.tools" } }
        val mainButton = afterTools.last { SemanticsActions.OnClick in it.config }
        compose.onNode(SemanticsMatcher("the drawer's main button") { it.id == mainButton.id }).performSemanticsAction(SemanticsActions.OnClick)

        compose.onNodeWithText("txs.ai_sheet_title").assertExists()
        // The blank prompt is replaced by the default question, asked on opening.
        waitForText("You wrote: \"txs.ai_default_prompt\"")

        compose.onNode(hasSetTextAction() and inDialog).performTextReplacement("Which invoices are late?")
        // The send button: the clickable beside the field without a label (its icon names nothing)
        compose.onNode(
            inDialog and hasClickAction() and !hasSetTextAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription),
        ).performClick()
        waitForText("You wrote: \"Which invoices are late?\"")
        compose.onNodeWithText("Mode ACCOUNTANT", substring = true).assertExists()

        compose.onNodeWithText("txs.ai_close").performClick()
        compose.onNodeWithText("txs.ai_sheet_title").assertDoesNotExist()
    }
}
