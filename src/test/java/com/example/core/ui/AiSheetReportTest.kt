package com.example.core.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.example.data.model.ProjectEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The AI sheet's send (AiSheetSendAction, ProjectSyncCoroutine, BuildFinancialReportCoroutine):
 * the question goes to the stand-in server's ai/chat with the compiled report as its context, and
 * the reply fills the sheet's answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiSheetReportTest {
    @get:Rule
    val server = StandInServer()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theQuestionIsAskedWithTheReportAndTheReplyEndsTheLoading() {
        server.signIn("+201004000021", "sheet-phone")
        val prompt = mutableStateOf("How is the tower doing?")
        val loading = mutableStateOf(false)
        val answer = mutableStateOf<String?>(null)
        val tower = ProjectEntity(id = "p-sheet", name = "Tower", workGroupId = "wg", estimatedCapital = 90000.0)
        val send = AiSheetSendAction(prompt, CoroutineScope(Dispatchers.Default), loading, emptyList<Any>(), null, emptyList<Any>(), tower, null, answer)

        send.invoke()
        waitFor("the reply") { answer.value != null && !loading.value }
        val reply = answer.value!!
        assertTrue(reply, reply.contains("Mode ACCOUNTANT"))
        assertTrue(reply, reply.contains("Context received:"))
        assertTrue(reply, reply.endsWith("You wrote: \"How is the tower doing?\""))
        assertFalse(loading.value)
        assertEquals("How is the tower doing?", prompt.value)
    }
}
