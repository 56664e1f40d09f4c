package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.ProjectType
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
 * The project detail screen's accounting entry dialog (ProjectAccountingEntryDialog, as ProjectScreensKt calls it, with
 * the first commit's AccountEntryContent): the expense chip swaps in the profile's expense accounts, and saving hands
 * on the chosen account, the amount and the entry type, then closes; a blank amount keeps save off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectAccountingEntryDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theExpenseChipSwapsTheAccountsAndSaveHandsOnTheEntry() {
        val profile = ProjectAccountingProfile(
            "s1", "Workshop", ProjectType.values().first(), listOf("Sales"), listOf("Fuel"), false,
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
        )
        val saved = mutableListOf<List<Any?>>()
        var dismissed = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectDialogsKt.ProjectAccountingEntryDialog(
                profile, "", true, { dismissed = true },
                { label: Any?, amount: Any?, revenue: Any?, account: Any? -> saved += listOf(label, amount, revenue, account) },
                currentComposer, 0, 0,
            )
        }
        assertTrue(compose.onAllNodesWithText("Sales").fetchSemanticsNodes().isNotEmpty())
        compose.onNodeWithTag("confirm_accounting_entry_btn").assertIsNotEnabled()

        compose.onNodeWithText("pdc.expense_type").performClick()
        compose.onAllNodesWithText("Sales").assertCountEquals(0)
        compose.onAllNodesWithText("Fuel").onFirst().performClick()
        compose.onNodeWithTag("accounting_entry_amount_input").performTextInput("250")
        compose.onNodeWithTag("confirm_accounting_entry_btn").performClick()
        compose.waitUntil(60_000) { saved.isNotEmpty() }
        assertEquals(listOf("Fuel", 250.0, false, "Fuel"), saved.single())
        assertTrue(dismissed)
    }
}
