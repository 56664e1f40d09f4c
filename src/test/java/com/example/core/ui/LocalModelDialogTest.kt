package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The assistant's on-device model dialog (LocalModelDialogKt.LocalModelDialog, as AssistantComposables shows it):
 * it says it is checking while its loader (LocalModelLoader) reads the server's model manifest, then lists the
 * manifest's models by name and maker. The list's arrival redraws the dialog on its own (its restart lambda,
 * DialogContentLambda kind 1), as its caller does not recompose.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocalModelDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val manifest = """{"success":true,"message":"","data":{"manifestVersion":1,"models":[
        {"id":"lite-1","name":"Lite Model","maker":"Acme Labs","license":"MIT","languages":"ar,en","sizeBytes":1048576,
         "minFreeStorageBytes":2097152,"sha256":"00","fileName":"lite.bin","url":"http://127.0.0.1/lite.bin"}]}}"""

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/api/local-ai/manifest") { ex ->
            val body = manifest.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    private val savedBaseUrl = ServerEndpoints.apiBaseUrl

    @After
    fun stopServer() {
        ServerEndpoints.apiBaseUrl = savedBaseUrl
        server.stop(0)
    }

    @Test
    fun theDialogListsTheManifestsModelsOnceLoaded() {
        ServerEndpoints.apiBaseUrl = "http://127.0.0.1:${server.address.port}/api/"
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            LocalModelDialogKt.LocalModelDialog(ResultProvider.of { }, currentComposer, 6)
        }
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("Lite Model - Acme Labs")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("localai.subtitle").assertExists()
        compose.onNodeWithText("localai.checking").assertDoesNotExist()
    }
}
