/*
 * Keeps credentials in one private preferences file, with every stored value passing through
 * encryptValue and decryptValue, which both get the AES key from getOrCreateMasterKey. Encrypted
 * values are text made of "v1:" plus Base64 of the packed IV and ciphertext. The device id and the
 * recovery words are made and stored, encrypted, when their read yields nothing, while
 * readTrustedPhone only reads. clearTrustedDevice calls clearSession first, so removing trust also
 * drops the access token, the refresh token and the session id.
 */
package com.example.core.ui

import android.app.Application
import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The credential vault: values stored AES-GCM encrypted under a master key (Android Keystore, or a
 * random key kept in preferences when the keystore is unavailable), the trusted-device entries and
 * the session tokens.
 */
class SecureVaultHelper {
    companion object {
        /**
         * Name of the single preferences file that every method here reads and writes, the
         * fallback key included.
         */
        private val secureVaultInterfaceName = "oozox_secure_cred_vault_v2"
        private const val MASTER_KEY_NAME = "oozox_cred_master_key_v1"

        /** The one vault, so the lock of getDeviceId covers every caller. */
        @JvmStatic
        val instance: SecureVaultHelper by lazy { SecureVaultHelper() }

        @JvmStatic
        fun readTrustedPhone(context: Context): String? =
            decryptValue(
                context,
                context.getSharedPreferences(secureVaultInterfaceName, Context.MODE_PRIVATE)
                    .getString("device_trusted_phone", null),
            )

        @JvmStatic
        fun clearTrustedDevice(context: Application) {
            clearSession(context)
            context.getSharedPreferences(secureVaultInterfaceName, Context.MODE_PRIVATE)
                .edit()
                .remove("device_trust_token")
                .remove("device_trusted_phone")
                .remove("device_trusted_user_id")
                .remove("device_trusted_fingerprint")
                .remove("device_trusted_until_ms")
                .apply()
        }

        @JvmStatic
        fun clearSession(context: Application) {
            context.getSharedPreferences(secureVaultInterfaceName, Context.MODE_PRIVATE)
                .edit()
                .remove("access_token")
                .remove("refresh_token")
                .remove("session_id")
                .apply()
        }

        @JvmStatic
        fun decryptValue(
            context: Context,
            toRead: String?,
        ): String? {
            // Null, blank or unprefixed input counts as absent rather than as an error, so callers
            // get null just as for a missing entry.
            if (toRead.isNullOrBlank() || !toRead.startsWith("v1:")) return null
            return try {
                // Layout: [iv length][iv][ciphertext]
                val raw = Base64.decode(toRead.removePrefix("v1:"), Base64.NO_WRAP)
                if (raw.size < 2) return null
                // The length byte is read unsigned, giving 0 to 255. For example, a 12-byte IV and
                // 20 bytes of ciphertext make raw 33 bytes long, with the IV at indexes 1 to 12
                // and the ciphertext at 13 to 32.
                val ivLen = raw[0].toInt() and 0xFF
                // At least one byte must follow the IV, or the value is treated as absent.
                if (raw.size <= 1 + ivLen) return null
                val iv = raw.copyOfRange(1, 1 + ivLen)
                val ciphertext = raw.copyOfRange(1 + ivLen, raw.size)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // The 128-bit tag length must match the one used when encrypting. A wrong key or
                // altered bytes make doFinal throw, and the catch below turns that into null.
                cipher.init(Cipher.DECRYPT_MODE, getOrCreateMasterKey(context), GCMParameterSpec(128, iv))
                String(cipher.doFinal(ciphertext), StandardCharsets.UTF_8)
            } catch (_: Exception) {
                null
            }
        }

        @JvmStatic
        fun encryptValue(
            context: Context,
            toEncrypt: String,
        ): String {
            val key = getOrCreateMasterKey(context)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // No IV is passed, so the provider picks one on each call. It has to be read back from
            // the cipher and stored, because decryption needs it.
            cipher.init(Cipher.ENCRYPT_MODE, key)
            val iv = cipher.iv
            val ciphertext = cipher.doFinal(toEncrypt.toByteArray(StandardCharsets.UTF_8))
            val packed = ByteArray(1 + iv.size + ciphertext.size)
            // The IV length must fit in the single byte that decryptValue reads unsigned.
            packed[0] = iv.size.toByte()
            System.arraycopy(iv, 0, packed, 1, iv.size)
            System.arraycopy(ciphertext, 0, packed, 1 + iv.size, ciphertext.size)
            return "v1:" + Base64.encodeToString(packed, Base64.NO_WRAP)
        }

        /**
         * The user's recovery words (ProfileMnemonicPhraseDialog's userMnemonicSeed): twelve BIP-39
         * words from 128 bits of secure random entropy, made the first time they are asked for and kept
         * encrypted in the vault under the user's id, so the same words show each time.
         */
        @JvmStatic
        fun recoveryWords(context: Context, userId: String): List<String> {
            val prefs = context.getSharedPreferences(secureVaultInterfaceName, Context.MODE_PRIVATE)
            val key = "recovery_words_$userId"
            // A missing entry and one that no longer decrypts both lead to new words, so after a
            // change of master key the stored words are replaced.
            val words = decryptValue(context, prefs.getString(key, null))
                ?: org.web3j.crypto.MnemonicUtils.generateMnemonic(ByteArray(16).also { SecureRandom().nextBytes(it) })
                    .also { prefs.edit().putString(key, encryptValue(context, it)).apply() }
            return words.split(" ")
        }

        @JvmStatic
        fun getOrCreateMasterKey(context: Context): SecretKey {
            return try {
                // Loading with null opens the Android Keystore without a password. An existing key
                // under MASTER_KEY_NAME is returned at once, so all values share one key.
                val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                (ks.getKey(MASTER_KEY_NAME, null) as? SecretKey)?.let { return it }
                val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                val spec = KeyGenParameterSpec.Builder(
                    MASTER_KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build()
                generator.init(spec)
                // The new key stays in the keystore under MASTER_KEY_NAME, so later calls find it
                // in the lookup above.
                generator.generateKey()
            } catch (_: Throwable) {
                // Keystore unavailable: fall back to a random key kept in preferences.
                val prefs = context.getSharedPreferences(secureVaultInterfaceName, Context.MODE_PRIVATE)
                val b64 = prefs.getString("_local_fallback_k", null)
                // The first fallback call makes and saves 32 random bytes, a 256-bit key, and
                // later fallback calls reuse them. Values encrypted under the keystore key do not
                // decrypt with this key and read back as null.
                val rawKey = if (!b64.isNullOrBlank()) {
                    Base64.decode(b64, Base64.NO_WRAP)
                } else {
                    ByteArray(32).also { SecureRandom().nextBytes(it); prefs.edit().putString("_local_fallback_k", Base64.encodeToString(it, Base64.NO_WRAP)).apply() }
                }
                SecretKeySpec(rawKey, "AES")
            }
        }
    }

    /**
     * Synchronized on the instance, so two first calls cannot each make and store a different id.
     * The id is "dev_" followed by the 32 hex digits of a random UUID with the dashes removed.
     */
    @Synchronized
    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences(secureVaultInterfaceName, Context.MODE_PRIVATE)
        val decrypted = decryptValue(context, prefs.getString("device_id", null))
        if (!decrypted.isNullOrBlank()) return decrypted
        val id = "dev_" + UUID.randomUUID().toString().replace("-", "")
        prefs.edit().putString("device_id", encryptValue(context, id)).apply()
        return id
    }
}
