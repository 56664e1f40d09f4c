package com.example.core.ui

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.compose.foundation.text.input.internal.CodepointTransformation
import com.example.util.ApiLocalModel
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import java.security.SecureRandom
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import okhttp3.ResponseBody

class SecureVaultHelper(
    @JvmField val variant: Int,
) : HierarchyResolver,
    FlexibleTypeFactory,
    Toggleable,
    ValueProvider2,
    SupertypeProvider,
    Marker45,
    ComposeMarker,
    ItemsProvider2,
    ChatEventListener,
    LayoutModifierSet,
    ServiceRegistrar,
    BinaryPredicate,
    ItemListener,
    CodepointTransformation {
    /**
     * Compares by reference, not equals.
     */
    override fun test(
        p1: Any?,
        p2: Any?,
    ): Boolean = p1 === p2

    /**
     * Always false, whatever the arguments.
     */
    override fun areEquivalent(
        p1: Any?,
        p2: Any?,
    ): Boolean = false

    override fun clearItems(p0: ReadOnlyCollection) {
        p0.clear()
    }

    companion object {
        @Volatile
        @JvmField
        var cachedItems: ArrayList<Any?>? = null

        @Volatile
        @JvmField
        var cachedTime: Long = 0L

        @JvmField val VARIANT_1: SecureVaultHelper = SecureVaultHelper(1)
        @JvmField val VARIANT_2: SecureVaultHelper = SecureVaultHelper(2)
        @JvmField val VARIANT_3: SecureVaultHelper = SecureVaultHelper(3)
        @JvmField val VARIANT_4: SecureVaultHelper = SecureVaultHelper(4)
        @JvmField val VARIANT_5: SecureVaultHelper = SecureVaultHelper(5)
        @JvmField val VARIANT_6: SecureVaultHelper = SecureVaultHelper(6)
        @JvmField val VARIANT_7: SecureVaultHelper = SecureVaultHelper(7)
        @JvmField val VARIANT_8: SecureVaultHelper = SecureVaultHelper(8)
        @JvmField val VARIANT_9: SecureVaultHelper = SecureVaultHelper(9)
        @JvmField val VARIANT_10: SecureVaultHelper = SecureVaultHelper(10)
        @JvmField val VARIANT_11: SecureVaultHelper = SecureVaultHelper(11)
        @JvmField val VARIANT_12: SecureVaultHelper = SecureVaultHelper(12)
        @JvmField val VARIANT_13: SecureVaultHelper = SecureVaultHelper(13)
        @JvmField val VARIANT_14: SecureVaultHelper = SecureVaultHelper(14)
        @JvmField val FlowHolder: SecureVaultHelper = SecureVaultHelper(15)
        @JvmField val VARIANT_16: SecureVaultHelper = SecureVaultHelper(16)
        @JvmField val VARIANT_17: SecureVaultHelper = SecureVaultHelper(17)
        @JvmField val VARIANT_18: SecureVaultHelper = SecureVaultHelper(18)
        @JvmField val VARIANT_19: SecureVaultHelper = SecureVaultHelper(19)
        @JvmField val VARIANT_20: SecureVaultHelper = SecureVaultHelper(20)
        @JvmField val VARIANT_21: SecureVaultHelper = SecureVaultHelper(21)
        @JvmField val VARIANT_22: SecureVaultHelper = SecureVaultHelper(22)
        @JvmField val VARIANT_23: SecureVaultHelper = SecureVaultHelper(23)
        @JvmField val ApiEmployeePermissionsDtoCompanion: SecureVaultHelper = SecureVaultHelper(24)
        @JvmField val ApiEnvelopeCompanion: SecureVaultHelper = SecureVaultHelper(25)
        @JvmField val ApiFcmTokenBodyCompanion: SecureVaultHelper = SecureVaultHelper(26)
        @JvmField val ApiHealthDataCompanion: SecureVaultHelper = SecureVaultHelper(27)
        @JvmField val VARIANT_29: SecureVaultHelper = SecureVaultHelper(29)
        /**
         * Shares variant 13 with VARIANT_13 but is a separate instance, so identity checks tell
         * them apart.
         */
        @JvmField val VARIANT_13_ALT: SecureVaultHelper = SecureVaultHelper(13)

        @JvmStatic
        fun javaLangMembers(
            name: String,
            vararg signatures: String,
        ): LinkedHashSet<String> = buildMemberSet("java/lang/$name", *signatures)

        @JvmStatic
        fun javaUtilMembers(
            name: String,
            vararg signatures: String,
        ): LinkedHashSet<String> = buildMemberSet("java/util/$name", *signatures)

        @JvmStatic
        fun constructorSignatures(vararg descriptors: String): Array<String> {
            val out = ArrayList<String>(descriptors.size)
            // "I" becomes "<init>(I)V".
            for (descriptor in descriptors) out += "<init>($descriptor)V"
            return out.toTypedArray()
        }

        @JvmStatic
        fun frameSizeFor(audioProfile: Int): Int = when (audioProfile) {
            20 -> 63750
            30 -> 2250000
            5 -> 80000
            6 -> 768000
            7 -> 192000
            8 -> 2250000
            9 -> 40000
            10 -> 100000
            11 -> 16000
            12 -> 7000
            14 -> 3062500
            15 -> 8000
            16 -> 256000
            17 -> 336000
            18 -> 768000
            else -> throw IllegalArgumentException()
        }

        private val secureVaultInterfaceName = "oozox_secure_cred_vault_v2"
        private const val MASTER_KEY_NAME = "oozox_cred_master_key_v1"

        @JvmStatic
        fun readTrustedPhone(context: Context): String? =
            decryptValue(
                context,
                context.getSharedPreferences(secureVaultInterfaceName, Context.MODE_PRIVATE)
                    .getString("device_trusted_phone", null),
            )

        @JvmStatic
        fun findRootDescriptor(start: CallableDescriptor): SizeDefaults? {
            var descriptor: CallableDescriptor = start
            // Walks down through single overridden descriptors while the kind code is 2.
            while (descriptor is OverridableDescriptor && descriptor.kindCode() == 2) {
                val collection = descriptor.overriddenDescriptors
                // Returns null when a kind-2 descriptor yields no overridden element, so no
                // sizeDefaults is read.
                descriptor = CollectionUtils.elementOrNull(collection) as OverridableDescriptor? ?: return null
            }
            return descriptor.sizeDefaults()
        }

        @JvmStatic
        fun buildMemberSet(internalName: String, vararg signatures: String): LinkedHashSet<String> {
            val out = LinkedHashSet<String>()
            // buildMemberSet("java/lang/String", "length()I") gives "java/lang/String.length()I".
            // Insertion order is kept and duplicates collapse.
            for (signature in signatures) out += "$internalName.$signature"
            return out
        }

        @JvmStatic
        fun clearTrustedDevice(context: Application) {
            // Session tokens are removed as well. Both edits are applied asynchronously.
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
        fun IconSet(
            device: DeviceInfo,
            model: ApiLocalModel,
        ): FitResult {
            // An incompatible or restricted device gets DEVICE regardless of storage or RAM.
            if (device.isCompatible && !device.isRestricted) {
                // Needs the model size plus 800,000,000 bytes free. A 2,000,000,000-byte model
                // needs 2,800,000,000 bytes.
                if (device.freeBytes < model.requiredStorageBytes + 800_000_000L) {
                    return FitResult(FitLevel.NO, FitReason.STORAGE)
                }
                val ramMb = device.totalRamMb
                // Storage is checked before RAM. Below 4000 MB is NO, 4000 to 5999 MB is TIGHT,
                // and 6000 MB or more is GOOD.
                if (ramMb < 4000) {
                    return FitResult(FitLevel.NO, FitReason.RAM)
                }
                if (ramMb < 6000) {
                    return FitResult(FitLevel.TIGHT, FitReason.SLOW)
                }
                return FitResult(FitLevel.GOOD, FitReason.OK)
            }
            return FitResult(FitLevel.NO, FitReason.DEVICE)
        }

        @JvmStatic
        fun decryptValue(
            context: Context,
            toRead: String?,
        ): String? {
            // Only values carrying the "v1:" prefix that encryptValue writes are decoded. Null,
            // blank or unprefixed input returns null.
            if (toRead.isNullOrBlank() || !toRead.startsWith("v1:")) return null
            return try {
                // Layout: [iv length][iv][ciphertext]
                val raw = Base64.decode(toRead.removePrefix("v1:"), Base64.NO_WRAP)
                // Needs at least the length byte plus one more byte. Shorter input yields null
                // rather than an index exception.
                if (raw.size < 2) return null
                // The length byte is read unsigned, so the IV length ranges from 0 to 255. A
                // 12-byte IV stored as byte 12 puts the ciphertext at index 13.
                val ivLen = raw[0].toInt() and 0xFF
                // Rejects input where no ciphertext byte follows the IV.
                if (raw.size <= 1 + ivLen) return null
                val iv = raw.copyOfRange(1, 1 + ivLen)
                val ciphertext = raw.copyOfRange(1 + ivLen, raw.size)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // The tag length is fixed at 128 bits. doFinal fails on a different key or altered
                // bytes, and the catch below turns that failure into null.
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
            // No IV is passed, so the cipher makes a fresh one on each call. It must be read back
            // and stored next to the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, key)
            val iv = cipher.iv
            val ciphertext = cipher.doFinal(toEncrypt.toByteArray(StandardCharsets.UTF_8))
            // The layout matches decryptValue: one length byte, the IV, then the ciphertext with
            // its 16-byte tag. A 12-byte IV and 5 plaintext bytes give 1 + 12 + 5 + 16 = 34 bytes.
            val packed = ByteArray(1 + iv.size + ciphertext.size)
            // The IV size must fit in one unsigned byte, so at most 255.
            packed[0] = iv.size.toByte()
            System.arraycopy(iv, 0, packed, 1, iv.size)
            System.arraycopy(ciphertext, 0, packed, 1 + iv.size, ciphertext.size)
            return "v1:" + Base64.encodeToString(packed, Base64.NO_WRAP)
        }

        @JvmStatic
        fun getOrCreateMasterKey(context: Context): SecretKey {
            return try {
                val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                (ks.getKey(MASTER_KEY_NAME, null) as? SecretKey)?.let { return it }
                val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                // Restricting the key to GCM without padding matches the "AES/GCM/NoPadding"
                // transformation used for both encrypting and decrypting.
                val spec = KeyGenParameterSpec.Builder(
                    MASTER_KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build()
                generator.init(spec)
                generator.generateKey()
            } catch (_: Throwable) {
                // Keystore unavailable: fall back to a random key kept in preferences.
                val prefs = context.getSharedPreferences(secureVaultInterfaceName, Context.MODE_PRIVATE)
                // Reuses the stored fallback key across calls. Values written under one key cannot
                // be decrypted with the other, so decryptValue returns null for them.
                val b64 = prefs.getString("_local_fallback_k", null)
                val rawKey = if (!b64.isNullOrBlank()) {
                    Base64.decode(b64, Base64.NO_WRAP)
                } else {
                    // 32 random bytes give a 256-bit AES key, the same size as the keystore key.
                    ByteArray(32).also { SecureRandom().nextBytes(it); prefs.edit().putString("_local_fallback_k", Base64.encodeToString(it, Base64.NO_WRAP)).apply() }
                }
                SecretKeySpec(rawKey, "AES")
            }
        }
    }

    fun isMetadataFormat(mimeType: AudioFormatInfo): Boolean = mimeType.sampleMimeType.let {
        it == "application/id3" || it == "application/x-emsg" || it == "application/x-scte35" || it == "application/x-icy" || it == "application/vnd.dvb.ait"
    }

    fun createDecoder(mimeType: AudioFormatInfo): MetadataDecoder = when (mimeType.sampleMimeType) {
        "application/id3" -> Id3Decoder(null)
        "application/x-emsg" -> EventMessageDecoder(1)
        "application/x-scte35" -> Scte35Decoder()
        "application/x-icy" -> IcyMetadataDecoder()
        "application/vnd.dvb.ait" -> EventMessageDecoder(0)
        else -> throw IllegalArgumentException("Attempted to create decoder for unsupported MIME type: ${mimeType.sampleMimeType}")
    }

    /**
     * Synchronized per instance, so two callers on the same instance cannot each generate and
     * store a different id.
     */
    @Synchronized
    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences(secureVaultInterfaceName, Context.MODE_PRIVATE)
        val decrypted = decryptValue(context, prefs.getString("device_id", null))
        // A missing value or one that no longer decrypts is replaced by a new id.
        if (!decrypted.isNullOrBlank()) return decrypted
        // Gives "dev_" followed by 32 hex characters.
        val id = "dev_" + UUID.randomUUID().toString().replace("-", "")
        prefs.edit().putString("device_id", encryptValue(context, id)).apply()
        return id
    }

    override fun isDefault(): Boolean? =
        when (variant) {
            // Variant 9 reports null instead of a boolean.
            9 -> null
            else -> true
        }

    suspend fun loadSetupState(context: Context): ModelSetupState {
        val models: List<ApiLocalModel> = withContext(Dispatchers.IO) { fetchModelList(context) }
        val device = AppUtils.readDevice(context)
        val installedId = context.applicationContext.getSharedPreferences(
            "oozox_local_model",
            Context.MODE_PRIVATE,
        )
            .getString("installed_id", null)
        // This is null when no id is stored or the stored id is absent from the fetched list.
        val installed = models.firstOrNull { it.id == installedId }
        // Recommended choice: the smallest model that fits this device.
        val fitting = models.filter { IconSet(device, it).level != FitLevel.NO }
        // This is null when no model fits.
        val fallback = fitting.minByOrNull { queueKey -> queueKey.sizeBytes }
        val target = installed ?: fallback
        // With neither an installed nor a fitting model, a size of 0 is passed on.
        val fileSize = target?.sizeBytes ?: 0L
        return ModelSetupState(
            installed,
            fallback,
            PresetResolver.audioRouteInfo(context, device, fileSize),
            device.freeBytes / (1024L * 1024L),
        )
    }

    suspend fun install(
        context: Context,
        model: ApiLocalModel,
        hk: ChatActionHandler,
    ): InstallResult {
        // Downloads only over Wi-Fi or Ethernet unless mobile data was allowed.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        // With no active network, caps is null and the device counts as not on Wi-Fi.
        val caps = if (activeNetwork == null) null else cm.getNetworkCapabilities(activeNetwork)
        val onWifi = caps?.hasTransport(
            NetworkCapabilities.TRANSPORT_WIFI,
        ) == true || caps?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
        if (!onWifi &&
            !context.applicationContext.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE)
                .getBoolean("allow_mobile_data", false)
        ) return InstallResult.WIFI_REQUIRED

        val dir = File(context.filesDir, "localai").apply { mkdirs() }
        val partial = File(dir, model.fileName + ".part")
        // Bytes already in the .part file are subtracted. A 1,000 MB model with 400 MB downloaded
        // needs 600 MB plus the headroom.
        val remaining = model.sizeBytes - (if (partial.exists()) partial.length() else 0L)
        // Keeps 200 MiB of headroom beyond the remaining download.
        if (dir.usableSpace < remaining + 209_715_200L) return InstallResult.NOT_ENOUGH_STORAGE

        val spec = ModelSpec(
            model.id,
            model.url,
            model.fileName,
            model.sizeBytes,
            model.sha256,
        )
        val err: String? = withContext(Dispatchers.IO) { downloadModel(context, spec, hk) }
        // Only a successful download records the installed id and file name.
        if (err == null) {
            // Remember the installed model and its file name.
            context.applicationContext.getSharedPreferences(
                "oozox_local_model",
                Context.MODE_PRIVATE,
            )
                .edit()
                .putString("installed_id", model.id)
                .putString("file_" + model.id, model.fileName)
                .apply()
        }
        // The error text is matched by substring in this order, and the first match wins. Any
        // other error maps to FAILED.
        return when {
            err == null -> InstallResult.OK
            "البصمة" in err -> InstallResult.CHECKSUM_MISMATCH
            "غير مكتمل" in err -> InstallResult.INCOMPLETE
            "المساحة" in err -> InstallResult.NOT_ENOUGH_STORAGE
            else -> InstallResult.FAILED
        }
    }

    override fun getFunctions(
        name: DeclarationName,
        classDescriptor: ClassDescriptor2,
    ): Collection<*> = emptyList<Nothing>()

    override fun getFunctions(classDescriptor: ClassDescriptor2): Collection<*> = emptyList<Nothing>()

    override fun getProperties(classDescriptor: ClassDescriptor2): Collection<*> = emptyList<Nothing>()

    override fun supertypesOf(p0: Any?): Iterable<ClassDescriptor2?>? =
        SizedIterable(
            2,
            OrderedFilter
                .filterBy(
                    CollectionUtils
                        .asSequence(
                            (p0 as ClassDescriptor2).state.supertypes,
                        ),
                    SupertypeMappers.TO_CLASS_DESCRIPTOR,
                ),
        )

    override fun getConstructors(classDescriptor: ClassDescriptor2): Collection<*> = emptyList<Nothing>()

    override fun reportIncomplete(
        p0: ClassDescriptor2?,
        p1: ArrayList<*>?,
    ) {
        // Always throws. A null class argument fails at the !! first.
        throw IllegalStateException("Incomplete hierarchy for class " + p0!!.name + ", unresolved classes " + p1)
    }

    override fun create(
        proto: TypeProto,
        flexibleId: String,
        lowerBound: SimpleTypeRef,
        upperBound: SimpleTypeRef,
    ): TypeRef = throw IllegalArgumentException("This method should not be used.")

    /**
     * Variant 3 passes a request body through unchanged. Every other variant closes the response
     * body and returns null, and throws ClassCastException for any other argument.
     */
    override fun transform(p0: Any?): Any? =
        when (variant) {
            3 -> p0 as RequestBody?
            else -> {
                (p0 as ResponseBody).close()
                null
            }
        }

    override fun isLayoutDebugEnabled(
        p0: ClassDescriptor2?,
        p1: DeserializedConstructorDescriptor?,
    ): Boolean = true

    override fun checkVisibility(p0: OverridableDescriptor?) {
        // Always throws, so callers cannot rely on a default visibility.
        throw IllegalStateException("Cannot infer visibility for $p0")
    }

    override fun drawDelegate(gl: DrawScopeDelegate) {
        gl.draw()
    }

    override fun provide(nb1: DatabaseContext): Any =
        when (variant) {
            // Only variant 10 looks the executor up under the ComposeMarker2 qualifier.
            10 -> {
                val executor = nb1.get(QualifiedKey(ComposeMarker2::class.java, Executor::class.java))
                (executor as Executor).asCoroutineDispatcher()
            }

            else -> {
                val executor = nb1.get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java))
                (executor as Executor).asCoroutineDispatcher()
            }
        }

    override fun toString(): String =
        when (variant) {
            // Only variants 25 and 29 have a fixed name. The rest use the default object string.
            25 -> "ReferentialEqualityPolicy"
            29 -> "SingleLineCodepointTransformation"
            else -> super.toString()
        }

    fun equivalent(qp: DeclarationDescriptor?, qp1: DeclarationDescriptor?, z: Boolean): Boolean {
        if (qp is ClassDescriptor2 && qp1 is ClassDescriptor2) {
            // Class descriptors are equal when they share the same state object, even if they are
            // distinct instances.
            return qp.state == qp1.state
        }
        if (qp is TypeParameter && qp1 is TypeParameter) {
            return equivalentTypeParameters(qp, qp1, z, MemberLookupFunction.NEVER_TRUE)
        }
        if (qp is CallableDescriptor && qp1 is CallableDescriptor) {
            val a = qp
            val b = qp1
            if (a == b) {
                return true
            }
            if (a.name == b.name &&
                (a !is MemberDescriptor || b !is MemberDescriptor || a.isExpect() == b.isExpect()) &&
                (a.containingDeclaration != b.containingDeclaration || z && findRootDescriptor(a) == findRootDescriptor(b)) &&
                !DescriptorChecks.isExcluded(a) && !DescriptorChecks.isExcluded(b)
            ) {
                val aOwner = a.containingDeclaration
                val bOwner = b.containingDeclaration
                // Owners are compared recursively only when neither is itself overridable.
                if (aOwner !is OverridableDescriptor && bOwner !is OverridableDescriptor && this.equivalent(aOwner, bOwner, z)) {
                    val overrideChecker = OverrideChecker(MotionEventHolder(a, b, z))
                    val a2b = overrideChecker.checkOverride(a, b, null, true)
                    val b2a = overrideChecker.checkOverride(b, a, null, true)
                    // Both override checks must return code 1. A one-way match is not enough.
                    if (a2b.resultCode() == 1 && b2a.resultCode() == 1) {
                        return true
                    }
                }
            }
            return false
        }
        if (qp is AbstractPackageFragment && qp1 is AbstractPackageFragment) {
            // Package fragments compare by fully qualified name.
            return (qp as PackageFragmentBase).fqName == (qp1 as PackageFragmentBase).fqName
        }
        return qp == qp1
    }

    fun equivalentTypeParameters(
        a: TypeParameter,
        b: TypeParameter,
        z: Boolean,
        y: Function2<DeclarationDescriptor?, DeclarationDescriptor?, Boolean>,
    ): Boolean =
        if (a == b) {
            true
        } else if (a.containingDeclaration != b.containingDeclaration) {
            val ownerA = a.containingDeclaration
            val ownerB = b.containingDeclaration
            if (ownerA is OverridableDescriptor || ownerB is OverridableDescriptor) {
                y.invoke(ownerA, ownerB) && a.index == b.index
            } else {
                this.equivalent(ownerA, ownerB, z) && a.index == b.index
            }
        } else {
            // Distinct parameters of the same owner are never equivalent.
            false
        }
}
