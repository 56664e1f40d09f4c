/*
 * Seals the text fields of messages, complaints, daily accounting records and hidden-profile notes
 * as AES-256-GCM envelopes, and opens them again. Each envelope holds a prefix, the Base64 IV, a
 * colon, the Base64 ciphertext and a suffix. Keys come from three places: a per-sub-account vault
 * key from VaultKeyManager, a per-profile key stretched from the profile's PIN with PBKDF2, and a
 * device master key, either wrapped by an Android Keystore key or kept in shared preferences. The
 * entity helpers try the vault key first and otherwise go through autoEncrypt and autoDecrypt.
 * When opening text, autoDecrypt tries the active profile, then the registered unlocked profiles,
 * then the master key and then the legacy key. Every derived key is kept in one concurrent map for
 * the life of the process. A forensic audit samples stored rows and counts the fields that are or
 * are not in envelope form.
 */
package com.example.util

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.util.Base64
import com.example.core.ui.VaultKeyManager
import com.example.data.local.AppDatabase
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.MessageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * محرك التشفير المحلي المتقدم (AES-256-GCM) على مستوى الحقول النصية.
 * يضمن تشفير محتوى الرسائل والشكاوى والسجلات المحاسبية قبل حفظها في جدول الـ Room.
 * يدعم تشفير مستقل تماماً لكل حساب فرعي (Sub-Account isolation)
 * عبر اشتقاق مفاتيح AES-256 من PIN الحساب الفرعي في الذاكرة مؤقتاً وبشكل آمن.
 */
object RoomLocalAES256Engine {

    /**
     * isEncrypted checks only these two marks. Any text that starts with the prefix and ends with
     * the suffix counts as sealed, so encrypt returns it unchanged and decrypt tries to open it.
     */
    private const val ENVELOPE_PREFIX = "[AES256_GCM:v1:"
    private const val ENVELOPE_SUFFIX = "]"

    /**
     * doFinal appends the 16-byte tag to the ciphertext. A sealed body is therefore always 16
     * bytes longer than the UTF-8 plain text.
     */
    private const val GCM_IV_LENGTH_BYTES = 12
    private const val GCM_TAG_LENGTH_BITS = 128
    /**
     * deriveKeyForProfile and getLegacyMasterDeviceKey share these PBKDF2 settings. Changing
     * either value changes every derived key, and text sealed under the old keys no longer opens.
     */
    private const val PBKDF2_ITERATIONS = 65536
    private const val KEY_LENGTH_BITS = 256
    /**
     * Used to cut the SHA-256 digest down for profile salts and to size the random device salt.
     */
    private const val SALT_LENGTH_BYTES = 16

    // مفاتيح مخزنة مؤقتاً في الذاكرة (In-Memory Cache) لفك تشفير الرسائل فور فتح الحسابات المخفية بـ PIN فرعي
    private val keyCache = ConcurrentHashMap<String, SecretKeySpec>()
    
    // الحسابات الفرعية المفتوحة حالياً في الذاكرة
    private val unlockedProfiles = ConcurrentHashMap<String, HiddenProfileEntity>()

    /**
     * التحقق مما إذا كان النص مشفرة بصيغة محرك AES-256
     */
    fun isEncrypted(text: String?): Boolean {
        // Null gives false. Empty or short text cannot hold both marks, so it also gives false.
        return text != null && text.startsWith(ENVELOPE_PREFIX) && text.endsWith(ENVELOPE_SUFFIX)
    }

    /**
     * إدارة مفاتيح فك التشفير المزدوج للحسابات المكشوفة في الذاكرة
     */
    fun registerUnlockedProfile(profile: HiddenProfileEntity) {
        // Entries are keyed by profile id, so registering the same id again replaces the earlier
        // entry. autoDecrypt tries every profile held here.
        unlockedProfiles[profile.id] = profile
    }

    /**
     * Only the profile list is emptied. Keys already derived for these profiles stay in keyCache.
     */
    fun clearUnlockedProfiles() {
        unlockedProfiles.clear()
    }

    /**
     * Returns a snapshot, so later registrations or removals do not change a list already handed
     * out.
     */
    fun getUnlockedProfiles(): List<HiddenProfileEntity> {
        return unlockedProfiles.values.toList()
    }

    /**
     * An id that was never registered leaves the map unchanged.
     */
    fun unregisterProfile(profileId: String) {
        unlockedProfiles.remove(profileId)
    }

    /**
     * اشتقاق مفتاح AES-256 من نص المرور (PIN) للحساب الفرعي المخفي
     */
    fun deriveKeyForProfile(profilePinOrPass: String, profileId: String, context: Context? = null): SecretKeySpec {
        // The cache entry depends on both the profile id and a SHA-256 hex digest of the PIN. A
        // changed PIN gets its own derivation, and the key for the old PIN stays cached. The
        // context argument is not read here.
        val cacheKey = "profile_${profileId}_${sha256Hex(profilePinOrPass)}"
        keyCache[cacheKey]?.let { return it }

        // The salt is the first 16 of the 32 digest bytes, taken over a fixed prefix plus the
        // profile id. It is the same on every device and every run, so the same PIN and id always
        // give the same key.
        val salt = MessageDigest.getInstance("SHA-256")
            .digest("SAMPLEAPP_SUB_ACCOUNT_VAULT_SALT_$profileId".toByteArray(StandardCharsets.UTF_8))
            .copyOf(SALT_LENGTH_BYTES)

        // 65,536 rounds of HMAC-SHA256 give 256 bits, which is the 32-byte AES key.
        val spec = PBEKeySpec(profilePinOrPass.toCharArray(), salt, PBKDF2_ITERATIONS, KEY_LENGTH_BITS)
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        val secretKey = factory.generateSecret(spec).encoded
        
        val spec256 = SecretKeySpec(secretKey, "AES")
        // Two threads racing here both derive identical bytes, so whichever put lands last stores
        // the same key.
        keyCache[cacheKey] = spec256
        return spec256
    }

    /**
     * جلب مفتاح التغليف من Android Keystore أو إنشاؤه إن لم يوجد.
     */
    private fun getOrCreateKeystoreWrappingKey(): SecretKey? {
        // Any exception, including a device without AndroidKeyStore, gives null.
        // getMasterDeviceKey then skips straight to its preferences path.
        return try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // The Android Keystore must be loaded with a null parameter before any lookup.
            keyStore.load(null)
            val existingKey = keyStore.getKey(KEYSTORE_ALIAS_MASTER_WRAP, null)
            // The existing key is reused so that the DEK wrapped under it earlier can still be
            // unwrapped.
            if (existingKey is SecretKey) return existingKey

            // The key is generated inside the Keystore for AES-256 GCM without padding, under the
            // alias checked above.
            val keyGenerator = KeyGenerator.getInstance(android.security.keystore.KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            val builder = KeyGenParameterSpec.Builder(
                KEYSTORE_ALIAS_MASTER_WRAP,
                android.security.keystore.KeyProperties.PURPOSE_ENCRYPT or android.security.keystore.KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)

            keyGenerator.init(builder.build())
            // generateKey stores the key under the alias and returns it, and that becomes the
            // value of the try expression.
            keyGenerator.generateKey()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The lock makes first-time callers check the cache and preferences one at a time. Without it,
     * each caller could create and store a different DEK, and text sealed under one DEK would not
     * open with the other.
     */
    @Synchronized
    fun getMasterDeviceKey(context: Context): SecretKeySpec {
        // Once this entry is set, later calls return it without touching preferences or the
        // Keystore.
        val cacheKey = "master_device_key_v2"
        keyCache[cacheKey]?.let { return it }

        val prefs = context.getSharedPreferences(PREFS_CRYPTO_VAULT, Context.MODE_PRIVATE)
        
        // 1. محاولة استخدام Android Keystore Hardware Wrapping لحماية قوية للمفتاح الرئيسي
        val keystoreKey = getOrCreateKeystoreWrappingKey()
        // The wrapped DEK and its IV are stored as two Base64 strings. Both must be present before
        // an unwrap is tried.
        if (keystoreKey != null) {
            val encryptedDek = prefs.getString(KEY_WRAPPED_MASTER_DEK, null)
            val encryptedIv = prefs.getString(KEY_WRAPPED_MASTER_IV, null)

            if (!encryptedDek.isNullOrBlank() && !encryptedIv.isNullOrBlank()) {
                try {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // 128 is the tag length in bits. It matches the default the Keystore cipher
                    // used when it sealed the DEK below.
                    val spec = GCMParameterSpec(128, Base64.decode(encryptedIv, Base64.NO_WRAP))
                    cipher.init(Cipher.DECRYPT_MODE, keystoreKey, spec)
                    val dekBytes = cipher.doFinal(Base64.decode(encryptedDek, Base64.NO_WRAP))
                    // A wrapped DEK that is not 32 bytes, or whose tag no longer verifies under the
                    // Keystore key, falls through to creating a new DEK. That overwrites the stored
                    // pair, and text sealed under the previous DEK no longer opens with the master
                    // key. Any other unwrap error is rethrown and the stored pair is kept.
                    if (dekBytes.size == 32) {
                        val spec256 = SecretKeySpec(dekBytes, "AES")
                        keyCache[cacheKey] = spec256
                        return spec256
                    }
                } catch (e: Exception) {
                    // The stored pair is replaced only when the Keystore key can no longer open it.
                    if (e !is javax.crypto.AEADBadTagException) {
                        throw IllegalStateException("Master key unwrap failed", e)
                    }
                }
            }

            // إنشاء مفتاح رئيسي عشوائي ساكن جديد كلياً وتشفيره بأقفال صلابة الأجهزة
            val newDekBytes = ByteArray(32).apply { java.security.SecureRandom().nextBytes(this) }
            try {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // No IV is passed to init, so the Keystore cipher picks one. It is read back from
                // cipher.iv so it can be stored beside the wrapped DEK.
                cipher.init(Cipher.ENCRYPT_MODE, keystoreKey)
                val iv = cipher.iv
                val encryptedDekBytes = cipher.doFinal(newDekBytes)

                // apply writes to disk in the background. The new key is cached and returned
                // without waiting for that write.
                prefs.edit()
                    .putString(KEY_WRAPPED_MASTER_DEK, Base64.encodeToString(encryptedDekBytes, Base64.NO_WRAP))
                    .putString(KEY_WRAPPED_MASTER_IV, Base64.encodeToString(iv, Base64.NO_WRAP))
                    .apply()

                val spec256 = SecretKeySpec(newDekBytes, "AES")
                keyCache[cacheKey] = spec256
                // A throw anywhere in this wrapping block falls through to the preferences path
                // below.
                return spec256
            } catch (e: Exception) {
                // الانتقال إلى المفتاح الاحتياطي
            }
        }

        // 2. تراجع (Fallback) إذا لم يتوفر Keystore أو فشل التغليف: إنشاء مفتاح ساكن عشوائي وحفظه في التفضيلات
        val randomDekKeyBase64 = prefs.getString(KEY_RANDOM_DEK_FALLBACK, null)
        // A stored 32-byte key is reused, so every run gets the same fallback key. Otherwise a new
        // random one is created and stored first.
        val keyBytes = if (!randomDekKeyBase64.isNullOrBlank()) {
            Base64.decode(randomDekKeyBase64, Base64.NO_WRAP)
        } else {
            val newKey = ByteArray(32).apply { java.security.SecureRandom().nextBytes(this) }
            prefs.edit().putString(KEY_RANDOM_DEK_FALLBACK, Base64.encodeToString(newKey, Base64.NO_WRAP)).apply()
            newKey
        }

        // The fallback key is cached under the same entry as the wrapped DEK, so only one of the
        // two is ever in use per process.
        val spec = SecretKeySpec(keyBytes, "AES")
        keyCache[cacheKey] = spec
        return spec
    }

    /**
     * الواجهة الذكية: تختار مفاتيح التشفير تلقائياً بناءً على الحساب الحالي المفتوح.
     */
    fun autoEncrypt(plainText: String?, activeProfile: HiddenProfileEntity?, context: Context): String {
        // Null becomes an empty string, and blank text is returned as is, so neither ever gets an
        // envelope.
        if (plainText.isNullOrBlank()) return plainText ?: ""
        
        // Any active profile makes autoEncrypt use that profile's PIN key. With no active profile
        // it uses the device master key.
        val key = if (activeProfile != null) {
            deriveKeyForProfile(activeProfile.secretPinOrPassword, activeProfile.id, context)
        } else {
            getMasterDeviceKey(context)
        }
        // Text already in envelope form passes through encrypt unchanged.
        return encrypt(plainText, key)
    }

    fun autoDecrypt(cipherText: String?, activeProfile: HiddenProfileEntity?, context: Context): String {
        // Blank and unsealed text come back as given, so plain rows stored before sealing still
        // display.
        if (cipherText.isNullOrBlank()) return cipherText ?: ""
        // decrypt does not throw on failure. It returns a string that starts with the lock marker,
        // so every step below tests that prefix.
        if (!isEncrypted(cipherText)) return cipherText

        // 1. حاول فك التشفير بالحساب الفرعي الحالي المفتوح (إن وُجد)
        if (activeProfile != null) {
            val subKey = deriveKeyForProfile(activeProfile.secretPinOrPassword, activeProfile.id, context)
            val dec = decrypt(cipherText, subKey)
            // Plain text that itself starts with the lock marker would also be read as a failure,
            // and the next key would be tried.
            if (!dec.startsWith("[🔒")) return dec
        }

        // 2. حاول فك التشفير بأي حساب فرعي مكشوف مؤقتاً في الذاكرة (Seamless cross-profile decryption)
        unlockedProfiles.values.forEach { unlocked ->
            if (activeProfile == null || unlocked.id != activeProfile.id) {
                // The active profile was already tried, so it is skipped here. GCM tag checks make
                // a wrong key fail instead of returning scrambled text, so the order in which the
                // map yields profiles does not change the result.
                val subKey = deriveKeyForProfile(unlocked.secretPinOrPassword, unlocked.id, context)
                val dec = decrypt(cipherText, subKey)
                if (!dec.startsWith("[🔒")) return dec
            }
        }

        // 3. حاول فك التشفير بمفتاح الجهاز الرئيسي (Master Device Key - الحساب الأصلي)
        val masterKey = getMasterDeviceKey(context)
        // If no master key exists yet, this call creates and stores one as a side effect.
        val masterDec = decrypt(cipherText, masterKey)
        if (!masterDec.startsWith("[🔒")) return masterDec

        // 4. حاول فك التشفير باستخدام مفتاح الجهاز الرئيسي القديم (Legacy Master Device Key)
        val legacyKey = getLegacyMasterDeviceKey(context)
        // Null when no device salt was ever stored, and then this step is skipped.
        if (legacyKey != null) {
            val legacyDec = decrypt(cipherText, legacyKey)
            if (!legacyDec.startsWith("[🔒")) return legacyDec
        }

        // This is worded differently from decrypt's marker, but both start with the lock prefix,
        // so the entity helpers treat them the same way.
        return "[🔒 محتوى محمي بمفتاح حساب فرعي مشفر]"
    }

    fun encrypt(plainText: String?, key: SecretKeySpec): String {
        if (plainText.isNullOrBlank()) return plainText ?: ""
        // Returning enveloped input unchanged means sealing twice still gives a single layer.
        if (isEncrypted(plainText)) return plainText
        return try {
            // A fresh random IV on each call means the same text sealed twice gives two different
            // envelopes.
            val iv = ByteArray(GCM_IV_LENGTH_BYTES).apply { java.security.SecureRandom().nextBytes(this) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val spec = GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv)
            cipher.init(Cipher.ENCRYPT_MODE, key, spec)
            
            val cipherTextBytes = cipher.doFinal(plainText.toByteArray(StandardCharsets.UTF_8))
            val ivString = android.util.Base64.encodeToString(iv, android.util.Base64.NO_WRAP)
            // Example: "hello" is 5 bytes. With the tag it becomes 21 bytes, which is 28 Base64
            // characters, and the 12-byte IV is 16 characters.
            val cipherTextString = android.util.Base64.encodeToString(cipherTextBytes, android.util.Base64.NO_WRAP)
            
            "$ENVELOPE_PREFIX$ivString:$cipherTextString$ENVELOPE_SUFFIX"
        } catch (e: Exception) {
            e.printStackTrace()
            plainText
        }
    }

    fun decrypt(cipherText: String?, key: SecretKeySpec): String {
        if (cipherText.isNullOrBlank()) return cipherText ?: ""
        if (!isEncrypted(cipherText)) return cipherText
        return try {
            val cleanBody = cipherText.removePrefix(ENVELOPE_PREFIX).removeSuffix(ENVELOPE_SUFFIX)
            // NO_WRAP Base64 contains no colon, so a well-formed body splits into exactly two
            // parts. Any parts past index 1 are ignored.
            val parts = cleanBody.split(":", limit = 6)
            // A body with no colon is returned unchanged rather than as the lock marker.
            if (parts.size < 2) return cipherText
            
            val iv = android.util.Base64.decode(parts[0], android.util.Base64.NO_WRAP)
            val cipherTextBytes = android.util.Base64.decode(parts[1], android.util.Base64.NO_WRAP)
            
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val spec = GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv)
            // With a wrong key, doFinal fails the tag check and the catch below returns the lock
            // marker.
            cipher.init(Cipher.DECRYPT_MODE, key, spec)
            
            String(cipher.doFinal(cipherTextBytes), StandardCharsets.UTF_8)
        } catch (e: Exception) {
            "[🔒 محتوى مشفر بحماية عسكرية AES-256]"
        }
    }

    // دوال مساعدة لكائنات قاعدة البيانات (Typed Converters)
    fun encryptMessage(msg: MessageEntity, activeProfile: HiddenProfileEntity?, context: Context): MessageEntity {
        // When a vault key exists for the sub-account, it wins and the active profile is ignored.
        val subAccountKey = VaultKeyManager.getKeySpec(msg.subAccountId)
        if (subAccountKey != null) {
            return msg.copy(content = encrypt(msg.content, subAccountKey))
        }
        return msg.copy(content = autoEncrypt(msg.content, activeProfile, context))
    }

    fun decryptMessage(msg: MessageEntity, activeProfile: HiddenProfileEntity?, context: Context): MessageEntity {
        // If the vault key is missing or cannot open the content, autoDecrypt's chain of keys is
        // tried next.
        val subAccountKey = VaultKeyManager.getKeySpec(msg.subAccountId)
        if (subAccountKey != null) {
            val dec = decrypt(msg.content, subAccountKey)
            if (!dec.startsWith("[🔒")) {
                return msg.copy(content = dec)
            }
        }
        return msg.copy(content = autoDecrypt(msg.content, activeProfile, context))
    }

    fun encryptComplaint(complaint: FinancialComplaintEntity, activeProfile: HiddenProfileEntity?, context: Context): FinancialComplaintEntity {
        val subAccountKey = VaultKeyManager.getKeySpec(complaint.subAccountId)
        if (subAccountKey != null) {
            // resolutionNotes is optional and stays null when absent.
            return complaint.copy(
                title = encrypt(complaint.title, subAccountKey),
                details = encrypt(complaint.details, subAccountKey),
                resolutionNotes = complaint.resolutionNotes?.let { encrypt(it, subAccountKey) }
            )
        }

        // The profile key is used only when the complaint's profileId matches the active profile.
        // Otherwise the master key is used even when a profile is open, unlike autoEncrypt.
        val key = if (complaint.profileId != null && activeProfile != null && activeProfile.id == complaint.profileId) {
            deriveKeyForProfile(activeProfile.secretPinOrPassword, activeProfile.id, context)
        } else {
            getMasterDeviceKey(context)
        }
        return complaint.copy(
            title = encrypt(complaint.title, key),
            details = encrypt(complaint.details, key),
            resolutionNotes = complaint.resolutionNotes?.let { encrypt(it, key) }
        )
    }

    fun decryptComplaint(complaint: FinancialComplaintEntity, activeProfile: HiddenProfileEntity?, context: Context): FinancialComplaintEntity {
        val subAccountKey = VaultKeyManager.getKeySpec(complaint.subAccountId)
        if (subAccountKey != null) {
            val dTitle = decrypt(complaint.title, subAccountKey)
            val dDetails = decrypt(complaint.details, subAccountKey)
            // Title and details are checked. Notes are decrypted with the same key without their
            // own check.
            if (!dTitle.startsWith("[🔒") && !dDetails.startsWith("[🔒")) {
                // The notes go through decrypt directly, so a failed open leaves the lock marker
                // in resolutionNotes.
                return complaint.copy(
                    title = dTitle,
                    details = dDetails,
                    resolutionNotes = complaint.resolutionNotes?.let { decrypt(it, subAccountKey) }
                )
            }
        }

        // Each field runs through the whole key chain on its own, so one field can open while
        // another stays a lock marker.
        return complaint.copy(
            title = autoDecrypt(complaint.title, activeProfile, context),
            details = autoDecrypt(complaint.details, activeProfile, context),
            resolutionNotes = complaint.resolutionNotes?.let { autoDecrypt(it, activeProfile, context) }
        )
    }

    fun encryptDailyRecord(record: DailyAccountingRecordEntity, activeProfile: HiddenProfileEntity?, context: Context): DailyAccountingRecordEntity {
        val subAccountKey = VaultKeyManager.getKeySpec(record.subAccountId)
        if (subAccountKey != null) {
            // screenshotUri is sealed as well, so it must be decrypted before it can be used as a
            // URI.
            return record.copy(
                notes = record.notes?.let { encrypt(it, subAccountKey) },
                complaintsNotes = record.complaintsNotes?.let { encrypt(it, subAccountKey) },
                screenshotUri = record.screenshotUri?.let { encrypt(it, subAccountKey) }
            )
        }

        // This uses the same profileId-match rule as complaints. Records with no profileId always
        // use the master key.
        val key = if (record.profileId != null && activeProfile != null && activeProfile.id == record.profileId) {
            deriveKeyForProfile(activeProfile.secretPinOrPassword, activeProfile.id, context)
        } else {
            getMasterDeviceKey(context)
        }
        return record.copy(
            notes = record.notes?.let { encrypt(it, key) },
            complaintsNotes = record.complaintsNotes?.let { encrypt(it, key) },
            screenshotUri = record.screenshotUri?.let { encrypt(it, key) }
        )
    }

    fun decryptDailyRecord(record: DailyAccountingRecordEntity, activeProfile: HiddenProfileEntity?, context: Context): DailyAccountingRecordEntity {
        val subAccountKey = VaultKeyManager.getKeySpec(record.subAccountId)
        if (subAccountKey != null) {
            val dNotes = record.notes?.let { decrypt(it, subAccountKey) }
            val dComplaintsNotes = record.complaintsNotes?.let { decrypt(it, subAccountKey) }
            val dScreenshotUri = record.screenshotUri?.let { decrypt(it, subAccountKey) }
            // Null fields count as success; every non-null field must open with the vault key.
            if (listOf(dNotes, dComplaintsNotes, dScreenshotUri).none { it != null && it.startsWith("[🔒") }) {
                return record.copy(
                    notes = dNotes,
                    complaintsNotes = dComplaintsNotes,
                    screenshotUri = dScreenshotUri
                )
            }
        }

        // Null fields stay null, and each non-null field runs the full key chain on its own.
        return record.copy(
            notes = record.notes?.let { autoDecrypt(it, activeProfile, context) },
            complaintsNotes = record.complaintsNotes?.let { autoDecrypt(it, activeProfile, context) },
            screenshotUri = record.screenshotUri?.let { autoDecrypt(it, activeProfile, context) }
        )
    }

    fun encryptHiddenProfile(profile: HiddenProfileEntity, context: Context): HiddenProfileEntity {
        // The key depends only on this profile's own PIN and id, so its notes open only with that
        // PIN. isEncrypted is set even when notes is null.
        val key = deriveKeyForProfile(profile.secretPinOrPassword, profile.id, context)
        return profile.copy(
            isEncrypted = true,
            notes = profile.notes?.let { encrypt(it, key) }
        )
    }

    fun decryptHiddenProfile(profile: HiddenProfileEntity, context: Context): HiddenProfileEntity {
        // With a wrong PIN, notes come back as the lock marker and not as an exception.
        val key = deriveKeyForProfile(profile.secretPinOrPassword, profile.id, context)
        return profile.copy(
            notes = profile.notes?.let { decrypt(it, key) }
        )
    }

    // ========================================================================
    // أدوات التدقيق الجنائي والأمني
    // لإظهار كيفية تخزين البيانات على القرص قبل فك التشفير
    // ========================================================================

    data class ForensicExtractionReport(
        val totalEntitiesInspected: Int,
        val encryptedFieldsCount: Int,
        val plaintextLeaksCount: Int,
        val encryptionAlgorithm: String = "AES-256-GCM (128-bit Auth Tag)",
        val keyDerivationFunction: String = "PBKDF2-HMAC-SHA256 (65,536 Iterations)",
        val subAccountIsolation: String = "مفاتيح متماثلة معزولة لكل حساب فرعي",
        val samples: List<RawDatabaseRowSample>,
        val isPassedSecurely: Boolean
    )

    /**
     * Describes one inspected field. It holds the stored text, or a tagged preview of its first 30
     * characters when it is not enveloped, beside the opened text shown to the user.
     */
    data class RawDatabaseRowSample(
        val tableName: String,
        val rowId: String,
        val fieldName: String,
        val rawSqliteCiphertext: String,
        val authorizedDecryptedText: String,
        val isEncryptedOnDisk: Boolean,
        val keyDerivationScheme: String
    )

    /**
     * Runs on the IO dispatcher and reads only the first emission of each DAO flow. It samples at
     * most 4 messages, 3 records, 3 complaints and 2 hidden profiles, so it checks at most 12
     * fields.
     */
    suspend fun runForensicDatabaseExtractionAudit(
        context: android.content.Context,
        db: com.example.data.local.AppDatabase,
        activeProfile: HiddenProfileEntity?
    ): ForensicExtractionReport = withContext(kotlinx.coroutines.Dispatchers.IO) {
        /**
         * Counts only fields actually inspected. Records and hidden profiles whose notes are null
         * add nothing.
         */
        var total = 0
        var encCount = 0
        var plainCount = 0
        val cryptSamples = mutableListOf<RawDatabaseRowSample>()

        // التدقيق الجنائي للرسائل المشفرة
        db.messageDao().getAllMessages().first().take(4).forEach { msg ->
            total++
            val isEnc = isEncrypted(msg.content)
            // The scheme label depends only on whether a profile is active, not on which key
            // actually opened the content.
            if (isEnc) encCount++ else plainCount++
            
            cryptSamples.add(
                RawDatabaseRowSample(
                    tableName = "messages",
                    rowId = msg.id.take(8),
                    fieldName = "content",
                    rawSqliteCiphertext = if (isEnc) msg.content else "[UNENCRYPTED_PLAINTEXT: ${msg.content.take(30)}]",
                    authorizedDecryptedText = autoDecrypt(msg.content, activeProfile, context),
                    isEncryptedOnDisk = isEnc,
                    keyDerivationScheme = if (activeProfile != null) "SubAccount-PBKDF2-AES256" else "DeviceMaster-AES256"
                )
            )
        }

        // التدقيق الجنائي للسجلات المحاسبية
        db.dailyAccountingRecordDao().getAllRecords().first().take(3).forEach { record ->
            if (record.notes != null) {
                /**
                 * Only the notes field of each record is inspected. complaintsNotes and
                 * screenshotUri are not counted.
                 */
                total++
                val isEnc = isEncrypted(record.notes)
                /**
                 * Example: 4 sealed messages, 2 records with notes, 3 complaints and 1 hidden
                 * profile with notes make a total of 10. One plain field among them makes the
                 * plain count 1.
                 */
                if (isEnc) encCount++ else plainCount++
                cryptSamples.add(
                    RawDatabaseRowSample(
                        tableName = "daily_accounting_records",
                        rowId = record.id.take(8),
                        fieldName = "notes",
                        rawSqliteCiphertext = if (isEnc) record.notes!! else "[PLAINTEXT: ${record.notes!!.take(30)}]",
                        authorizedDecryptedText = autoDecrypt(record.notes, activeProfile, context),
                        isEncryptedOnDisk = isEnc,
                        keyDerivationScheme = "SubAccount-Vault-Key"
                    )
                )
            }
        }

        // التدقيق الجنائي للشكاوى المالية
        db.financialComplaintDao().getAllComplaints().first().take(3).forEach { complaint ->
            total++
            val isEnc = isEncrypted(complaint.details)
            // Only details is inspected. The title and resolution notes of each complaint are not
            // counted.
            if (isEnc) encCount++ else plainCount++
            cryptSamples.add(
                RawDatabaseRowSample(
                    tableName = "financial_complaints",
                    rowId = complaint.id.take(8),
                    fieldName = "details",
                    rawSqliteCiphertext = if (isEnc) complaint.details else "[PLAINTEXT: ${complaint.details.take(30)}]",
                    authorizedDecryptedText = autoDecrypt(complaint.details, activeProfile, context),
                    isEncryptedOnDisk = isEnc,
                    keyDerivationScheme = "SubAccount-Vault-Key"
                )
            )
        }

        // التدقيق الجنائي للملاحظات السرية
        db.hiddenProfileDao().getAllHiddenProfiles().first().take(2).forEach { hidden ->
            if (hidden.notes != null) {
                // These notes open with the profile's own PIN key through decryptHiddenProfile,
                // not through the autoDecrypt chain.
                total++
                val isEnc = isEncrypted(hidden.notes)
                // A failed open shows up as the lock marker in the sample and does not change
                // these counts.
                if (isEnc) encCount++ else plainCount++
                cryptSamples.add(
                    RawDatabaseRowSample(
                        tableName = "hidden_profiles",
                        rowId = hidden.id.take(8),
                        fieldName = "confidential_notes",
                        rawSqliteCiphertext = if (isEnc) hidden.notes!! else "[PLAINTEXT: ${hidden.notes!!.take(30)}]",
                        authorizedDecryptedText = decryptHiddenProfile(hidden, context).notes ?: "",
                        isEncryptedOnDisk = isEnc,
                        keyDerivationScheme = "Dedicated-PIN-AES256"
                    )
                )
            }
        }

        /**
         * isPassedSecurely is true whenever the plain count is 0. That includes an empty database,
         * where nothing is sampled.
         */
        ForensicExtractionReport(
            totalEntitiesInspected = total,
            encryptedFieldsCount = encCount,
            plaintextLeaksCount = plainCount,
            samples = cryptSamples,
            isPassedSecurely = plainCount == 0
        )
    }
    /**
     * getDeviceMasterSalt writes this salt, and getLegacyMasterDeviceKey reads it.
     */
    private const val KEY_DEVICE_MASTER_SALT = "device_master_salt_b64"
    /**
     * One preferences file holds the wrapped DEK, its IV, the fallback key and the device salt.
     */
    private const val PREFS_CRYPTO_VAULT = "oozox_room_crypto_vault"
    
    /**
     * Deleting this Keystore entry makes the stored wrapped DEK impossible to unwrap.
     */
    private const val KEYSTORE_ALIAS_MASTER_WRAP = "oozox_room_master_wrap_v2"
    /**
     * The wrapped DEK and its IV are written together and are only usable as a pair.
     */
    private const val KEY_WRAPPED_MASTER_DEK = "wrapped_master_dek_v2"
    private const val KEY_WRAPPED_MASTER_IV = "wrapped_master_iv_v2"
    /**
     * Holds the raw 32-byte key in Base64, used only when the Keystore path is unavailable or
     * throws.
     */
    private const val KEY_RANDOM_DEK_FALLBACK = "random_master_dek_fallback_v2"

    /**
     * Returns the stored salt when one exists. Otherwise it creates 16 random bytes, stores them
     * and returns them, so later calls see the same salt.
     */
    private fun getDeviceMasterSalt(context: Context): ByteArray {
        val prefs = context.getSharedPreferences(PREFS_CRYPTO_VAULT, Context.MODE_PRIVATE)
        val saltBase64 = prefs.getString(KEY_DEVICE_MASTER_SALT, null)
        
        if (!saltBase64.isNullOrBlank()) {
            return Base64.decode(saltBase64, Base64.NO_WRAP)
        }

        val newSalt = ByteArray(SALT_LENGTH_BYTES).apply { SecureRandom().nextBytes(this) }
        prefs.edit()
            .putString(KEY_DEVICE_MASTER_SALT, Base64.encodeToString(newSalt, Base64.NO_WRAP))
            .apply()
        return newSalt
    }

    // بصمة SHA-256 بصيغة hex تُستخدم في مفتاح ذاكرة التخزين المؤقت
    private fun sha256Hex(input: String): String {
        // Each byte becomes two lowercase hex digits, so the result is always 64 characters.
        return MessageDigest.getInstance("SHA-256")
            .digest(input.toByteArray(StandardCharsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }

    /**
     * Combines a fixed passphrase with the per-device salt, so the key differs between devices but
     * stays stable on one device. The result is cached for the process.
     */
    private fun getLegacyMasterDeviceKey(context: Context): SecretKeySpec? {
        val cacheKey = "master_device_key_legacy"
        keyCache[cacheKey]?.let { return it }

        val prefs = context.getSharedPreferences(PREFS_CRYPTO_VAULT, Context.MODE_PRIVATE)
        // Without a stored salt there is no legacy key, and null tells autoDecrypt to skip its
        // last step.
        val saltBase64 = prefs.getString(KEY_DEVICE_MASTER_SALT, null) ?: return null
        val salt = Base64.decode(saltBase64, Base64.NO_WRAP)

        val pinSecret = "LEGACY_MASTER_DEVICE_PASSPHRASE_PLACEHOLDER"
        val spec = PBEKeySpec(pinSecret.toCharArray(), salt, PBKDF2_ITERATIONS, KEY_LENGTH_BITS)
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        val secretKey = factory.generateSecret(spec).encoded
        val key = SecretKeySpec(secretKey, "AES")
        keyCache[cacheKey] = key
        return key
    }
}
