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

/**
 * Library code that R8 merged into one class with SecureVaultHelper (one instance per variant):
 * kotlin-reflect descriptor helpers (DescriptorEquivalenceForOverrides, AdditionalClassPartsProvider.None,
 * PlatformDependentDeclarationFilter.All, ErrorReporter, FlexibleTypeDeserializer.ThrowException,
 * JvmBuiltInsSignatures), media3 MetadataDecoderFactory.DEFAULT, Retrofit built-in converters, Compose's
 * ReferentialEqualityPolicy and SingleLineCodepointTransformation and a Firebase executor component.
 * Moved out of SecureVaultHelper.kt (the variant instances now typed with this class); the served
 * libraries hold the real classes.
 */
class SecureVaultHelperMergedParts(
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

        @JvmField val VARIANT_1: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(1)
        @JvmField val VARIANT_2: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(2)
        @JvmField val VARIANT_3: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(3)
        @JvmField val VARIANT_4: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(4)
        @JvmField val VARIANT_5: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(5)
        @JvmField val VARIANT_6: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(6)
        @JvmField val VARIANT_7: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(7)
        @JvmField val VARIANT_8: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(8)
        @JvmField val VARIANT_9: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(9)
        @JvmField val VARIANT_10: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(10)
        @JvmField val VARIANT_11: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(11)
        @JvmField val VARIANT_12: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(12)
        @JvmField val VARIANT_13: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(13)
        @JvmField val VARIANT_14: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(14)
        @JvmField val FlowHolder: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(15)
        @JvmField val VARIANT_16: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(16)
        @JvmField val VARIANT_17: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(17)
        @JvmField val VARIANT_18: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(18)
        @JvmField val VARIANT_19: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(19)
        @JvmField val VARIANT_20: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(20)
        @JvmField val VARIANT_21: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(21)
        @JvmField val VARIANT_22: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(22)
        @JvmField val VARIANT_23: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(23)
        @JvmField val ApiEmployeePermissionsDtoCompanion: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(24)
        @JvmField val ApiEnvelopeCompanion: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(25)
        @JvmField val ApiFcmTokenBodyCompanion: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(26)
        @JvmField val ApiHealthDataCompanion: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(27)
        @JvmField val VARIANT_29: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(29)
        /**
         * Shares variant 13 with VARIANT_13 but is a separate instance, so identity checks tell
         * them apart.
         */
        @JvmField val VARIANT_13_ALT: SecureVaultHelperMergedParts = SecureVaultHelperMergedParts(13)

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


    override fun isDefault(): Boolean? =
        when (variant) {
            // Variant 9 reports null instead of a boolean.
            9 -> null
            else -> true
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
