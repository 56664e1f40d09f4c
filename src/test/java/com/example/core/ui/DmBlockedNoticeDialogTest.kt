package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's notice for a direct message to a member of a group that bars member DMs
 * (AccountingDialogs.DmBlockedNoticeDialog, through its restart entry, as the hub shows it while the blocked handle
 * is set): the first commit's RestrictedDmContent names the member, and its button dismisses the notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DmBlockedNoticeDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theNoticeNamesTheMemberAndItsButtonDismissesIt() {
        var dismissed = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.updateDmBlockedNoticeDialog("Sara", ClickAction.of { dismissed++ }, currentComposer, 48)
        }
        compose.onNodeWithText("acct.dm_restricted_title").assertExists()
        compose.onNodeWithText("Sara \u2022 acct.dm_restricted_body").assertExists()
        assertEquals(0, dismissed)
        compose.onNodeWithText("acct.understood").performClick()
        compose.waitForIdle()
        assertEquals(1, dismissed)
    }
}
