package com.example.core.ui

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The headers the app's HTTP client (ApiClientHolder.createHttpClient) puts on every call, the
 * employee token that replaces the owner's while an employee is signed in, and the sign-out handler
 * run on a 401 outside the auth endpoints.
 */
@RunWith(RobolectricTestRunner::class)
class RequestInterceptorTest {
    private val sent = mutableListOf<Request>()

    // The far end: records what the app's interceptors sent and answers 401 on paths with "denied".
    private val client = ApiClientHolder.createHttpClient().newBuilder()
        .addInterceptor(Interceptor { chain ->
            val request = chain.request()
            sent += request
            val code = if (request.url.encodedPath.contains("denied")) 401 else 200
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("m")
                .body("{}".toResponseBody()).build()
        })
        .build()

    @After
    fun clear() {
        ApiClientHolder.authToken = null
        ApiClientHolder.alternateToken = null
        ApiClientHolder.useAlternateToken = false
        ApiClientHolder.unauthorizedHandler = null
        ApiClientHolder.deviceId = null
        ApiClientHolder.appVersion = null
        ApiClientHolder.appBuild = null
        ApiClientHolder.deviceFingerprint = null
    }

    private fun call(path: String, vararg headers: Pair<String, String>): Request {
        val builder = Request.Builder().url("http://localhost:9/api/$path")
        headers.forEach { builder.header(it.first, it.second) }
        client.newCall(builder.build()).execute().close()
        return sent.last()
    }

    @Test
    fun everyCallCarriesTheDeviceAndTokenHeadersUnlessTheCallSetsItsOwn() {
        ApiClientHolder.language = "en"
        ApiClientHolder.deviceId = "dev-1"
        ApiClientHolder.appVersion = "1.2"
        ApiClientHolder.appBuild = "12"
        ApiClientHolder.deviceFingerprint = "fp-1"
        ApiClientHolder.authToken = "owner-token"

        val plain = call("chats")
        assertEquals("en", plain.header("Accept-Language"))
        assertEquals("en", plain.header("X-App-Language"))
        assertEquals("dev-1", plain.header("X-Device-Id"))
        assertEquals("1.2", plain.header("X-App-Version"))
        assertEquals("12", plain.header("X-App-Build"))
        assertEquals("ANDROID", plain.header("X-Platform"))
        assertEquals("fp-1", plain.header("X-Device-Fingerprint"))
        assertEquals("application/json", plain.header("Accept"))
        assertEquals("Bearer owner-token", plain.header("Authorization"))
        assertNull(plain.header("X-Device-Name"))

        val own = call(
            "chats", "Accept-Language" to "fr", "X-Device-Id" to "dev-9", "X-App-Version" to "0.9",
            "X-Platform" to "WEB", "Authorization" to "Bearer given", "Accept" to "text/plain"
        )
        assertEquals("fr", own.header("Accept-Language"))
        assertEquals("dev-9", own.header("X-Device-Id"))
        assertEquals("0.9", own.header("X-App-Version"))
        assertEquals("WEB", own.header("X-Platform"))
        assertEquals("Bearer given", own.header("Authorization"))
        assertEquals("application/json", own.header("Accept"))

        // An employee's token replaces the owner's only while his session is active and set.
        ApiClientHolder.alternateToken = "employee-token"
        assertEquals("Bearer owner-token", call("chats").header("Authorization"))
        ApiClientHolder.useAlternateToken = true
        assertEquals("Bearer employee-token", call("chats").header("Authorization"))
        ApiClientHolder.alternateToken = " "
        assertEquals("Bearer owner-token", call("chats").header("Authorization"))
        ApiClientHolder.authToken = null
        assertNull(call("chats").header("Authorization"))
    }

    @Test
    fun a401SignsOutOnlyWhenATokenWasSentOutsideTheAuthEndpoints() {
        var signOuts = 0
        ApiClientHolder.unauthorizedHandler = { signOuts++ }
        call("denied")
        assertEquals(0, signOuts)
        ApiClientHolder.authToken = "owner-token"
        call("auth/denied")
        call("chats")
        assertEquals(0, signOuts)
        call("denied")
        assertEquals(1, signOuts)
    }
}
