package com.example.core.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The AI assistant's "open a ticket" action (ActionRunner 18 -> ApprovalCheckJob): the ticket is opened, the sheet is told so and loading ends. */
@RunWith(RobolectricTestRunner::class)
class SupportTicketHandoffActionTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theHandoffOpensATicketAndEndsLoading() {
        server.signIn("+201003000072", "support-handoff")
        val loading = MutableStateValue.of(mutableStateOf<Any?>(false))
        val form = MutableStateValue.of(mutableStateOf<Any?>(Outcome("answered", null, null, "Still stuck", false, 2)))
        val opened = MutableStateValue.of(mutableStateOf<Any?>(false))

        runBlocking { ActionRunner(this, loading, app, form, opened).invoke() }

        assertEquals(true, opened.value)
        assertEquals(false, loading.value)
        assertNotNull(SupportRepository.getOpenTicketId(app))
    }
}
