package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
 * The accounting hub's side drawer (AccountingDrawerKt.AccountingSideDrawerContent, as SideDrawerContent calls it):
 * each quick action row (the first commit's IconWithLabel in its tool row) closes the drawer and runs its own action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HubDrawerQuickActionsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aQuickActionRowClosesTheDrawerAndRunsItsAction() {
        val calls = mutableListOf<String>()
        fun act(name: String) = ClickAction.of { calls += name }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDrawerKt.AccountingSideDrawerContent(
                0, null, 0, 0, 0, 0, UnaryLambda.of { _: Any? -> calls += "section" }, act("vault"), act("lock"),
                act("record"), act("voice"), act("complaints"), act("retro"), act("excel"), act("pdf"),
                UnaryLambda.of { _: Any? -> calls += "language" }, act("close"), currentComposer, 0, 0,
            )
        }
        fun tap(label: String) {
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(label, substring = true))
            compose.onAllNodes(hasText(label, substring = true)).onFirst().performClick()
            compose.waitForIdle()
        }
        tap("cmd_new_record")
        assertEquals(listOf("close", "record"), calls)
        calls.clear()
        tap("cmd_pdf")
        assertEquals(listOf("close", "pdf"), calls)
    }
}
