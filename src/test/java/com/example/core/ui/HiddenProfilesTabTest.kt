package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.HiddenProfileEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's hidden profiles tab as its page calls it (AccountingDialogs.showHiddenProfilesTab):
 * each profile is the first commit's card (HiddenProfileCard2, through HiddenProfileRow), whose buttons
 * enter, edit, mute and delete that profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HiddenProfilesTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCardsEnterEditMuteAndDeleteTheirProfile() {
        val active = HiddenProfileEntity("p1", "Vault East", "1234", "Alpha Co")
        val other = HiddenProfileEntity("p2", "Vault West", "5678", "Beta Co", silentNotifications = false)
        val events = mutableListOf<Pair<String, Any?>>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.showHiddenProfilesTab(
                listOf(active, other), active,
                ValueCallback { events += "select" to it },
                { profile: Any?, flag: Any? -> events += "mute" to (profile to flag) },
                ValueCallback { events += "edit" to it },
                ClickAction.of { events += "create" to null },
                ValueCallback { events += "delete" to it },
                ClickAction.of { events += "footer" to null },
                currentComposer,
            )
        }
        compose.onNodeWithText("Vault West").assertExists()
        compose.onNodeWithText("Beta Co").assertExists()

        // Only the profile that is not the active one can be entered
        compose.onNodeWithText("acct.enter_vault").performClick()
        // The second card's outlined button edits its profile, its toggle unmutes it
        compose.onAllNodesWithText("acct.new_vault")[1].performClick()
        compose.onNodeWithText("acct.mute").performClick()
        compose.waitForIdle()
        assertEquals(listOf("select" to other, "edit" to other, "mute" to (other to true)), events)

        // The card's icon button (the last one without a label) asks first, then deletes by id
        events.clear()
        compose.onAllNodes(hasClickAction() and !hasText("", substring = true)).onLast().performClick()
        compose.onNodeWithText("acct.delete_vault_body (Vault West)").assertExists()
        compose.onNode(hasText("acct.delete") and hasClickAction()).performClick()
        compose.waitForIdle()
        assertEquals(listOf<Pair<String, Any?>>("delete" to "p2"), events)
        compose.onNodeWithText("acct.delete_vault_body (Vault West)").assertDoesNotExist()
    }
}
