/*
 * Restores app data from a password-encrypted backup vault held as JSON. The envelope is parsed
 * and its magic checked, the entered phone is compared against a stored phone hash, a key is
 * derived from the password, an optional HMAC over the ciphertext is verified, and the payload is
 * decrypted with AES-GCM. The plaintext JSON then goes to one of two VaultBackupHelper restore
 * paths, and each failure becomes an ErrorStatus rather than an exception.
 */
package com.example.core.ui

import android.content.Context
import android.util.Base64
import com.example.core.ui.AppLogger
import com.example.core.ui.ErrorStatus
import com.example.core.ui.FormatArg
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.StatusValue
import com.example.core.ui.VaultBackupHelper
import com.example.data.local.AppDatabase
import java.nio.charset.StandardCharsets
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun vaultRestorer(
    vaultJson: String,
    phoneInput: String,
    password: String,
    context: Context,
    database: AppDatabase
): StatusValue {
    return try {
        if (vaultJson.isBlank()) return ErrorStatus(LocalizedStrings.text(null, "sbv.empty_corrupt"))

        val envelope: JSONObject
        // Parsing is caught separately so malformed JSON gets its own message instead of the
        // generic one at the end.
        try {
            envelope = JSONObject(vaultJson)
        } catch (e: Exception) {
            return ErrorStatus(LocalizedStrings.text(null, "sbv.bad_format"))
        }
        val magic = envelope.optString("magic")
        if (magic != "EXAMPLEAPP_ENCRYPTED_VAULT_V3" && magic != "EXAMPLEAPP_ENCRYPTED_VAULT_V2" && magic != "EXAMPLEAPP_ENCRYPTED_VAULT_V1") {
            return ErrorStatus(LocalizedStrings.text(null, "sbv.not_certified"))
        }

        val storedPhoneHash = envelope.optString("phoneHash")
        // Everything except digits and plus is stripped, so +44 20-7946 becomes +44207946; this
        // cleaned form is hashed here and later passed to the snapshot restore.
        val cleanInput = phoneInput.replace(Regex("[^0-9+]"), "").trim()
        val currentPhoneHash = VaultBackupHelper.hashPhone(cleanInput)
        // A vault with no stored phone hash skips this comparison.
        if (storedPhoneHash.isNotBlank() && storedPhoneHash != currentPhoneHash) {
            return ErrorStatus(LocalizedStrings.format(null, "sbv.phone_mismatch_fmt", FormatArg("phone", cleanInput)))
        }

        // getString throws when salt, iv or payload is absent, and that ends in the generic error
        // below.
        val salt = Base64.decode(envelope.getString("salt"), Base64.NO_WRAP)
        val iv = Base64.decode(envelope.getString("iv"), Base64.NO_WRAP)
        val encrypted = Base64.decode(envelope.getString("payload"), Base64.NO_WRAP)
        val storedHmac = envelope.optString("hmac")

        // PBKDF2 with HMAC-SHA256 and 65536 iterations yields a 256-bit key, and the same key
        // bytes serve as both the AES key and the HMAC key.
        val keySpec = PBEKeySpec(password.toCharArray(), salt, 65536, 256)
        val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        val key = keyFactory.generateSecret(keySpec).encoded
        val secretKey = SecretKeySpec(key, "AES")

        if (storedHmac.isNotBlank()) {
            val hmac = Mac.getInstance("HmacSHA256")
            hmac.init(SecretKeySpec(key, "HmacSHA256"))
            // The HMAC is checked before decrypting, so a wrong password is reported here whenever
            // the vault carries one.
            if (!Arrays.equals(hmac.doFinal(encrypted), Base64.decode(storedHmac, Base64.NO_WRAP))) {
                return ErrorStatus(LocalizedStrings.text(null, "sbv.wrong_password"))
            }
        }

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Uses a 128-bit tag, so doFinal fails when the key, IV, ciphertext or associated data
        // differ from those used at encryption.
        val gcmSpec = GCMParameterSpec(128, iv)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmSpec)
        // The stored phone hash is bound to the ciphertext as associated data.
        if (storedPhoneHash.isNotBlank()) {
            cipher.updateAAD(storedPhoneHash.toByteArray(StandardCharsets.UTF_8))
        }

        val decryptedBytes: ByteArray
        try {
            decryptedBytes = cipher.doFinal(encrypted)
        } catch (e: Exception) {
            return ErrorStatus(LocalizedStrings.text(null, "sbv.decrypt_failed"))
        }

        val decryptedJsonStr = String(decryptedBytes, StandardCharsets.UTF_8)
        val data = JSONObject(decryptedJsonStr)
        // A missing version defaults to 3 for V3 vaults and to 2 otherwise.
        val version = data.optInt("version", if (magic == "EXAMPLEAPP_ENCRYPTED_VAULT_V3") 3 else 2)

        // Only a V3 vault whose payload version is at least 3 takes the snapshot path on the IO
        // dispatcher. Every other vault, including a V3 one reporting an older version, restores
        // record by record. The chosen helper's result is the returned status.
        if (version >= 3 && magic == "EXAMPLEAPP_ENCRYPTED_VAULT_V3") {
            withContext(Dispatchers.IO) {
                VaultBackupHelper.restoreSnapshot(decryptedJsonStr, cleanInput, context, database)
            }
        } else {
            VaultBackupHelper.restoreBackupRecords(database, data)
        }
    } catch (e: Exception) {
        // Any other exception, such as a missing field or bad Base64, becomes an error built from
        // the localized text, a fallback English message and the exception itself.
        ErrorStatus(
            AppLogger.describeError(
                LocalizedStrings.text(null, "sbv.restore_check"),
                2,
                "Couldn't restore backup. Check password and file",
                e
            )
        )
    }
}
