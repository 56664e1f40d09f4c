package com.example.core.ui

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.example.util.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The phone check the portal's phone field runs on submit (PhoneInputAction calls
 * SecurityValidator.validatePhoneNumber): the typed dial code and leading zero are stripped, each
 * Gulf/Egypt market checks length and network prefix, other countries only a length range.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityValidatorPhoneTest {
    private val lang = AppLanguage.ENGLISH

    @Before
    fun bundle() {
        // Format texts that show their arguments, so the counts and codes can be read back.
        LocalizedStrings.update(
            lang,
            mapOf(
                "sec.eg_short_fmt" to "eg-short {rem}",
                "sec.sa_short_fmt" to "sa-short {rem}",
                "sec.ae_short_fmt" to "ae-short {rem}",
                "sec.phone_strip_cc_fmt" to "cc {code}"
            ),
            "t"
        )
    }

    private fun check(code: String, input: String): PhoneValidationResult =
        SecurityValidator.validatePhoneNumber(SecurityValidator.countries.first { it.code == code }, input, lang)

    private fun assertValid(code: String, input: String, digits: String, carrier: String?) {
        val r = check(code, input)
        assertTrue("$code $input: ${r.specificError}", r.isValid)
        assertEquals(digits, r.cleanDigits)
        assertEquals(code + digits, r.fullFormattedPhone)
        assertEquals(carrier, r.carrierName)
    }

    private fun assertError(code: String, input: String, error: String) {
        val r = check(code, input)
        assertFalse("$code $input", r.isValid)
        assertEquals(error, r.specificError)
    }

    @Test
    fun theTypedDialCodeAndLeadingZeroAreStrippedAndEachMarketChecksLengthAndNetwork() {
        // The input's own form: blank, letters, nothing left after the zero.
        assertError("+20", "   ", "sec.phone_empty")
        assertError("+20", "10a2345678", "sec.phone_chars")
        assertError("+20", "0", "sec.phone_incomplete")

        // Egypt: the typed +20 and a leading 0 go, with a note for the user.
        val withCode = check("+20", "+20 (111) 234-5678")
        assertTrue(withCode.isValid)
        assertEquals("1112345678", withCode.cleanDigits)
        assertEquals("e& / Etisalat Egypt", withCode.carrierName)
        assertEquals("cc +20", withCode.autoCorrectionNotice)
        val withZero = check("+20", "01012345678")
        assertEquals("1012345678", withZero.cleanDigits)
        assertEquals("Vodafone Egypt", withZero.carrierName)
        assertEquals("sec.phone_strip_zero", withZero.autoCorrectionNotice)
        assertNull(check("+20", "1212345678").autoCorrectionNotice)
        assertValid("+20", "1212345678", "1212345678", "Orange Egypt")
        assertValid("+20", "1512345678", "1512345678", "WE Telecom Egypt")
        // Typed without +, the code goes only when the number is too long with it.
        assertValid("+20", "201012345678", "1012345678", "Vodafone Egypt")
        assertError("+20", "10123", "eg-short 5")
        assertError("+20", "10123456789", "sec.eg_long")
        assertError("+20", "1312345678", "sec.eg_prefix")

        // Saudi Arabia: nine digits starting with 5.
        assertValid("+966", "0551234567", "551234567", "STC")
        assertValid("+966", "541234567", "541234567", "Mobily")
        assertValid("+966", "591234567", "591234567", "Zain KSA")
        assertValid("+966", "571234567", "571234567", "KSA Carrier")
        assertError("+966", "5512345", "sa-short 2")
        assertError("+966", "5512345678", "sec.sa_long")
        assertError("+966", "451234567", "sec.sa_prefix")

        // The Emirates: nine digits starting with 5.
        assertValid("+971", "+971 50 123 4567", "501234567", "e& UAE")
        assertValid("+971", "581234567", "581234567", "du UAE")
        assertValid("+971", "531234567", "531234567", "UAE Carrier")
        assertError("+971", "5012", "ae-short 5")
        assertError("+971", "5012345678", "sec.ae_long")
        assertError("+971", "401234567", "sec.ae_prefix")

        // Kuwait: eight digits, the network from the first one.
        assertValid("+965", "91234567", "91234567", "Zain Kuwait")
        assertValid("+965", "61234567", "61234567", "Ooredoo Kuwait")
        assertValid("+965", "51234567", "51234567", "STC Kuwait")
        assertError("+965", "21234567", "sec.kw_prefix")
        assertError("+965", "5123456", "sec.kw_short")
        assertError("+965", "512345678", "sec.kw_long")

        // Any other country: 7 to 14 digits, no network.
        assertValid("+974", "3312345", "3312345", null)
        // A local number that starts like the dial code stays whole.
        assertValid("+216", "21612345", "21612345", null)
        assertError("+974", "331234", "sec.intl_short")
        assertError("+974", "331234567890123", "sec.intl_long")
    }

    @Test
    fun developerOptionsOrUsbDebuggingInAnySettingsTableMarkTheDeviceUnsafe() {
        // The check the developer-mode screen's retry button runs (DevModeStateAction).
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val cr = app.contentResolver
        fun status() = SecurityValidator.checkDeveloperMode(app).let { listOf(it.isDevModeActive, it.isDevSettingsEnabled, it.isAdbEnabled) }
        assertEquals(listOf(false, false, false), status())
        Settings.System.putInt(cr, "development_settings_enabled", 1)
        assertEquals(listOf(true, true, false), status())
        Settings.System.putInt(cr, "development_settings_enabled", 0)
        Settings.Secure.putInt(cr, Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 1)
        assertEquals(listOf(true, true, false), status())
        Settings.Secure.putInt(cr, Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0)
        Settings.Global.putInt(cr, Settings.Global.ADB_ENABLED, 1)
        assertEquals(listOf(true, false, true), status())
        Settings.Global.putInt(cr, Settings.Global.ADB_ENABLED, 0)
        Settings.Global.putInt(cr, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        assertEquals(listOf(true, true, false), status())
    }
}
