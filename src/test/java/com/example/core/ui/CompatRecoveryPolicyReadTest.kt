package com.example.core.ui

import com.example.util.CallRecoveryPolicy
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

            // A boolean switch; missing numbers take their defaults (wait 2.5 s, step 6 s, label 60 s, 4 rounds, 2 s)
            readCompat("""{"data":{"features":{"call":{"recovery":{"enabled":true}}}}}""")
            assertEquals(CallRecoveryPolicy(true, 2500L, 6000L, 60000L, 4, 2000L), CallPolicies.recoveryPolicy)

            readCompat("""{"data":{"features":{"call":{}}}}""")
            assertEquals(CallRecoveryPolicy(), CallPolicies.recoveryPolicy)
        } finally {
            CallPolicies.recoveryPolicy = saved
            ServerEndpoints.compatUrl = savedUrl
        }
    }

    /**
     * features.call.negChannel goes through CallNegChannelPolicyParser: enabled takes a boolean or a trimmed
     * "1/true/yes/on" in any case (anything else is off), and the label is kept trimmed when it has 1 to 22 letters,
     * digits, '-' or '_', else the parser's fallback label (the same one a missing label gets) is used.
     */
    @Test
    fun negChannelSwitchAndLabelAreParsedWithTheirFallbacks() {
        val saved = CallPolicies.negChannelPolicy
        val savedUrl = ServerEndpoints.compatUrl
        fun read(negChannel: String): String {
            readCompat("""{"data":{"features":{"call":{"negChannel":$negChannel}}}}""")
            return CallPolicies.negChannelPolicy.toString()
        }
        try {
            assertEquals("CallNegChannelPolicy(enabled=true, label=Neg_ch-2)", read("""{"enabled":" YES ","label":"  Neg_ch-2 "}"""))
            assertEquals("CallNegChannelPolicy(enabled=true, label=abcdefghijklmnopqrst_9)", read("""{"enabled":"On","label":"abcdefghijklmnopqrst_9"}"""))
            assertEquals("CallNegChannelPolicy(enabled=true, label=x1)", read("""{"enabled":true,"label":"x1"}"""))

            val missingLabel = read("""{"enabled":1}""")
            assertTrue(missingLabel, missingLabel.startsWith("CallNegChannelPolicy(enabled=false, label="))
            assertEquals(missingLabel, read("""{"enabled":"2","label":"bad label!"}"""))
            assertEquals(missingLabel, read("""{"enabled":"enabled","label":"abcdefghijklmnopqrst_9x"}"""))
            assertEquals(missingLabel, read("""{"enabled":false,"label":"   "}"""))
        } finally {
            CallPolicies.negChannelPolicy = saved
            ServerEndpoints.compatUrl = savedUrl
        }
    }

}
