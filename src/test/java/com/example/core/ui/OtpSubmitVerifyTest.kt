package com.example.core.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.example.util.AppLanguage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The code view's submit action sends the digits of a six-digit code and applies the verify result (RequestResultHandler). */
@RunWith(RobolectricTestRunner::class)
class OtpSubmitVerifyTest {

    private class Form {
        val attempts = mutableIntStateOf(0)
        val error = MutableStateValue.of(mutableStateOf<Any?>(null))
        val submitting = MutableStateValue.of(mutableStateOf<Any?>(false))
        val verified = MutableStateValue.of(mutableStateOf<Any?>(false))
        val cooldown = MutableStateValue.of(mutableStateOf<Any?>(false))
        val sent = mutableListOf<String>()
    }

    @Suppress("UNCHECKED_CAST")
    private fun submit(form: Form, code: String, locked: Boolean = false, result: Any?) = runBlocking {
        val verify: suspend (String) -> Any? = { form.sent += it; result }
        val action = OtpSubmitAction(
            locked, AppLanguage.ENGLISH, this, form.attempts, form.error, form.submitting,
            form.verified, form.cooldown, verify as Function2<Any?, Any?, Any?>, null
        )
        action.invoke(code)
    }

    @Test
    fun sixDigitCodeIsVerifiedAndTheResultApplied() {
        val ok = Form()
        submit(ok, " 12 34-56 ", result = Unit)
        assertEquals(listOf("123456"), ok.sent)
        assertEquals(true, ok.verified.value)
        assertEquals(false, ok.submitting.value)
        assertNull(ok.error.value)

        val short = Form()
        submit(short, "12345", result = Unit)
        assertEquals(emptyList<String>(), short.sent)
        assertEquals(false, short.submitting.value)

        val wrong = Form()
        submit(wrong, "654321", result = ErrorState("bad code", 2, 30))
        assertEquals(listOf("654321"), wrong.sent)
        assertEquals(false, wrong.verified.value)
        assertEquals(false, wrong.submitting.value)
        assertEquals(30, wrong.attempts.intValue)
        assertEquals("bad code", wrong.error.value)

        val noLock = Form().also { it.attempts.intValue = 7 }
        submit(noLock, "111111", result = ErrorState("again", 1, 0))
        assertEquals(7, noLock.attempts.intValue)
        assertEquals("again", noLock.error.value)

        val locked = Form()
        submit(locked, "222222", locked = true, result = Unit)
        assertEquals(emptyList<String>(), locked.sent)
        assertNotNull(locked.error.value)
    }
}
