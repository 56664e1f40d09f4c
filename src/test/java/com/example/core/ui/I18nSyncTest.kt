package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.util.AppLanguage
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The server text bundle of a language (I18nSync.syncI18nBundle, as the language setting and the app's
 * start run it): applied and cached with its ETag and version, reused on the server's 304, and a language
 * the server has no bundle for leaves nothing behind. The stand-in server holds a French test bundle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class I18nSyncTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aBundleIsAppliedCachedAndReusedWhileTheServerSaysItIsUnchanged() = runBlocking {
        val french = AppLanguage.FRENCH
        try {
            assertTrue(I18nSync.syncI18nBundle(app, french, false, ApiClient.outcome))
            assertEquals("Bonjour test", LocalizedStrings.translate("test.hello", french))
            assertEquals("v7", I18nSync.getCachedVersion(app, "fr"))
            assertEquals(mapOf("test.hello" to "Bonjour test"), I18nSync.loadCachedBundle(app, "fr"))

            // Unchanged on the server (its ETag matches the cached one): the cached bundle is applied again.
            LocalizedStrings.update(french, emptyMap(), null)
            assertTrue(I18nSync.syncI18nBundle(app, french, false, ApiClient.outcome))
            assertEquals("Bonjour test", LocalizedStrings.translate("test.hello", french))

            // No bundle for the language on the server: a failure, and nothing is cached for it.
            assertFalse(I18nSync.syncI18nBundle(app, AppLanguage.TURKISH, false, ApiClient.outcome))
            assertTrue(I18nSync.loadCachedBundle(app, "tr").isEmpty())
        } finally {
            LocalizedStrings.update(french, emptyMap(), null)
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun serverWithAFrenchBundle() {
            val data = JSONObject(com.oozox.stub.StubServer::class.java.getResource("data.json")!!.readText())
            val i18n = data.optJSONObject("i18n") ?: JSONObject().also { data.put("i18n", it) }
            i18n.put("fr", JSONObject().put("version", "v7").put("strings", JSONObject().put("test.hello", "Bonjour test")))
            i18n.remove("tr")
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
