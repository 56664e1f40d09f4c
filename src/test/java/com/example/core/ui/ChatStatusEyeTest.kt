package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertContentDescriptionEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import com.example.OozoxApplication
import com.example.data.model.MessageEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The status of a sent message in its bubble (AdaptiveMessageBubble, as the chat's MessageBubbleContent7 shows it)
 * while the server's "statusEye" chat flag is on (FeatureFlags.chatEnabledState, which ChatSettingsRefreshJob sets):
 * the first commit's ChatStatusEye draws the eye of the message's status with its spoken label, and the loading
 * mark while the message waits to go; with the flag off the bubble shows no eye.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatStatusEyeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theEyeFollowsTheMessageStatusWhileTheFlagIsOn() {
        val message = mutableStateOf(MessageEntity(id = "m1", chatId = "c", senderId = "me", senderName = "Me", content = "hello", status = "READ"))
        FeatureFlags.chatEnabledState.value = true
        try {
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
                AdaptiveMessageBubble(
                    message.value, true, false, false, false, 1f, 320f, null, null, null, null, false, false, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, null, null,
                )
            }
            compose.onNodeWithTag("chat_eye_seen_m1", useUnmergedTree = true).assertContentDescriptionEquals("chatd.eye_seen")

            message.value = message.value.copy(status = "FAILED")
            compose.onNodeWithTag("chat_eye_failed_m1", useUnmergedTree = true).assertContentDescriptionEquals("chatd.eye_failed")

            message.value = message.value.copy(status = "PENDING")
            compose.onNodeWithTag("chat_eye_waiting_m1", useUnmergedTree = true).assertContentDescriptionEquals("chatd.eye_waiting")

            FeatureFlags.chatEnabledState.value = false
            compose.onNodeWithTag("chat_eye_waiting_m1", useUnmergedTree = true).assertDoesNotExist()
        } finally {
            FeatureFlags.chatEnabledState.value = false
        }
    }
}
