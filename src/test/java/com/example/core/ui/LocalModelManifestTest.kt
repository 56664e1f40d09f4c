package com.example.core.ui

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The server's model manifest (LocalModelInstaller.listModels, GET local-ai/manifest) lists a model whose file the
 * app downloads and installs from the listed url (LocalModelManager.install), its size and SHA-256 matching.
 */
@RunWith(RobolectricTestRunner::class)
class LocalModelManifestTest {
    @get:Rule
    val server = StandInServer()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theManifestsModelDownloadsAndInstalls() {
        app.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE).edit().putBoolean("allow_mobile_data", true).commit()
        val model = runBlocking { LocalModelInstaller.listModels(app) }.single()
        assertEquals(InstallResult.SUCCESS, runBlocking { LocalModelManager().install(app, model) { _, _ -> } })
        val file = File(app.filesDir, "localai/" + model.fileName)
        assertTrue(file.exists())
        assertEquals(model.sizeBytes, file.length())
        assertEquals(model.id, app.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE).getString("installed_id", null))
    }
}
