package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The staff tab's team page (AttendanceComposables.VisualAttendanceLoggerSection, as the hub's reports page shows it):
 * its group card is the first commit's WorkGroupCard2, which shows the group's member-DM lock and whose switch hands
 * (group, new flag) to the privacy callback; a member's chat button goes through the reports page's DM attempt
 * (StateBinaryAction kind 4): a locked group puts the member's handle in the blocked notice, an open one opens the chat.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorkGroupDmLockCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCardShowsTheLockAndTheChatButtonFollowsIt() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val suffix = UUID.randomUUID().toString().take(8)
        val locked = WorkGroupEntity(id = "wg_$suffix", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co", disableMemberDMs = true)
        val member = GroupMemberEntity(
            id = "gm_$suffix", groupId = locked.id, userId = "u_$suffix", username = "Amal", phone = "0100", roleLabel = "Cashier",
        )
        val group = mutableStateOf(locked)
        val blockedNotice = MutableStateValue.of(mutableStateOf<Any?>(null))
        val opened = ArrayList<Any?>()
        val toggles = ArrayList<Pair<Any?, Any?>>()
        val onDmAttempt = StateBinaryAction(UnaryLambda.of { m: Any? -> opened.add(m); Unit }, blockedNotice, 4)
        val onTogglePrivacy = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? { toggles.add(p1 to p2); return Unit }
        }
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AttendanceComposables.VisualAttendanceLoggerSection(
                group.value, listOf(group.value), listOf(member), viewModel, none1, ClickAction.of { }, onDmAttempt, none1,
                onTogglePrivacy, currentComposer, 0,
            )
        }
        compose.onNodeWithText("acct.staff_tab_team").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.lock_dms_label").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("acct.dm_blocked").assertExists()

        // The card's switch is on for a locked group and hands (group, false) on
        compose.onNode(isToggleable() and isOn()).performClick()
        compose.waitForIdle()
        assertEquals(listOf<Pair<Any?, Any?>>(locked to false), toggles)

        // The member's chat button (the first button of the member's row, in composition order)
        fun chatButton() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().let { nodes ->
            val row = compose.onNodeWithText("Amal").fetchSemanticsNode().boundsInRoot
            nodes.filter { it.boundsInRoot.center.y in row.top - 60f..row.bottom + 60f && !it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) }
        }
        fun clickChat() {
            val buttons = chatButton()
            val id = buttons.first().id
            compose.onNode(androidx.compose.ui.test.SemanticsMatcher("id $id") { it.id == id }).performClick()
            compose.waitForIdle()
        }
        clickChat()
        assertEquals("Amal", blockedNotice.value)
        assertEquals(0, opened.size)

        group.value = locked.copy(disableMemberDMs = false)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.dm_allowed").fetchSemanticsNodes().isNotEmpty() }
        blockedNotice.value = null
        clickChat()
        assertEquals(listOf<Any?>(member), opened)
        assertEquals(null, blockedNotice.value)
    }
}
