package com.example.core.ui

import androidx.compose.runtime.mutableStateOf
import com.example.data.model.ProjectType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The project assistant's summary-card restart (PwaOnboardingScreen's CallActionLambda, kind 1): while a step is
 * busy it does nothing; otherwise it empties the draft, goes back to the name question and appends that question
 * to the conversation.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectInterviewRestartTest {
    private fun <T> state(value: T): MutableValue = MutableStateValue.of(mutableStateOf(value))

    @Test
    fun restartGoesBackToTheNameQuestionUnlessBusy() {
        val filled = ProjectInterviewDraft("Nile Tower", ProjectType.OTHER, null, 250000.0, "Cairo")
        val earlier = listOf(AssistantChatMsg(true, null, emptyMap<String, Any?>(), "Nile Tower", 2))
        val busy = state(true)
        val draft = state(filled)
        val step = state(InterviewStep.CONFIRM)
        val messages = state(earlier)
        val restart = CallActionLambda(busy, draft, step, messages, 1)

        restart.invoke()
        assertSame(filled, draft.value)
        assertEquals(InterviewStep.CONFIRM, step.value)
        assertEquals(earlier, messages.value)

        busy.value = false
        restart.invoke()
        assertEquals(ProjectInterviewDraft(), draft.value)
        assertEquals(InterviewStep.ASK_NAME, step.value)
        val after = messages.value as List<*>
        assertEquals(2, after.size)
        assertSame(earlier[0], after[0])
        val asked = after[1] as AssistantChatMsg
        assertEquals("pwa.ask_name", asked.key)
        assertEquals(false, asked.fromUser)
    }
}
