package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import android.os.Looper
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail screen's accounting tab (ProjectScreensKt.ProjectDetailScreen -> ProjectDetailsList tab 1 ->
 * ItemCardContent) shows the first commit's accounting card (ProjectAccountingCardContent): the income and expense
 * account headings and one chip per quick entry template of the project's profile; a template chip opens the
 * accounting entry dialog preset with the template's label and income flag, which saving hands to the screen's caller.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectAccountingTabTemplateTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aTemplateChipOpensTheEntryDialogPresetWithItsLabelAndFlag() {
        val defaults = 0x1FFFFF8 and 0x20.inv() and 0x4000.inv() and 0x8000.inv()
        val project = ProjectEntity("p1", "Tower", "g1")
        val template = ProjectCatalog.toCategory(project.type).quickEntryTemplates.first() as Pair<*, *>
        val label = template.first as String
        val saved = mutableListOf<List<Any?>>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectScreensKt.ProjectDetailScreen(
                project, null, emptyList(), null, null, emptyList(), null, null,
                null as a86?, null as a86?, null, null as k76?, null, null, { Unit },
                { l: Any?, amount: Any?, revenue: Any?, account: Any? -> saved += listOf(l, amount, revenue, account); Unit },
                null, null as l76?, null,
                null, null, null as a86?, null as y76?, null, null, { Unit }, currentComposer, 0, 0, 0, defaults,
            )
        }
        compose.onNodeWithText("projd.tab_accounting").performClick()
        compose.onNodeWithText("projd.income_accounts").assertExists()
        compose.onNodeWithText("projd.expense_accounts").assertExists()
        compose.onNodeWithText(label).performClick()
        compose.onNodeWithTag("accounting_entry_amount_input").performTextInput("120")
        compose.onNodeWithTag("confirm_accounting_entry_btn").performClick()
        compose.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); saved.isNotEmpty() }
        val entry = saved.single()
        assertEquals(label, entry[0])
        assertEquals(120.0, entry[1])
        assertEquals(template.second == "INCOME", entry[2])
    }
}
