package com.example.core.ui

import androidx.compose.runtime.mutableStateOf
import com.example.data.model.HiddenProfileEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The change-passcode form saves only when the current passcode matches and the new one is long enough and confirmed. */
class ChangePinSubmitActionTest {

    private val profile = HiddenProfileEntity("p1", "Vault", " 1234 ", "Co")

    private fun submit(current: String, next: String, confirm: String): Pair<String?, List<Any?>> {
        val saved = mutableListOf<Any?>()
        val error = mutableStateOf<String?>("old")
        ChangePinSubmitAction(profile, "invalid", "short", "mismatch", { v: Any? -> saved += v },
            mutableStateOf(current), error, mutableStateOf(next), mutableStateOf(confirm)).invoke()
        return error.value to saved
    }

    @Test
    fun eachRuleStopsTheSaveWithItsMessage() {
        assertEquals("invalid" to emptyList<Any?>(), submit("9999", "5678", "5678"))
        assertEquals("short" to emptyList<Any?>(), submit("1234", "567", "567"))
        assertEquals("mismatch" to emptyList<Any?>(), submit("1234", "5678", "5679"))
        val (error, saved) = submit("1234 ", "5678", "5678")
        assertNull(error)
        assertEquals(listOf<Any?>("5678"), saved)
    }
}
