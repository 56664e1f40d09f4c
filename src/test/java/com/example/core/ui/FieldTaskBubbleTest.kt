package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.MessageEntity
import com.example.data.model.ProjectTaskEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A field-task message in the chat (AdaptiveMessageBubble, as the chat list's MessageBubbleContent7 shows
 * it): the first commit's task card (TaskInfoCard) shows the linked task and its proof button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FieldTaskBubbleTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCardShowsTheLinkedTaskAndItsProofButtonUntilSubmitted() {
        val message = MessageEntity(id = "m1", chatId = "c", senderId = "a", senderName = "Admin", type = "FIELD_TASK", content = "[FIELD_TASK:t1] Fix pump")
        val tasks = mutableStateOf(listOf(ProjectTaskEntity(id = "t1", projectId = "p", projectName = "P", title = "Pump repair")))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdaptiveMessageBubble(
                message, false, false, false, false, 1f, 320f, null, null, null, null, false, false, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                tasks.value, null, null, null,
            )
        }
        compose.onNodeWithText("Pump repair").assertExists()
        compose.onNodeWithText("Fix pump", substring = true).assertExists()
        compose.onNodeWithText("[FIELD_TASK", substring = true).assertDoesNotExist()
        compose.onNodeWithTag("chat_task_proof_btn_t1", useUnmergedTree = true).assertExists()

        tasks.value = listOf(tasks.value[0].copy(isSubmittedForReview = true))
        compose.waitForIdle()
        compose.onNodeWithTag("chat_task_proof_btn_t1", useUnmergedTree = true).assertDoesNotExist()
    }
}
