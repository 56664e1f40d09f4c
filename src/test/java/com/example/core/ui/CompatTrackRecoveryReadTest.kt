package com.example.core.ui

import com.example.util.TrackRecoveryPolicy
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/**
 * The compat settings read (SettingsLoader variant 1) hands features.call.trackRecovery to
 * RecoveryPolicyParser: enabled takes a boolean, a trimmed "1/true/on/yes" in any case or a nonzero whole
 * number; numbers come as numbers or trimmed strings, an unparsable one takes its default, and each is
 * clamped to its range.
 */
@RunWith(RobolectricTestRunner::class)
class CompatTrackRecoveryReadTest {

    private fun read(trackRecovery: String): TrackRecoveryPolicy {
        val body = """{"data":{"features":{"call":{"trackRecovery":$trackRecovery}}}}"""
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
        return CallPolicies.trackRecoveryPolicy
    }

    @Test
    fun trackRecoveryIsParsedClampedAndDefaulted() {
        val saved = CallPolicies.trackRecoveryPolicy
        val savedUrl = ServerEndpoints.compatUrl
        try {
            assertEquals(TrackRecoveryPolicy(true, 4000L, 10, 2000L), read("""{"enabled":" On ","muteGraceMs":" 4000 ","maxAttempts":20,"retryDelayMs":"soon"}"""))
            assertEquals(TrackRecoveryPolicy(true, 15000L, 1, 30000L), read("""{"enabled":2,"muteGraceMs":99999,"maxAttempts":"0","retryDelayMs":40000.7}"""))
            assertEquals(TrackRecoveryPolicy(false, 500L, 3, 250L), read("""{"enabled":"enabled","muteGraceMs":"100","retryDelayMs":-5}"""))
            assertEquals(TrackRecoveryPolicy(false, 3000L, 3, 2000L), read("""{"enabled":0.5}"""))
        } finally {
            CallPolicies.trackRecoveryPolicy = saved
            ServerEndpoints.compatUrl = savedUrl
        }
    }
}
