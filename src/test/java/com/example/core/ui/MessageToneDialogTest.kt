package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
 * Job 110: the message-tone dialog as the chat theme dialog opens it (MessageNotificationToneDialog with the tone
 * and the change callback defaulted): a picked tone is saved as the app's message tone and the dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessageToneDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aPickedToneIsSavedAndTheDialogCloses() {
        var dismissed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            NotificationToneScreens.MessageNotificationToneDialog(
                null, ResultProvider.of { dismissed++; Unit }, null, currentComposer, 48, 5,
            )
        }
        assertEquals("gold_chime", MessageSoundHelper.getSelectedToneId(activity))
        compose.onNodeWithText("tone.crystal_name").performScrollTo().performClick()
        compose.onNodeWithText("common.save").performClick()
        assertEquals("crystal_bell", MessageSoundHelper.getSelectedToneId(activity))
        assertEquals(1, dismissed)
    }
}
