package com.example

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertTrue
import org.junit.Test

/** The project overview's assign-task button: its label stands out from the button in both themes. */
class MainActivityAssignTaskColourTest : MainActivityProjectBase() {
    /** WCAG's contrast ratio of the lightest and darkest pixels drawn in the label's own bounds (not its button's corners). */
    private fun contrast(text: String): Double {
        val view = started.last().get().window.decorView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(screen))
        val b = compose.onNode(hasText(text) and hasAnyAncestor(hasTestTag("overview_assign_field_task_btn")), useUnmergedTree = true)
            .fetchSemanticsNode().boundsInWindow
        val l = (b.left.toInt() until b.right.toInt()).flatMap { x -> (b.top.toInt() until b.bottom.toInt()).map { y -> android.graphics.Color.luminance(screen.getPixel(x, y)) } }
        return (l.max() + 0.05) / (l.min() + 0.05)
    }

    @Test
    fun theAssignTaskLabelIsReadableInBothThemes() {
        startWithProject()
        for (dark in listOf(false, true)) {
            if (dark) compose.onNodeWithTag("theme_mode_switch").performSemanticsAction(SemanticsActions.OnClick)
            openProject()
            compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasTestTag("overview_assign_field_task_btn"))
            waitForText("projd.assign_task")
            assertTrue("dark $dark", contrast("projd.assign_task") >= 3.0)
            compose.onNodeWithContentDescription("projd.back").performClick()
            waitForTag("bottom_tab_projects")
        }
    }
}
