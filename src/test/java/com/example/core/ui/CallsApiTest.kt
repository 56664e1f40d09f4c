package com.example.core.ui

import com.example.util.ApiCallAuthorizeRequest
import com.example.util.ApiCallRingAckRequest
import com.example.util.ApiTurnCredentialsRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class CallsApiTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun aCallIsAuthorizedRungAndGetsTurnCredentials() = runBlocking {
        val callee = server.signIn("+201005000002", "callee-phone")
        val caller = server.signIn("+201005000001", "caller-phone")
        val api = ApiClientHolder.createApi()
        val call = api.authorizeCall(ApiCallAuthorizeRequest(callee.user!!.id, "VIDEO")).body()!!.data!!
        assertTrue(call.allowed)
        assertEquals("VIDEO", call.callType)
        assertTrue(call.exp > System.currentTimeMillis() / 1000 && call.callAuthSignature.isNotBlank())
        // Only the callee acknowledges the ringing.
        assertEquals(403, api.acknowledgeCallRing(ApiCallRingAckRequest(call.callId)).code())
        server.actAs(callee, "callee-phone")
        assertTrue(api.acknowledgeCallRing(ApiCallRingAckRequest(call.callId)).isSuccessful)

        server.actAs(caller, "caller-phone")
        val turn = ApiClientHolder.get().fetchTurnCredentials(ServerEndpoints.turnCredentialsUrl, ApiTurnCredentialsRequest()).body()!!
        assertEquals(3600, turn.ttl)
        assertTrue(turn.username.endsWith(":" + caller.user!!.id) && turn.credential.isNotBlank())
    }
}
