package com.example.core.ui

import com.example.util.CallRecoveryPolicy
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/**
 * The compat settings read (SettingsLoader variant 1, scheduled by CallPolicies.scheduleSettingsRead)
 * hands features.call.recovery to CallRecoveryPolicyParser: strings are trimmed and parsed, values
 * are clamped to their ranges, unparsable ones fall back to defaults, and a missing object gives
 * the default policy.
 */
@RunWith(RobolectricTestRunner::class)
class CompatRecoveryPolicyReadTest {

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
    fun recoveryObjectIsParsedAndClamped() {
        val saved = CallPolicies.recoveryPolicy
        val savedUrl = ServerEndpoints.compatUrl
        try {
            readCompat(
                """{"data":{"features":{"call":{"recovery":{"enabled":" YES ","waitMs":5000,
                "stepTimeoutMs":"abc","reconnectingLabelMs":" 20000 ","maxRounds":99,"cooldownMs":"100"}}}}}"""
            )
            assertEquals(CallRecoveryPolicy(true, 3000L, 6000L, 20000L, 6, 500L), CallPolicies.recoveryPolicy)

            readCompat("""{"data":{"features":{"call":{"recovery":{"enabled":0.5,"waitMs":10,"maxRounds":"0"}}}}}""")
            assertEquals(CallRecoveryPolicy(false, 2000L, 6000L, 60000L, 1, 2000L), CallPolicies.recoveryPolicy)

            readCompat("""{"data":{"features":{"call":{}}}}""")
            assertEquals(CallRecoveryPolicy(), CallPolicies.recoveryPolicy)
        } finally {
            CallPolicies.recoveryPolicy = saved
            ServerEndpoints.compatUrl = savedUrl
        }
    }
}
