package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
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
 * The accounting hub's unlock dialog for a hidden profile (AccountingDialogs.UnlockSubAccountPasswordDialog,
 * which CompanyAccountingHubScreen shows, through its restart entry): its content is the first commit's
 * passcode form (PasscodeUnlockContent), whose enter button opens the vault only on the profile's passcode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubAccountUnlockDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun onlyTheProfilesPasscodeUnlocksAndCancelDismisses() {
        val profile = HiddenProfileEntity("p1", "Vault East", "1234", "Alpha Co")
        var unlocked = 0
        var dismissed = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.updateUnlockSubAccountPasswordDialog(
                profile, ClickAction.of { dismissed++ }, ClickAction.of { unlocked++ }, currentComposer, 0,
            )
        }
        compose.onNodeWithText("acct.vault_unlock_title").assertExists()
        compose.onNodeWithText("Vault East").assertExists()

        // A wrong passcode shows the error line and does not unlock
        compose.onNode(hasSetTextAction()).performTextReplacement("9999")
        compose.onNodeWithText("acct.enter_vault").performClick()
        compose.onNodeWithText("acct.passcode_invalid").assertExists()
        assertEquals(0, unlocked)

        // The profile's passcode (spaces around it ignored) unlocks
        compose.onNode(hasSetTextAction()).performTextReplacement(" 1234 ")
        compose.onNodeWithText("acct.enter_vault").performClick()
        compose.waitForIdle()
        assertEquals(1, unlocked)

        compose.onNodeWithText("acct.cancel").performClick()
        compose.waitForIdle()
        assertEquals(1, dismissed)
    }
}
