package com.example.core.ui

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

// The app-lock PIN in its stored form, as the lock screen, the lock settings and the one-time
// migration of plain PINs (hashStoredAppLockPins) use it: "pbkdf2v1$<iterations>$<salt>$<hash>$<digits>",
// the hash a PBKDF2-SHA256 of the PIN (as PasswordVerifier hashes passwords). The digit count is the
// fifth "$" part, where the lock screen, the PIN dialog and SecurityDialog read it to know when the
// typed PIN is complete.

private const val PIN_HASH_PREFIX = "pbkdf2v1$"
private const val PIN_ITERATIONS = 65536

private fun pinDigest(pin: String, salt: String): String {
    val spec = PBEKeySpec(pin.toCharArray(), salt.toByteArray(Charsets.UTF_8), PIN_ITERATIONS, 256)
    val bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    return bytes.joinToString("") { "%02x".format(it) }
}

/** True when [pin] is already in the stored (hashed) form. */
fun TextUnits.Companion.isHashed(pin: String): Boolean = pin.startsWith(PIN_HASH_PREFIX)

/** The stored form of the plain [pin], under a new random salt. */
fun TextUnits.Companion.hashPin(pin: String): String {
    val saltBytes = ByteArray(16).also { SecureRandom().nextBytes(it) }
    val salt = Base64.encodeToString(saltBytes, Base64.NO_WRAP)
    return PIN_HASH_PREFIX + PIN_ITERATIONS + "$" + salt + "$" + pinDigest(pin, salt) + "$" + pin.length
}

/** The number of characters of the PIN [stored] holds (its own length when it is still plain). */
fun TextUnits.Companion.pinLength(stored: String): Int =
    if (isHashed(stored)) stored.split("$").getOrNull(4)?.toIntOrNull() ?: 0 else stored.length

/** Whether the typed [input] is the PIN [stored] holds, hashed or plain; compared in constant time. */
fun TextUnits.Companion.matchesPin(input: String, stored: String): Boolean {
    val expected = if (isHashed(stored)) {
        val parts = stored.split("$")
        if (parts.size != 5) return false
        PIN_HASH_PREFIX + parts[1] + "$" + parts[2] + "$" + pinDigest(input, parts[2]) + "$" + input.length
    } else {
        input
    }
    return MessageDigest.isEqual(expected.toByteArray(Charsets.UTF_8), stored.toByteArray(Charsets.UTF_8))
}

/**
 * The PIN the lock settings store (LabelResolver's rule): nothing when the lock is off; else the
 * new [pinInput] in stored form (kept as it is when already hashed), or the [existing] one when
 * none was typed, or "".
 */
fun resolveAppLockPin(enabled: Boolean, pinInput: String?, existing: String?): String = when {
    !enabled -> ""
    !pinInput.isNullOrBlank() -> if (TextUnits.isHashed(pinInput)) pinInput else TextUnits.hashPin(pinInput)
    else -> existing ?: ""
}
