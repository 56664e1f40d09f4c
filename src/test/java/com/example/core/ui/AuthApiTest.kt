package com.example.core.ui

import com.example.util.ApiOtpRequestBody
import com.example.util.ApiOtpVerifyBody
import com.example.util.ApiVaultCreateRequest
import com.example.util.ApiVaultLoginRequest
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class AuthApiTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun signsInWithPhoneAndOtpAndLogsOut() = runBlocking {
        ApiClientHolder.deviceId = "phone-1"
        val api = ApiClientHolder.createApi()
        val challenge = api.requestOtp(ApiOtpRequestBody(phone = "+201001234567")).body()!!.data!!
        val auth = api.verifyOtp(ApiOtpVerifyBody(challenge.challengeId, server.running.lastOtp("+201001234567"))).body()!!.data!!
        ApiSession.accessToken = auth.token
        assertTrue(ApiSession.isAvailable())

        val me = ApiSession.api().getProfile()
        assertEquals(200, me.code())
        assertEquals(auth.user!!.id, me.body()!!.data!!.user!!.id)

        logoutCoroutine()
        assertFalse(ApiClientHolder.hasAuthToken())
        // The server ended the session too: the old token is refused.
        ApiClientHolder.authToken = auth.token
        assertEquals(401, ApiClientHolder.createApi().getProfile().code())
    }

    @Test
    fun aRefusedTokenOutsideAuthRunsTheUnauthorizedHandlerOnce() = runBlocking {
        var calls = 0
        ApiSession.onUnauthorized = { calls++ }
        ApiClientHolder.authToken = "not-a-session"
        assertEquals(401, ApiClientHolder.api.getProfile().code())
        assertEquals(0, calls)
        assertEquals(401, ApiClientHolder.api.listChats().code())
        assertEquals(1, calls)
    }

    @Test
    fun anActiveSubAccountTokenIsSentInsteadOfTheUsers() = runBlocking {
        val owner = server.signIn("+201001234568", "phone-2")
        val api = ApiClientHolder.createApi()
        assertEquals(200, api.createVaultAccount(ApiVaultCreateRequest("cashier.one", "s3cret-pass", "Cashier")).code())
        val vault = api.loginVault(ApiVaultLoginRequest("cashier.one", "s3cret-pass")).body()!!.data!!
        ApiSession.subAccount = vault.getValue("token").jsonPrimitive.content

        ApiSession.subAccountActive = true
        assertEquals("cashier.one", api.getProfile().body()!!.data!!.user!!.username)
        ApiSession.subAccountActive = false
        assertEquals(owner.user!!.id, api.getProfile().body()!!.data!!.user!!.id)
    }

    @Test
    fun revokingTheOtherDevicesEndsTheirSessionsOnly() = runBlocking {
        val old = server.signIn("+201001234569", "old-phone")
        val new = server.signIn("+201001234569", "new-phone")
        val revoking = mutableStateOf(false)
        val result = mutableStateOf<String?>(null)

        assertTrue(revokeOtherDevicesOnly("ok", "failed", revoking, result))
        assertEquals("ok", result.value)
        assertFalse(revoking.value)
        assertEquals(200, ApiClientHolder.createApi().getProfile().code())
        server.actAs(old, "old-phone")
        assertEquals(401, ApiClientHolder.createApi().getProfile().code())
    }
}
