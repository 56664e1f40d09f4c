package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Jobs 35 and 36, a new vault (hidden profile) as the accounting hub makes it: its create-profile
 * dialog (AccountingDialogs.CreateHiddenProfileDialog with the NewVaultScreen form) and the save
 * handler the hub hands it (ProfileSaveAction2 -> MainViewModel.createHiddenProfile). A short
 * passcode is refused in the form; a valid one opens the new profile, closes the dialog and says so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateHiddenProfileDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aShortPasscodeIsRefusedAndAValidVaultOpensItsProfile() {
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
        compose.onNodeWithText("acct.vault_name").performTextInput("Branch two")
        compose.onNodeWithText("acct.passcode_label").performTextInput("12")
        compose.onNodeWithText("acct.confirm_passcode").performTextInput("12")
        compose.onNodeWithText("acct.save").performClick()
        compose.onNodeWithText("acct.passcode_short").assertExists()
        assertNull(viewModel.hiddenProfile.value)

        compose.onNodeWithText("acct.passcode_label").performTextInput("34")
        compose.onNodeWithText("acct.confirm_passcode").performTextInput("34")
        compose.onNodeWithText("acct.save").performClick()
        // The view model's task resumes on the main looper.
        val end = System.currentTimeMillis() + 60_000
        while (viewModel.hiddenProfile.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals("Branch two", viewModel.hiddenProfile.value!!.name)
        compose.waitForIdle()
        assertEquals(false, shown.value)
        assertEquals("acct.vault_created", messages.messageState.value?.message)
    }
}
