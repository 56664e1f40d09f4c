package com.example.core.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.example.util.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalizedStringsTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun textsComeFromTheCachedBundleOfTheStoredLanguage() {
        app.getSharedPreferences("app_settings", 0).edit().putString("app_language", "en").commit()
        app.getSharedPreferences("oozox_i18n_cache", 0).edit()
            .putString("bundle_en", """{"chatd.ok":"OK","otp.sent_via_fmt":"Sent via {channel} to {phone}"}""")
            .commit()

        LocalizedStrings.init(app)

        assertEquals(AppLanguage.ENGLISH, LocalizedStrings.currentLanguage(null))
        assertEquals("OK", LocalizedStrings.getString(app, "chatd.ok"))
        assertEquals(
            "Sent via SMS to 0100",
            LocalizedStrings.format(app, "otp.sent_via_fmt", "channel" to "SMS", "phone" to "0100")
        )
        // A key the bundle has no text for shows as the key itself.
        assertEquals("chatd.missing", LocalizedStrings.text(null, "chatd.missing"))
    }

    @Test
    fun aServerBundleReplacesTheTextsAndAnUnknownCodeMeansArabic() {
        app.getSharedPreferences("app_settings", 0).edit().putString("app_language", "xx").commit()
        assertEquals(AppLanguage.ARABIC, LocalizedStrings.currentLanguage(app))

        LocalizedStrings.update(AppLanguage.ARABIC, mapOf("acct.save" to "حفظ"), "7")

        assertEquals("حفظ", LocalizedStrings.get("acct.save", AppLanguage.ARABIC))
        assertEquals("acct.save", LocalizedStrings.get("acct.save", AppLanguage.FRENCH))
    }
}
