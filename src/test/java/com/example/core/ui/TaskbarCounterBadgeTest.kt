package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import androidx.compose.ui.unit.width
import com.example.OozoxApplication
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
 * The accounting taskbar's counter badges (TaskbarComposablesKt.AccountingTaskbar -> CircularCounterBadge,
 * whose surface content is the first commit's TextLabelContent): a count above 99 shows "99+", a small
 * count shows itself, and each badge is the square that CountBadgeMeasure lays out (at least 18 on a side).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TaskbarCounterBadgeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun badgesShowTheirCountsInSquares() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            TaskbarComposablesKt.AccountingTaskbar(
                0, UnaryLambda.of { _: Any? -> Unit }, ResultProvider.of { Unit }, false, 150, 7, 0,
                Modifier, currentComposer, 0, 0,
            )
        }
        for ((tag, text) in listOf("accounting_taskbar_badge_sec_backup" to "99+", "accounting_taskbar_badge_sec_ledger" to "7")) {
            val badge = compose.onNodeWithTag(tag, useUnmergedTree = true)
            badge.assert(hasAnyDescendant(hasText(text)))
            val bounds = badge.getBoundsInRoot()
            assertEquals(tag, bounds.width.value, bounds.height.value, 0.5f)
            assertTrue(tag, bounds.width >= 18.dp)
        }
        compose.onNodeWithTag("accounting_taskbar_badge_sec_dashboard", useUnmergedTree = true).assertDoesNotExist()
    }
}
