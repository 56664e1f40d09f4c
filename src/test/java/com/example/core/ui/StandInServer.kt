package com.example.core.ui

import com.example.util.ApiAuthData
import com.example.util.ApiOtpRequestBody
import com.example.util.ApiOtpVerifyBody
import com.oozox.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource

/**
 * Starts the stand-in server (stubs/server) for one test on free ports and points the app's
 * client at it through ServerEndpoints; signIn goes through the app's own OTP endpoints.
 */
class StandInServer : ExternalResource() {
    lateinit var running: StubServer.Running

    override fun before() {
        running = StubServer.start(0)
        ServerEndpoints.apiBaseUrl = running.baseUrl()
        ServerEndpoints.turnCredentialsUrl = running.baseUrl() + "turn-credentials"
        ServerEndpoints.signalingUrl = running.wsUrl()
        ApiClientHolder.authToken = null
        ApiClientHolder.alternateToken = null
        ApiClientHolder.useAlternateToken = false
        ApiClientHolder.unauthorizedHandler = null
    }

    override fun after() {
        running.stop()
    }

    /** Phone and OTP sign-in on the given device; the client then sends the new token. */
    fun signIn(phone: String, deviceId: String): ApiAuthData = runBlocking {
        ApiClientHolder.deviceId = deviceId
        ApiClientHolder.authToken = null
        val api = ApiClientHolder.createApi()
        val challenge = api.requestOtp(ApiOtpRequestBody(phone = phone)).body()!!.data!!
        val auth = api.verifyOtp(ApiOtpVerifyBody(challenge.challengeId, running.lastOtp(phone))).body()!!.data!!
        ApiClientHolder.authToken = auth.token
        auth
    }

    /** Acts as an already signed-in user from here on. */
    fun actAs(auth: ApiAuthData, deviceId: String) {
        ApiClientHolder.deviceId = deviceId
        ApiClientHolder.authToken = auth.token
    }
}
