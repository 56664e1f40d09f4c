package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.HiddenProfileEntity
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
 * The accounting hub's sub-account password dialog (AccountingDialogs.ChangeSubAccountPasswordDialog,
 * through its restart entry): its content is the first commit's card (HiddenProfileCardContent: a
 * bordered surface around the change-passcode form), whose save checks the current passcode and whose
 * cancel runs the dialog's dismiss.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubAccountPasswordDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theFormRefusesAWrongPasscodeAndCancelDismisses() {
        val profile = HiddenProfileEntity("p1", "Vault East", "1234", "Alpha Co")
        var dismissed = 0
        val saved = mutableListOf<Any?>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingDialogs.updateChangeSubAccountPasswordDialog(
                profile, ClickAction.of { dismissed++ }, ValueCallback { saved += it }, currentComposer, 0,
            )
        }
        compose.onNodeWithText("acct.change_pin").assertExists()
        compose.onNodeWithText("Vault East").assertExists()

        // Saving with the fields empty shows the wrong-passcode line and saves nothing
        compose.onNodeWithText("acct.save").performClick()
        compose.onNodeWithText("acct.passcode_invalid").assertExists()
        assertTrue(saved.isEmpty())

        // The outlined cancel button runs the dialog's dismiss
        compose.onNodeWithText("acct.cancel").performClick()
        compose.waitForIdle()
        assertEquals(1, dismissed)
    }
}
