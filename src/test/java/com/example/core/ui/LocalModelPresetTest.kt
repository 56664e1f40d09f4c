package com.example.core.ui

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The on-device model dialog (LocalModelDialogKt.LocalModelDialog, as the assistant screen opens it): with the
 * installed model in the server's manifest it offers the answer presets (LocalModelPicker); choosing one
 * (SavePresetAction) stores it in the local-AI settings and marks it chosen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocalModelPresetTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val manifest = """{"success":true,"data":{"manifestVersion":1,"models":[
        {"id":"m-1","name":"Tiny","sizeBytes":1000000,"fileName":"tiny.bin","url":"http://localhost/tiny.bin"}]}}"""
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
    fun stop() {
        ServerEndpoints.apiBaseUrl = savedBaseUrl
        server.stop(0)
    }

    @Test
    fun choosingAPresetStoresItAndMarksItChosen() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        ServerEndpoints.apiBaseUrl = "http://${server.address.hostString}:${server.address.port}/api/"
        app.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE).edit().putString("installed_id", "m-1").commit()
        val settings = app.getSharedPreferences("oozox_local_ai_settings", Context.MODE_PRIVATE)
        settings.edit().clear().commit()

        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            LocalModelDialogKt.LocalModelDialog(ResultProvider.of { Unit }, currentComposer, 0)
        }
        val quality = hasText("localai.preset_quality", substring = true)
        compose.waitUntil(60_000) {
            // The manifest's answer resumes on the main looper, which waitUntil does not run by itself.
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(quality).fetchSemanticsNodes().isNotEmpty()
        }
        // The row's click action, as a tap runs it (performScrollTo does not return on the picker's
        // column under Robolectric).
        compose.onNode(quality).performSemanticsAction(SemanticsActions.OnClick)

        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            settings.getString("preset", null) != null
        }
        assertEquals("QUALITY", settings.getString("preset", null))
        compose.onNode(isSelectable() and hasParent(quality)).assertIsSelected()

        // The "download over mobile data" switch (SettingsWriter kind 1) stores each change in the model prefs
        val modelPrefs = app.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE)
        val before = modelPrefs.getBoolean("allow_mobile_data", false)
        compose.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { modelPrefs.getBoolean("allow_mobile_data", before) != before }
        compose.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { modelPrefs.getBoolean("allow_mobile_data", !before) == before }
    }
}
