package com.example.core.ui

import com.example.util.ApiOtpVerifyBody
import com.example.util.AppLanguage
import java.io.FileNotFoundException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response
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

    private fun <T> inEnglish(block: () -> T): T {
        LocalizedStrings.update(
            AppLanguage.ENGLISH,
            mapOf("err.otp_cooldown_fmt" to "wait {sec}", "err.otp_locked_fmt" to "locked {sec}", "err.otp_wrong_code_fmt" to "left {n}"),
            "t"
        )
        val before = LocalizedStrings.language
        LocalizedStrings.language = AppLanguage.ENGLISH
        try {
            return block()
        } finally {
            LocalizedStrings.language = before
        }
    }

    @Test
    fun eachOtpRefusalGetsItsOwnTextAndOtherFailuresFallBackToTheServerTheStatusThenTheLanguage() = inEnglish {
        fun msg(body: String?, status: Int) = parseApiError(body, "ar-fallback", "en-fallback", status).message
        assertEquals("err.country_not_allowed", msg("""{"code":" country_not_allowed "}""", 403))
        assertEquals("err.otp_invalid_used", msg("""{"code":"OTP_ALREADY_USED"}""", 400))
        assertEquals("err.otp_channel_failed", msg("""{"code":"OTP_BUDGET_EXCEEDED"}""", 503))
        // The wait: 60 s when the server gives none, never under 1 s.
        assertEquals("wait 60", msg("""{"code":"OTP_COOLDOWN"}""", 429))
        assertEquals("wait 1", msg("""{"data":{"code":"OTP_COOLDOWN","retryAfterSeconds":-5}}""", 429))
        assertEquals("locked 30", msg("""{"code":"OTP_LOCKED","retryAfterSeconds":30}""", 423))
        assertEquals("err.phone_check", msg("""{"errorCode":"OTP_PHONE_MISMATCH"}""", 400))
        assertEquals("err.otp_expired", msg("""{"code":"OTP_EXPIRED"}""", 400))
        assertEquals("left 2", msg("""{"code":"OTP_INVALID_CODE","remainingAttempts":2}""", 400))
        assertEquals("err.otp_incorrect", msg("""{"code":"INVALID_OTP_FORMAT"}""", 400))
        assertEquals("err.rate_limit", msg("""{"code":"RATE_LIMIT"}""", 429))
        assertEquals("err.otp_daily_limit", msg("""{"code":"OTP_DAILY_LIMIT"}""", 429))
        assertEquals("err.otp_cancelled", msg("""{"code":"OTP_CANCELLED"}""", 409))
        assertEquals("err.otp_superseded", msg("""{"code":"OTP_SUPERSEDED"}""", 409))

        // Another code: the server's own words unless they look technical, then the status.
        assertEquals("Card expired", msg("""{"code":"CARD","message":"  Card expired "}""", 400))
        assertEquals("err.http_400", msg("""{"code":"CARD","message":"java.lang.IllegalStateException: boom"}""", 400))
        assertEquals("err.http_400", msg("""{"message":"see https://x.example"}""", 400))
        assertEquals("err.http_401", msg(null, 401))
        assertEquals("err.http_403", msg(null, 403))
        assertEquals("err.http_404", msg(null, 404))
        assertEquals("err.http_408", msg(null, 408))
        assertEquals("err.http_429", msg(null, 429))
        assertEquals("err.http_5xx", msg(null, 502))
        assertEquals("en-fallback", msg(null, 402))
        assertEquals("en-fallback", msg(null, 200))
        LocalizedStrings.language = AppLanguage.ARABIC
        assertEquals("ar-fallback", msg(null, 402))
    }

    @Test
    fun aFailedCallsExceptionIsToldByItsKindAndOnlyPlainWordsAreShown() = inEnglish {
        fun msg(th: Throwable?) = AppLogger.describeError("ar-fallback", 0, "en-fallback", th)
        assertEquals("err.no_connection", msg(UnknownHostException("api.example")))
        assertEquals("err.timeout", msg(SocketTimeoutException()))
        assertEquals("err.ssl_failed", msg(SSLException("handshake")))
        assertEquals("err.file_not_found", msg(FileNotFoundException("a.pdf")))
        assertEquals("err.permission_required", msg(SecurityException("camera")))
        assertEquals("err.http_404", msg(HttpException(Response.error<Any>(404, "{}".toResponseBody()))))
        assertEquals("err.connection_failed_server", msg(IOException("Connection reset by peer")))
        // Plain words: the first line, at most 140 characters.
        assertEquals("Disk full", msg(IOException(" Disk full \nat line 2")))
        assertEquals("x".repeat(140), msg(IllegalStateException("x".repeat(200))))
        assertEquals("en-fallback", msg(IllegalStateException("NullPointerException in sql")))
        assertEquals("en-fallback", msg(null))
        LocalizedStrings.language = AppLanguage.ARABIC
        assertEquals("ar-fallback", msg(RuntimeException("   ")))
        assertEquals("err.generic_unexpected", AppLogger.errorMessage(null))
    }
}
