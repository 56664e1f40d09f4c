package com.example

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * In both themes, from the main screen: the project card's title, the project overview's open-chat button and an
 * employee card's salary stand out from what is behind them.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityReadableColoursTest : MainActivityProjectBase() {
    /**
     * How far apart the lightest and darkest pixels of a node are on the screen as drawn (WCAG's contrast ratio: 1 for
     * one colour, 21 for black on white).
     */
    private fun contrast(node: SemanticsNodeInteraction): Double {
        val view = started.last().get().window.decorView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(screen))
        val bounds = node.fetchSemanticsNode().boundsInWindow
        var low = 1.0
        var high = 0.0
        for (x in bounds.left.toInt() until bounds.right.toInt()) for (y in bounds.top.toInt() until bounds.bottom.toInt()) {
            val l = android.graphics.Color.luminance(screen.getPixel(x, y)).toDouble()
            low = minOf(low, l)
            high = maxOf(high, l)
        }
        return (high + 0.05) / (low + 0.05)
    }

    @Test
    fun theCardTitleOpenChatButtonAndSalaryAreReadableInBothThemes() {
        startWithProject()
        for (dark in listOf(false, true)) {
            if (dark) {
                // The side drawer's theme switch
                compose.onNodeWithTag("theme_mode_switch").performSemanticsAction(SemanticsActions.OnClick)
            }
            waitFor { compose.onAllNodes(projectCard).fetchSemanticsNodes().isNotEmpty() }
            assertTrue("title, dark $dark", contrast(compose.onAllNodes(projectCard).onFirst()) >= 3.0)
            openProject()
            assertTrue("open chat, dark $dark", contrast(compose.onNodeWithText("فتح الدردشة")) >= 3.0)
            compose.onNodeWithContentDescription("projd.back").performClick()
            waitForTag("bottom_tab_business")
            compose.onNodeWithTag("bottom_tab_business").performClick()
            if (!dark) {
                waitForTag("topbar_add_employee_btn")
                compose.onNodeWithTag("topbar_add_employee_btn").performClick()
                waitForTag("employee_name_input")
                compose.onNodeWithTag("employee_name_input").performTextReplacement("Hani Saleh")
                compose.onNodeWithTag("employee_username_input").performTextReplacement("hani")
                compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[2].performTextReplacement("01001112233")
                compose.onNodeWithTag("employee_password_input").performTextReplacement("pass1234")
                compose.onNodeWithTag("employee_salary_input").performTextReplacement("7000")
                compose.onNodeWithTag("confirm_save_employee_btn").performClick()
            }
            waitForText("biz.tab_hr")
            compose.onAllNodesWithText("biz.tab_hr").onFirst().performClick()
            waitForText("7,000.00 EGP")
            assertTrue("salary, dark $dark", contrast(compose.onNodeWithText("7,000.00 EGP")) >= 3.0)
            compose.onNodeWithTag("bottom_tab_projects").performClick()
        }
    }
}
