package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.core.ui.OneArgFunction
import com.example.core.ui.UnifiedProjectRosterItem
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectMemberRole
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
 * The project member card (MemberCardContent): the member's name, details and role badge; its remove
 * button hands the member's entity to onRemove, and an owner's card offers no actions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MemberCardContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun card(role: ProjectMemberRole, removed: MutableList<Any?>) {
        val member = ProjectMemberEntity("m1", "p1", "u1", "Salma", "0100", role.name)
        val item = UnifiedProjectRosterItem("m1", "Salma", "0100", "Engineer", "", listOf("Site"), member, null)
        val onRemove = OneArgFunction { removed.add(it) }
        val onChangeRole = OneArgFunction { Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Card { MemberCardContent(item, role, true, onChangeRole, onRemove).invoke(this, currentComposer, 0) }
        }
        compose.waitForIdle()
    }

    @Test
    fun theRemoveButtonHandsTheMemberToOnRemove() {
        val removed = mutableListOf<Any?>()
        card(ProjectMemberRole.AUDITOR, removed)
        assertTrue(compose.onAllNodesWithText("Salma").fetchSemanticsNodes().isNotEmpty())
        assertTrue(compose.onAllNodesWithText("0100 \u2022 Engineer").fetchSemanticsNodes().isNotEmpty())
        assertTrue(compose.onAllNodesWithText(ProjectMemberRole.AUDITOR.label).fetchSemanticsNodes().isNotEmpty())
        compose.onAllNodesWithContentDescription("remove_member", substring = true)[0].performClick()
        compose.waitForIdle()
        assertEquals(listOf("m1"), removed.map { (it as ProjectMemberEntity).id })
    }

    @Test
    fun anOwnersCardHasNoActions() {
        card(ProjectMemberRole.OWNER, mutableListOf())
        assertTrue(compose.onAllNodesWithText("Salma").fetchSemanticsNodes().isNotEmpty())
        assertTrue(compose.onAllNodesWithContentDescription("remove_member", substring = true).fetchSemanticsNodes().isEmpty())
    }
}
