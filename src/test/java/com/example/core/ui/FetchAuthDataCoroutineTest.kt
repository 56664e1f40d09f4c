package com.example.core.ui

import androidx.compose.runtime.mutableStateOf
import com.example.util.ApiAuthData
import com.example.util.ApiBackupSummaryDto
import com.example.util.ApiOtherActiveDeviceDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The OTP card's verify callback, called as the Java screen calls it: a Function2 of the code and the continuation. */
class FetchAuthDataCoroutineTest {
    private val calls = mutableListOf<List<Any?>>()

    private fun job(answer: AuthResult, deviceId: String?, decisions: MutableList<OtpGatewayDecision>): FetchAuthDataCoroutine {
        val authenticate: suspend (String?, String, String?, String?, Boolean) -> AuthResult = { challenge, code, name, id, trust ->
            calls += listOf(challenge, code, name, id, trust)
            answer
        }
        @Suppress("UNCHECKED_CAST")
        return FetchAuthDataCoroutine(
            authenticate as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
            "Pixel 8",
            { decisions += it },
            mutableStateOf("challenge-1"),
            mutableStateOf(deviceId),
            mutableStateOf(true),
            null,
        )
    }

    private fun verify(job: FetchAuthDataCoroutine, code: String): Any? = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> job.invoke(code, continuation) }
    }

    @Test
    fun acceptedCodeSendsTheGatewayDecisionWithThisDevicesName() {
        val decisions = mutableListOf<OtpGatewayDecision>()
        val auth = ApiAuthData(
            isExistingUser = true,
            hasOtherActiveDevice = true,
            backupSummary = ApiBackupSummaryDto(count = 3),
            otherActiveDevices = listOf(ApiOtherActiveDeviceDto(deviceName = "Galaxy")),
        )

        assertSame(OtpAccepted, verify(job(AuthResult.Success(auth), null, decisions), "123456"))

        assertEquals(listOf(listOf("challenge-1", "123456", "Pixel 8", null, true)), calls)
        val decision = decisions.single()
        assertTrue(decision.isExistingUser && decision.hasOtherActiveDevice && decision.viaOtp)
        assertEquals(3, decision.backupCount)
        assertEquals("Galaxy", decision.otherDeviceSummary)
    }

    @Test
    fun refusedCodeOnAKnownDeviceReturnsTheLimitsAndNoDecision() {
        val decisions = mutableListOf<OtpGatewayDecision>()

        val result = verify(job(AuthResult.Error("wrong code", 2, 30), "device-9", decisions), "000000")

        // A device that already has an id is not sent a name.
        assertNull(calls.single()[2])
        assertEquals("device-9", calls.single()[3])
        val error = result as ErrorState
        assertEquals("wrong code", error.message)
        assertEquals(2, error.remainingAttempts)
        assertEquals(30, error.lockRemainingSeconds)
        assertTrue(decisions.isEmpty())
    }
}
