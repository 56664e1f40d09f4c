package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The company groups tab (AccountingDialogs.showCompanyGroupsTab, as the hub's reports page calls it): a group's
 * sub-groups list their own sub-groups inside the card as the first commit's WorkGroupRowContent rows (name, the DM-blocked
 * badge when the sub-group blocks member DMs, a more button); a click on the row and on its more button each hand
 * that sub-group to the tab's callbacks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompanySubGroupRowActionsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun subGroupRowsShowTheirBadgeAndHandTheSubGroupOn() {
        val parent = WorkGroupEntity(id = "p1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co", disableMemberDMs = false)
        val child = WorkGroupEntity(id = "c1", name = "Harbour Desk", ownerId = "o", parentGroupId = "p1", disableMemberDMs = false)
        val grandchild = WorkGroupEntity(id = "g1", name = "Quay Desk", ownerId = "o", parentGroupId = "c1", disableMemberDMs = true)
        val calls = ArrayList<Pair<String, Any?>>()
        fun rec(tag: String) = ValueCallback { calls.add(tag to it) }
        val onGroupAction = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? { calls.add("groupAction" to p1); return Unit }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.showCompanyGroupsTab(
                listOf(parent, child, grandchild), emptyList<DailyAccountingRecordEntity>(), ClickAction.of { }, rec("open"),
                rec("import"), rec("add"), onGroupAction, rec("delete"), rec("pin"), currentComposer,
            )
        }
        // The sub-group's own row inside the card: clickable, holding the name but not the sub-group above it.
        val row = hasClickAction() and hasAnyDescendant(hasText("Quay Desk")) and !hasAnyDescendant(hasText("Harbour Desk"))
        compose.onAllNodes(row, useUnmergedTree = true).onFirst().assertExists()
        compose.onAllNodes(hasText("acct.dm_blocked") and hasAnyAncestor(row), useUnmergedTree = true).onFirst().assertExists()
        // A click on the row (on its name) hands the sub-group on, and so does its more button, each to its own callback.
        compose.onAllNodes(hasText("Quay Desk") and hasAnyAncestor(row), useUnmergedTree = true).onFirst().performClick()
        compose.waitForIdle()
        assertEquals(listOf<Pair<String, Any?>>("pin" to grandchild), calls)
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(row), useUnmergedTree = true).onFirst().performClick()
        compose.waitForIdle()
        assertEquals(listOf<Pair<String, Any?>>("pin" to grandchild, "import" to grandchild), calls)
    }
}
