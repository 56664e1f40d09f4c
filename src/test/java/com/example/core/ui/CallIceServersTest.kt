package com.example.core.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.json.JSONArray
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CallIceServersTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun turnServersComeFromTheServerThenFromTheDiskCacheUntilTheyExpire() = runBlocking {
        val carol = server.signIn("+201006000003", "carol-phone")
        CacheHolder.iceServers = null
        CacheHolder.expiresAt = 0L
        val stun = listOf("stun:stun.l.google.com:19302", "stun:stun1.l.google.com:19302")

        val fetched = fetchIceServers(app, null)
        assertEquals(2, fetched.size)
        assertEquals(stun, fetched[0].urls)
        assertTrue(fetched[1].username!!.endsWith(":" + carol.user!!.id) && fetched[1].password!!.isNotBlank())

        // With the memory copy gone and the server unreachable, the copy on disk is used.
        CacheHolder.iceServers = null
        ServerEndpoints.turnCredentialsUrl = "http://127.0.0.1:1/turn-credentials"
        assertEquals(fetched, fetchIceServers(app, null))

        // Once the credentials have run out, only the STUN fallback is left.
        CacheHolder.iceServers = null
        app.getSharedPreferences("oozox_turn_cache", Context.MODE_PRIVATE).edit().putLong("expires_at_ms", 1L).commit()
        assertEquals(listOf(IceServerConfig(null, null, stun)), fetchIceServers(app, null))
    }

    companion object {
        /** The stand-in server's data with one TURN url, so it hands out TURN credentials. */
        @BeforeClass
        @JvmStatic
        fun serverWithTurn() {
            val data = JSONObject(com.oozox.stub.StubServer::class.java.getResource("data.json")!!.readText())
            data.put("turn", JSONObject().put("urls", JSONArray().put("turn:127.0.0.1:3478?transport=udp")))
            val file = File.createTempFile("stub-data", ".json").apply { deleteOnExit() }
            file.writeText(data.toString())
            System.setProperty("stub.data", file.path)
        }

        @AfterClass
        @JvmStatic
        fun restoreServerData() {
            System.clearProperty("stub.data")
        }
    }
}
