package com.example.core.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The portal's code card runs PinStateResetJob on verify: submit unless blank, then clear its fields. */
class PinStateResetJobTest {
    private fun <T> state(value: T): MutableValue = MutableStateValue.of(mutableStateOf(value))

    @Test
    fun submitsWithPhoneOnlyWithoutSavedTokenSkipsBlankAndAlwaysClears() = runBlocking {
        val calls = mutableListOf<List<Any?>>()
        val controller = object : QuadFunction {
            override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
                calls += listOf(obj, obj2, obj3)
                return Unit
            }
        }
        fun run(input: String, saved: String?) {
            val pin = state(input)
            val savedValue = state(saved)
            val error = state<String?>("bad code")
            val retries = mutableIntStateOf(3)
            val token = state<String?>("t")
            val tokenError = state<String?>("e")
            runBlocking { PinStateResetJob(controller, "+100", pin, savedValue, error, retries, token, tokenError, null).run() }
            assertEquals("", pin.value)
            assertNull(error.value)
            assertEquals(0, retries.intValue)
            assertNull(token.value)
            assertNull(tokenError.value)
        }
        // No saved value: the fallback (phone) goes along.
        run("1234", null)
        assertEquals(listOf<Any?>("1234", "+100", null), calls.single())
        // A saved value is passed instead of the fallback.
        run("5678", "pre-auth")
        assertEquals(listOf<Any?>("5678", null, "pre-auth"), calls[1])
        // Blank input submits nothing but still clears.
        run("   ", null)
        assertEquals(2, calls.size)
        assertTrue(calls.none { it[0] == "   " })
    }
}
