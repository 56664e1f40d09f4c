package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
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
 * The company groups tab (AccountingDialogs.showCompanyGroupsTab, as the hub's reports page calls it):
 * each group card's direct-messages strip is the first commit's DmPermissionRow (through the card's
 * WorkGroupAction), which shows "dm_blocked" or "dm_allowed" by the group's flag, and whose switch hands
 * (group, new flag) to the tab's group action callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorkGroupDmPermissionRowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun groupCardsShowTheirDmStatusAndTheSwitchHandsTheNewFlagOn() {
        val blocked = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co", disableMemberDMs = true)
        val open = WorkGroupEntity(id = "g2", name = "Harbour Branch", ownerId = "o", companyName = "Beta Co", disableMemberDMs = false)
        val calls = ArrayList<Pair<Any?, Any?>>()
        val onGroupAction = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                calls.add(p1 to p2)
                return Unit
            }
        }
        val ignore = ValueCallback { }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.showCompanyGroupsTab(
                listOf(blocked, open), emptyList<DailyAccountingRecordEntity>(), ClickAction.of { }, ignore, ignore, ignore,
                onGroupAction, ignore, ignore, currentComposer,
            )
        }
        compose.onNodeWithText("Souk Branch").assertExists()
        compose.onNodeWithText("acct.dm_blocked").assertExists()
        compose.onNodeWithText("acct.dm_allowed").assertExists()
        assertEquals(1, compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size)
        assertEquals(1, compose.onAllNodes(isToggleable() and isOff()).fetchSemanticsNodes().size)
        compose.onNode(isToggleable() and isOn()).performClick()
        compose.waitForIdle()
        assertEquals(listOf<Pair<Any?, Any?>>(blocked to false), calls)
    }
}
