package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The transactions screen's audit tab (TransactionsScreensKt.ComprehensiveAuditView, as TabContent
 * calls it), whose list (ItemsListContent) shows the audit score card and one first-commit row
 * (ListItemContent) per suggested AI question: a click on a row sends that question.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComprehensiveAuditQuickQueryTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aSuggestedQuestionRowSendsItsQuestion() {
        val asked = mutableListOf<Any?>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            TransactionsScreensKt.ComprehensiveAuditView(
                emptyList(), emptyList(), emptyList(), UnaryLambda.of { q: Any? -> asked += q }, currentComposer, 0,
            )
        }
        compose.onNodeWithText("txs.audit_score").assertExists()
        compose.onNodeWithText("txs.ai_chip3").performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(listOf("txs.ai_chip3"), asked)
    }
}
