package com.example.core.ui

import com.example.util.CallIcePolicy
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/**
 * The compat settings read (SettingsLoader variant 1, scheduled by CallPolicies.scheduleSettingsRead)
 * hands features.call.iceRestart to CallIcePolicyParser: the v2 flag comes from a boolean, a
 * trimmed truthy word or a non-zero number; numbers and numeric strings are clamped to their ranges,
 * JSON null or unparsable strings fall back to defaults, and a missing object gives the default policy.
 */
@RunWith(RobolectricTestRunner::class)
class CompatIcePolicyReadTest {

    private fun readCompat(body: String) {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/app/compat") { ex ->
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            ServerEndpoints.compatUrl = "http://127.0.0.1:${server.address.port}/api/app/compat"
            val worker = Thread(SettingsLoader(1))
            worker.start()
            worker.join(60_000)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun iceRestartObjectIsParsedAndClamped() {
        val saved = CallPolicies.icePolicy
        val savedUrl = ServerEndpoints.compatUrl
        try {
            readCompat(
                """{"data":{"features":{"call":{"iceRestart":{"v2":" Yes ","firstWaitMs":500,
                "failedWaitMs":" 9000 ","maxAttempts":3.9,"backoffMs":null,"attemptTimeoutMs":"abc"}}}}}"""
            )
            assertEquals(CallIcePolicy(true, 1000L, 5000L, 3, 2000L, 6000L), CallPolicies.icePolicy)

            readCompat("""{"data":{"features":{"call":{"iceRestart":{"v2":2,"maxAttempts":"9","attemptTimeoutMs":20000}}}}}""")
            assertEquals(CallIcePolicy(true, 3000L, 800L, 4, 2000L, 15000L), CallPolicies.icePolicy)

            readCompat("""{"features":{"call":{"iceRestart":{"v2":"maybe","backoffMs":-5}}}}""")
            assertEquals(CallIcePolicy(false, 3000L, 800L, 2, 0L, 6000L), CallPolicies.icePolicy)

            readCompat("""{"data":{"features":{"call":{}}}}""")
            assertEquals(CallIcePolicy(), CallPolicies.icePolicy)
        } finally {
            CallPolicies.icePolicy = saved
            ServerEndpoints.compatUrl = savedUrl
        }
    }
}
