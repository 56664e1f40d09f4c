package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ProjectType
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The project assistant's send button (PwaOnboardingScreen's StateActionRunner): each answer is read
 * with ProjectCommandParser (name, type words, amount with its Arabic digits and scale word, skip,
 * yes and cancel words) and the confirmed draft becomes a project.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectInterviewAnswersTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())

    private class Interview(viewModel: MainViewModel, startStep: InterviewStep = InterviewStep.ASK_NAME, startDraft: ProjectInterviewDraft = ProjectInterviewDraft()) {
        val input = mutableStateOf("")
        val busy = mutableStateOf(false)
        val step = mutableStateOf(startStep)
        val messages = mutableStateOf(emptyList<AssistantChatMsg>())
        val draft = mutableStateOf(startDraft)
        var cancelled = false
        private val send = StateActionRunner(input, { cancelled = true }, busy, step, messages, viewModel, CoroutineScope(Dispatchers.Default), draft)

        fun answer(text: String) {
            input.value = text
            send.invoke()
        }
    }

    private fun <T : Any> waitFor(what: String, read: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theAnswersFillTheDraftInOrderAndYesCreatesTheProject() {
        val name = "برج النيل " + (1000..9999).random()
        val interview = Interview(viewModel)

        interview.answer("«$name»")
        assertEquals(InterviewStep.ASK_TYPE, interview.step.value)
        interview.answer("تشطيب شقق")
        assertEquals(ProjectType.FINISHING, interview.draft.value.type)
        assertEquals(InterviewStep.ASK_CAPITAL, interview.step.value)
        interview.answer("كتير")
        assertEquals(InterviewStep.ASK_CAPITAL, interview.step.value)
        assertEquals("pwa.invalid_capital", interview.messages.value.last().key)
        interview.answer("٢٥٠ ألف")
        assertEquals(250000.0, interview.draft.value.capital!!, 0.001)
        interview.answer("تخطي")
        assertEquals(InterviewStep.CONFIRM, interview.step.value)
        assertEquals(name, interview.draft.value.name)

        interview.answer("ايوه")
        assertEquals(InterviewStep.DONE, interview.step.value)
        val project = waitFor("the project") {
            runBlocking { viewModel.alertRepository.database.projectDao().getAllProjectsSync() }.singleOrNull { it.name == name }
        }
        assertEquals(listOf<Any?>("FINISHING", 250000.0, "القاهرة، مصر"), listOf<Any?>(project.type, project.estimatedCapital, project.location))

        // At the summary a cancel word closes the assistant without a project.
        val other = Interview(viewModel, InterviewStep.CONFIRM, ProjectInterviewDraft("x", ProjectType.OTHER, null, 0.0, ""))
        other.answer("إلغاء")
        assertTrue(other.cancelled)
        assertEquals(InterviewStep.CONFIRM, other.step.value)
    }

    @Test
    fun typeWordsAmountScalesAndTheSummaryAnswers() {
        fun typed(text: String): ProjectInterviewDraft {
            val interview = Interview(viewModel, InterviewStep.ASK_TYPE, ProjectInterviewDraft("x", null, null, null, null))
            interview.answer(text)
            assertEquals(InterviewStep.ASK_CAPITAL, interview.step.value)
            return interview.draft.value
        }
        assertEquals(ProjectType.CONTRACTING, typed("مقاولات حفر").type)
        // A named other type keeps no label; an unknown word becomes the label of an OTHER project.
        assertEquals(listOf<Any?>(ProjectType.OTHER, null), typed("اخري").let { listOf(it.type, it.customTypeName) })
        assertEquals(listOf<Any?>(ProjectType.OTHER, "مطعم"), typed("مطعم").let { listOf(it.type, it.customTypeName) })

        fun capital(text: String): Double? {
            val interview = Interview(viewModel, InterviewStep.ASK_CAPITAL, ProjectInterviewDraft("x", ProjectType.OTHER, null, null, null))
            interview.answer(text)
            return interview.draft.value.capital
        }
        assertEquals(2_000_000.0, capital("2 مليون")!!, 0.001)
        assertEquals(50_000.0, capital("50k")!!, 0.001)
        assertEquals(1_500.0, capital("١٬٥٠٠")!!, 0.001)
        // Above 10^12 the amount is refused and the question stays.
        assertNull(capital("9999999999999"))

        val summary = Interview(viewModel, InterviewStep.CONFIRM, ProjectInterviewDraft("x", ProjectType.OTHER, null, 0.0, ""))
        summary.answer("ممكن")
        assertEquals(InterviewStep.CONFIRM, summary.step.value)
        assertEquals("pwa.confirm_hint", summary.messages.value.last().key)
        assertTrue(!summary.cancelled)
        summary.answer("stop")
        assertTrue(summary.cancelled)
    }
}
