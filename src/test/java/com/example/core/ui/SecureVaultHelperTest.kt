package com.example.core.ui

import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecureVaultHelperTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun aStoredValueDecryptsToItsTextAndATamperedOneToNull() {
        // No AndroidKeyStore here, so the vault works with its fallback key kept in preferences.
        val stored = SecureVaultHelper.encryptValue(app, "+201001234567")
        assertFalse(stored.contains("+201001234567"))
        assertEquals("+201001234567", SecureVaultHelper.decryptValue(app, stored))

        val raw = Base64.decode(stored.removePrefix("v1:"), Base64.NO_WRAP)
        raw[raw.size - 1] = (raw[raw.size - 1].toInt() xor 1).toByte()
        assertNull(SecureVaultHelper.decryptValue(app, "v1:" + Base64.encodeToString(raw, Base64.NO_WRAP)))
        assertNull(SecureVaultHelper.decryptValue(app, "plain text"))
    }

    @Test
    fun theTrustedPhoneIsReadBackUntilTheDeviceIsForgotten() {
        val prefs = app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE)
        prefs.edit().putString("device_trusted_phone", SecureVaultHelper.encryptValue(app, "+966500000001")).commit()
        assertEquals("+966500000001", SecureVaultHelper.readTrustedPhone(app))

        SecureVaultHelper.clearTrustedDevice(app as android.app.Application)
        assertNull(SecureVaultHelper.readTrustedPhone(app))
    }
}
