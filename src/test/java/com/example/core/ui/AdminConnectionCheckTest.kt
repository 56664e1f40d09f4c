package com.example.core.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.example.util.AppLanguage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The admin's connection check (AdminConnectionTest.run) asks the assistant, against the stand-in server, with
 * the form's connection as its config: the answer goes into the result and loading ends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminConnectionCheckTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun theConnectionCheckShowsTheAssistantsAnswer() = runBlocking {
        val language = LocalizedStrings.language
        try {
            LocalizedStrings.language = AppLanguage.ENGLISH
            server.signIn("+201004000032", "admin-conn")
            val result = mutableStateOf<String?>(null)
            val loading = mutableStateOf(true)
            AdminConnectionTest(server.running.baseUrl(), "admin", "secret", "ledger", true, result, loading).run()
            assertFalse(loading.value)
            assertTrue(result.value!!, result.value!!.contains("Mode ACCOUNTANT."))
        } finally {
            LocalizedStrings.language = language
        }
    }
}
