package com.example.core.ui

import com.example.util.AudioFirstPolicy
import com.example.util.CallIcePolicy
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    private fun readCompat(body: String, variant: Int = 1) {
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
            val worker = Thread(SettingsLoader(variant))
            worker.start()
            worker.join(60_000)
        } finally {
            server.stop(0)
        }
    }

    /**
     * features.call.degradation and features.call.signalSeq from the same read: the switch takes its accepted
     * spellings (degradation also a non-zero number, signalSeq not), the counts and times are clamped to their
     * ranges, a threshold object's missing fields keep their defaults, and an unknown word is off.
     */
    @Test
    fun degradationAndSignalNumberingPoliciesAreParsedAndClamped() {
        val savedDegradation = CallPolicies.degradationPolicy
        val savedSeq = CallPolicies.signalSeqPolicy
        val savedUrl = ServerEndpoints.compatUrl
        val defaults = com.example.util.DegradationPolicy()
        try {
            readCompat(
                """{"data":{"features":{"call":{"degradation":{"enabled":" On ","downAfterSamples":1,"upAfterSamples":100,
                "cooldownMs":500,"down":{"lossPct":150,"rttMs":-3},"up":{"jitterMs":9000}},
                "signalSeq":{"enabled":" YES ","resendMs":100,"maxResends":9,"ackWindow":2000}}}}}"""
            )
            assertEquals(
                com.example.util.DegradationPolicy(true, 2, 60, 1000L, DegradeThresholds(100, 0, 120), DegradeThresholds(2, 250, 5000)),
                CallPolicies.degradationPolicy
            )
            assertEquals(com.example.util.CallSignalSeqPolicy(5, 1024, 300L, true), CallPolicies.signalSeqPolicy)

            readCompat(
                """{"data":{"features":{"call":{"degradation":{"enabled":2,"cooldownMs":9999999},
                "signalSeq":{"enabled":1,"resendMs":"2000","ackWindow":3}}}}}"""
            )
            assertEquals(defaults.copy(enabled = true, cooldownMs = 600_000L), CallPolicies.degradationPolicy)
            assertEquals(com.example.util.CallSignalSeqPolicy(3, 16, 2000L, false), CallPolicies.signalSeqPolicy)

            readCompat("""{"data":{"features":{"call":{"degradation":{"enabled":"maybe"},"signalSeq":{"enabled":"off"}}}}}""")
            assertEquals(defaults, CallPolicies.degradationPolicy)
            assertEquals(com.example.util.CallSignalSeqPolicy(), CallPolicies.signalSeqPolicy)
        } finally {
            CallPolicies.degradationPolicy = savedDegradation
            CallPolicies.signalSeqPolicy = savedSeq
            ServerEndpoints.compatUrl = savedUrl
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

    @Test
    fun theCallSwitchesAreReadFromTheDataObjectAndAnUnreadableReplyKeepsThem() {
        val savedUrl = ServerEndpoints.compatUrl
        val savedAudio = CallPolicies.audioFirstPolicy
        val savedRebuild = CallPolicies.rebuildPolicy
        try {
            readCompat(
                """{"data":{"features":{"call":{"audio":{"enabled":true,"dtx":true},"prewarm":{"enabled":true},
                "rebuild":{"enabled":" On ","relayOnly":0},"wakeLock":{"enabled":true},"feedback":{"enabled":false}}}}}"""
            )
            assertEquals(AudioFirstPolicy(enabled = true, fec = true, dtx = true, priority = true), CallPolicies.audioFirstPolicy)
            assertTrue(CallPolicies.prewarmEnabled)
            assertTrue(CallPolicies.wakeLockEnabled)
            assertFalse(CallPolicies.fetchPending)
            assertEquals("CallRebuildPolicy(enabled=true, relayOnly=false)", CallPolicies.rebuildPolicy.toString())

            // A reply that is not JSON changes nothing.
            readCompat("<html>busy</html>")
            assertTrue(CallPolicies.prewarmEnabled)
            assertEquals("CallRebuildPolicy(enabled=true, relayOnly=false)", CallPolicies.rebuildPolicy.toString())

            // With a data object, features at the root are not read: every switch goes back off.
            readCompat("""{"data":{},"features":{"call":{"prewarm":{"enabled":true},"rebuild":{"enabled":1,"relayOnly":"yes"}}}}""")
            assertFalse(CallPolicies.prewarmEnabled)
            assertFalse(CallPolicies.wakeLockEnabled)
            assertEquals(AudioFirstPolicy(), CallPolicies.audioFirstPolicy)
            assertEquals("CallRebuildPolicy(enabled=false, relayOnly=false)", CallPolicies.rebuildPolicy.toString())
            readCompat("""{"features":{"call":{"rebuild":{"enabled":1,"relayOnly":"yes"}}}}""")
            assertEquals("CallRebuildPolicy(enabled=true, relayOnly=true)", CallPolicies.rebuildPolicy.toString())
        } finally {
            ServerEndpoints.compatUrl = savedUrl
            CallPolicies.audioFirstPolicy = savedAudio
            CallPolicies.rebuildPolicy = savedRebuild
            CallPolicies.prewarmEnabled = false
            CallPolicies.wakeLockEnabled = false
            CallPolicies.fetchPending = false
        }
    }

    @Test
    fun theChatSwitchesAreReadFromTheSameReply() {
        val savedUrl = ServerEndpoints.compatUrl
        try {
            // ChatSettingsRefreshJob's read (SettingsLoader variant 3): a boolean, a truthy word or a
            // non-zero whole number turns a switch on.
            readCompat("""{"data":{"features":{"chat":{"statusEye":{"enabled":" Yes "},"wholeFilters":{"enabled":2},"longText":{"enabled":"no"}}}}}""", 3)
            assertEquals(listOf(true, true, false), listOf(FeatureFlags.chatEnabledState.value, FeatureFlags.chatViewState.value, FeatureFlags.chatCreateState.value))
            readCompat("""{"features":{"chat":{"statusEye":{"enabled":0.5},"wholeFilters":{"enabled":false},"longText":{"enabled":true}}}}""", 3)
            assertEquals(listOf(false, false, true), listOf(FeatureFlags.chatEnabledState.value, FeatureFlags.chatViewState.value, FeatureFlags.chatCreateState.value))
            // With a data object the root's features are not read.
            readCompat("""{"data":{},"features":{"chat":{"statusEye":{"enabled":true}}}}""", 3)
            assertEquals(false, FeatureFlags.chatEnabledState.value)
        } finally {
            ServerEndpoints.compatUrl = savedUrl
            FeatureFlags.chatEnabledState.value = false
            FeatureFlags.chatViewState.value = false
            FeatureFlags.chatCreateState.value = false
        }
    }
}
