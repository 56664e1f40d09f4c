package com.example.core.ui

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The compat settings read (SettingsLoader variant 1) hands features.call.realConnect to CallRealConnectPolicyParser
 * and features.call.negotiationGeneration to NegGenerationPolicyParser: each switch takes a boolean, a trimmed
 * truthy word or a non-zero number; the real-connect timeout is clamped to 5000..15000 ms.
 */
@RunWith(RobolectricTestRunner::class)
class CompatRealConnectPolicyReadTest {

    private fun readCompat(body: String) {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/api/app/compat") { ex ->
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            ServerEndpoints.compatUrl = "http://localhost:${server.address.port}/api/app/compat"
            val worker = Thread(SettingsLoader(1))
            worker.start()
            worker.join(60_000)
        } finally {
            server.stop(0)
        }
    }

    private fun read(realConnect: String, negotiation: String): List<Any> {
        readCompat("""{"data":{"features":{"call":{"realConnect":$realConnect,"negotiationGeneration":$negotiation}}}}""")
        val policy = CallPolicies.realConnectPolicy
        return listOf(policy.enabled, policy.timeoutMs, CallPolicies.negGenerationPolicy.enabled)
    }

    @Test
    fun theRealConnectAndNegotiationSwitchesTakeEachSpellingAndTheTimeoutIsClamped() {
        val savedRealConnect = CallPolicies.realConnectPolicy
        val savedNegotiation = CallPolicies.negGenerationPolicy
        val savedUrl = ServerEndpoints.compatUrl
        try {
            assertEquals(listOf(true, 15_000L, true), read("""{"enabled":" YES ","timeoutMs":20000}""", """{"enabled":" On "}"""))
            assertEquals(listOf(true, 5_000L, true), read("""{"enabled":2,"timeoutMs":1000}""", """{"enabled":3}"""))
            assertEquals(listOf(true, 8_000L, true), read("""{"enabled":true,"timeoutMs":8000}""", """{"enabled":true}"""))
            assertEquals(listOf(false, 5_000L, false), read("""{"enabled":"2"}""", """{"enabled":"maybe"}"""))
            assertEquals(listOf(false, 5_000L, false), read("""{"enabled":0}""", """{"enabled":0}"""))
        } finally {
            CallPolicies.realConnectPolicy = savedRealConnect
            CallPolicies.negGenerationPolicy = savedNegotiation
            ServerEndpoints.compatUrl = savedUrl
        }
    }
}
