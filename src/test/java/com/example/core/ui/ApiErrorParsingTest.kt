package com.example.core.ui

import com.example.util.ApiOtpVerifyBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ApiErrorParsingTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun aRefusedOtpVerifyGivesTheServersCodeAndStatus() = runBlocking {
        val response = ApiClientHolder.createApi().verifyOtp(ApiOtpVerifyBody("no-such-challenge", "123456"))
        val parsed = parseApiError(response.errorBody()?.string(), "ar", "en", response.code())
        assertEquals("OTP_CHALLENGE_NOT_FOUND", parsed.errorCode)
        assertEquals(404, parsed.httpStatus)
        assertTrue(parsed.message.isNotBlank())
    }

    @Test
    fun aBodyThatIsNotJsonFallsBackToTheHttpStatus() {
        val parsed = parseApiError("<html>Bad Gateway</html>", "ar", "en", 502)
        assertEquals("HTTP_502", parsed.errorCode)
        assertEquals(502, parsed.httpStatus)
        assertNull(parsed.detailCode)
    }
}
