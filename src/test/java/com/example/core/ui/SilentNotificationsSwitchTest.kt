package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.ui.viewmodel.MainViewModel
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
 * The new vault form of the accounting hub's create-profile dialog (AccountingDialogs
 * .CreateHiddenProfileDialog, NewVaultScreen) shows the first commit's silent notifications row
 * (SilentNotificationBlock): its switch starts on, and turned off, the vault is made with
 * silentNotifications false (ProfileSaveAction2 -> MainViewModel.createHiddenProfile).
 * It runs at Robolectric's default size, as CreateHiddenProfileDialogTest does: at w360dp-h800dp the
 * vault dialog never gets idle (that test too), while the row alone does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SilentNotificationsSwitchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theSilentNotificationsSwitchTurnedOffMakesALoudVault() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val messages = MessageController()
        val shown = mutableStateOf<Any?>(true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            if (shown.value == true) {
                AccountingDialogs.updateCreateHiddenProfileDialog(
                    ClickAction.of { shown.value = false },
                    ProfileSaveAction2(messages, UnaryLambda.of { key: Any? -> "acct.$key" }, shown, viewModel),
                    currentComposer, 0,
                )
            }
        }
        compose.waitUntil(60_000) {
            compose.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("إشعارات صامتة مموهة", substring = true).assertExists()
        val switch = compose.onNode(isToggleable())
        switch.performScrollTo().assertIsOn().performClick()
        switch.assertIsOff()

        compose.onNodeWithText("acct.vault_name").performTextInput("Loud branch")
        compose.onNodeWithText("acct.passcode_label").performTextInput("1234")
        compose.onNodeWithText("acct.confirm_passcode").performTextInput("1234")
        compose.onNodeWithText("acct.save").performClick()
        // The view model's task resumes on the main looper.
        val end = System.currentTimeMillis() + 60_000
        while (viewModel.hiddenProfile.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals("Loud branch", viewModel.hiddenProfile.value!!.name)
        assertEquals(false, viewModel.hiddenProfile.value!!.silentNotifications)
    }
}
