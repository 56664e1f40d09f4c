package com.example.core.obf

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import androidx.core.content.FileProvider
import com.example.core.ui.ApiClient
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ShiftHandoverEntity
import com.example.util.ApiContactLookupRequest
import com.example.util.ApiTransferDownloadChunkData
import com.example.util.ApiTransferStatusData
import com.example.util.AppLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStreamWriter
import java.lang.reflect.Member
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.KeyPair
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.roundToLong
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import com.example.core.ui.LocalizedStrings


/**
 * Library code that R8 merged into one class with ScanService: kotlin-reflect's type and function
 * renderer and Java-to-Kotlin class map, Compose text selection boundary and overscroll behaviour,
 * a Firebase component provider (executor dispatchers), a supertype neighbour lookup, Retrofit's
 * buffering/void response body converters, Play services' Google signature check and the reflective
 * java.lang.reflect.Parameter name reader. Moved out of ScanService.kt; the served libraries hold the
 * real code.
 */
class ScanServiceMergedParts(val variant: Int) : SelectionBoundary, OverscrollBehavior, ComponentProvider, NeighborLookup,
    BodyConverter {

    // Renders a type as Kotlin source; used by the shared renderer instance VARIANT_26.
    fun renderType(type: KType, raw: Boolean): String {
        val impl = type as AbstractReflectType
        if (impl.isRawType()) {
            return renderType(impl.lowerBoundIfFlexible()!!, true)
        }
        val lower = impl.lowerBoundIfFlexible()
        val upper = impl.upperBoundIfFlexible()
        if (lower != null && upper != null) {
            val lowerText = renderType(this, lower)
            val upperText = renderType(this, upper)
            if (lowerText == upperText.replace("?", "")) {
                return upperText.replace("?", "!")
            }
            if (upperText.endsWith("?") && "$lowerText?" == upperText) {
                return "$lowerText!"
            }
            if ("($lowerText)?" == upperText) {
                return "($lowerText)!"
            }
            return FlexibleTypeNames.render(
                lowerText,
                upperText,
                FlexibleNameMatcher(lowerText, 0),
                FlexibleNameMatcher(lowerText, 1),
                TypeRenderLambdas.flexibleBound
            ) ?: "($lowerText..$upperText)"
        }
        val builder = StringBuilder()
        val abbreviation = impl.abbreviation()
        if (abbreviation != null) {
            builder.append(abbreviation)
            builder.append(" /* = ")
        }
        val classifier = type.classifier
        if (classifier is KTypeParameter) {
            appendName(classifier.name, builder)
            if (type.isMarkedNullable) {
                builder.append("?")
            } else if (impl.isDefinitelyNotNullType()) {
                builder.append(" & Any")
            }
        } else if (classifier is KClass<*>) {
            var fqName: FqNameUnsafe? = if (impl.isNothingType()) {
                SpecialFqNames.nothing
            } else {
                val qualifiedName = (impl.mutableCollectionClass() ?: classifier).qualifiedName
                if (qualifiedName != null) FqNameUnsafe(qualifiedName) else null
            }
            if (fqName == null) {
                fqName = FqNameUnsafe((classifier as KClassImpl<*>).jClass.name)
            }
            if (fqName.h(FunctionFqNames.prefix) &&
                FunctionTypeKinds.kindOf(fqName) == kotlin.reflect.jvm.internal.impl.builtins.functions.a.d
            ) {
                if (!type.arguments.contains(KTypeProjection.STAR)) {
                    if (impl.isMarkedNullable) {
                        builder.append("(")
                    }
                    if (impl.isSuspendFunctionType()) {
                        builder.append("suspend ")
                    }
                    impl.arguments.dropLast(1).joinTo(builder, prefix = "(", postfix = ") -> ")
                    builder.append(impl.arguments.last())
                    if (impl.isMarkedNullable) {
                        builder.append(")?")
                    }
                } else {
                    appendQualifiedClassName(builder, classifier, fqName, type.arguments, type.isMarkedNullable, raw)
                }
            } else {
                appendQualifiedClassName(builder, classifier, fqName, type.arguments, type.isMarkedNullable, raw)
            }
        } else if (classifier is ClassIdClassifier) {
            val fqName = classifier.owner.fqName
            FqNameUnsafe.f(fqName).joinTo(builder, ".", transform = TypeRenderLambdas.pathSegment)
            appendTypeArguments(builder, type.arguments, type.isMarkedNullable, raw)
        } else {
            builder.append("???")
        }
        if (impl.abbreviation() != null) {
            builder.append(" */")
        }
        return builder.toString()
    }

    override fun measure(info: SelectionInfo, offset: Int): Long {
        return info.layoutResult.getLineStart(offset)
    }

    override fun getModifier(): Modifier {
        return Modifier
    }

    override suspend fun refresh(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        performFling(velocity)
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override fun calculateOffset(delta: Offset, source: Int, performScroll: (Offset) -> Offset): Offset {
        return performScroll(delta)
    }

    override fun provide(container: DatabaseContext): Any {
        return when (variant) {
            10 -> {
                val executor = container.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
                (executor as Executor).asCoroutineDispatcher()
            }
            11 -> {
                val executor = container.get(QualifiedKey(BlockingQualifier::class.java, Executor::class.java))
                (executor as Executor).asCoroutineDispatcher()
            }
            else -> {
                val executor = container.get(QualifiedKey(LightweightQualifier::class.java, Executor::class.java))
                (executor as Executor).asCoroutineDispatcher()
            }
        }
    }

    override fun itemsOf(node: Any): Iterable<*> {
        val source = node as SupertypeSource
        return source.typeConstructor().supertypes() as Iterable<*>
    }

    override fun transformResponseBody(value: Any): Any {
        return when (variant) {
            3 -> {
                val body = value as ResponseBody
                try {
                    val buffer = BodyBuffer()
                    body.source().readAll(buffer)
                    BufferedResponseBody(body.contentType(), body.contentLength(), buffer, 1)
                } finally {
                    body.close()
                }
            }
            else -> {
                (value as ResponseBody).close()
                Unit
            }
        }
    }

    // Reads java.lang.reflect.Parameter names reflectively, caching the lookup methods once.
    fun loadParameterNames(member: Member): List<String>? {
        var cache = parameterNamesCache
        if (cache == null) {
            synchronized(this) {
                cache = parameterNamesCache
                if (cache == null) {
                    val memberClass = member.javaClass
                    val getParameters = try {
                        memberClass.getMethod("getParameters")
                    } catch (_: NoSuchMethodException) {
                        null
                    }
                    val loaded = if (getParameters == null) {
                        MethodPair(null, null)
                    } else {
                        val parameterClass = ClassLoaders.safeClassLoader(memberClass).loadClass("java.lang.reflect.Parameter")
                        MethodPair(getParameters, parameterClass.getMethod("getName"))
                    }
                    parameterNamesCache = loaded
                    cache = loaded
                }
            }
        }
        val methods = cache!!
        val getParameters = methods.parametersMethod ?: return null
        val getName = methods.nameMethod ?: return null
        val parameters = getParameters.invoke(member) as Array<*>
        return parameters.map { getName.invoke(it) as String }
    }
    companion object {
        var parameterNamesCache: MethodPair? = null

        fun mapJavaToKotlin(name: FqName, builtIns: kotlin.reflect.jvm.internal.impl.builtins.a): BuiltInClass? {
            val id = JavaKotlinClassMap.javaToKotlin[name.a]
            if (id != null) {
                return builtIns.j(id.a())
            }
            return null
        }

        fun toModality(modality: MetadataModality?): Modality = when (modality) {
            MetadataModality.FINAL -> Modality.FINAL
            MetadataModality.OPEN -> Modality.OPEN
            MetadataModality.ABSTRACT -> Modality.ABSTRACT
            MetadataModality.SEALED -> Modality.SEALED
            else -> Modality.FINAL
        }

        fun convertReadOnlyToMutable(descriptor: BuiltInClass): BuiltInClass {
            val fqName = DescriptorNames.fqNameOf(descriptor)
            val mutableName = JavaKotlinClassMap.readOnlyToMutable(fqName)
                ?: throw IllegalArgumentException("Given class $descriptor is not a read-only collection")
            return DescriptorBuiltIns.of(descriptor).j(mutableName)
        }

        fun renderFunction(function: KFunction<*>): String {
            val builder = StringBuilder()
            val renderer = VARIANT_26
            appendContextParameters(builder, function)
            builder.append("")
            appendReceivers(builder, function)
            appendName(function.name, builder)
            CallableParameters.valueParameters(function)
                .joinTo(builder, ", ", "(", ")", transform = TypeRenderLambdas.parameter)
            return builder.append(": ").append(renderer.renderType(function.returnType, false)).toString()
        }

        fun renderType(renderer: ScanServiceMergedParts, type: KType): String = renderer.renderType(type, false)

        fun appendQualifiedClassName(
            builder: StringBuilder,
            klass: KClass<*>,
            fqName: FqNameUnsafe,
            arguments: List<KTypeProjection>,
            nullable: Boolean,
            raw: Boolean
        ) {
            if (klass.typeParameters.size < arguments.size && klass.java.declaringClass != null) {
                val declaringClass = klass.java.declaringClass
                // Outer classes take the trailing type arguments.
                appendQualifiedClassName(
                    builder,
                    declaringClass.kotlin,
                    fqName.e(),
                    arguments.drop(klass.typeParameters.size),
                    false,
                    raw
                )
                builder.append(".")
                builder.append(NameRendering.renderName(fqName.g()))
            } else {
                builder.append(NameRendering.renderFqName(fqName))
            }
            appendTypeArguments(builder, arguments.take(klass.typeParameters.size), nullable, raw)
        }

        fun appendTypeArguments(builder: StringBuilder, arguments: List<KTypeProjection>, nullable: Boolean, raw: Boolean) {
            if (arguments.isNotEmpty()) {
                arguments.joinTo(builder, prefix = "<", postfix = ">", transform = ProjectionRenderer(raw, 2))
            }
            if (nullable) {
                builder.append("?")
            }
        }

        fun appendContextParameters(builder: StringBuilder, callable: KCallable<*>) {
            val contextParameters = callable.parameters.filter { it.kind == KParameter.Kind.CONTEXT }
            if (contextParameters.isEmpty()) {
                return
            }
            contextParameters.joinTo(builder, prefix = "context(", postfix = ") ", transform = TypeRenderLambdas.contextParameter)
        }

        fun appendName(name: String, builder: StringBuilder) {
            builder.append(NameRendering.renderName(Names.identifier(name)))
        }

        fun appendReceivers(builder: StringBuilder, callable: KCallable<*>) {
            val receivers = (callable as ReflectKCallable<*>).a().filter {
                it.kind == KParameter.Kind.INSTANCE || it.kind == KParameter.Kind.EXTENSION_RECEIVER
            }
            val renderer = VARIANT_26
            val dispatchReceiver = receivers.getOrNull(0)
            if (dispatchReceiver != null) {
                builder.append(renderer.renderType(dispatchReceiver.type, false))
                builder.append(".")
            }
            val extensionReceiver = receivers.getOrNull(1)
            if (extensionReceiver != null) {
                builder.append("(")
                builder.append(renderer.renderType(extensionReceiver.type, false))
                builder.append(".")
                builder.append(")")
            }
        }

        fun isGoogleSignedPackage(packageInfo: PackageInfo?): Boolean {
            if (packageInfo == null) return false
            // Store and Play services builds that are not system apps may only match the first certificate.
            val trustAllCertificates = if ("com.android.vending" == packageInfo.packageName ||
                "com.google.android.gms" == packageInfo.packageName
            ) {
                val ai = packageInfo.applicationInfo
                ai != null && (ai.flags and 0x81) != 0
            } else {
                true
            }
            return packageInfo.signatures != null && (if (trustAllCertificates) {
                findMatchingSignature(packageInfo, *TrustedCertificateSet.certificates)
            } else {
                findMatchingSignature(packageInfo, TrustedCertificateSet.certificates[0])
            }) != null
        }

        fun findMatchingSignature(info: PackageInfo, vararg trustedCertificates: TrustedCertificate): TrustedCertificate? {
            val signatures = info.signatures
            if (signatures == null) {
                return null
            }
            if (signatures.size != 1) {
                Log.w(
                    "GoogleSignatureVerifier",
                    "Package has more than one signature."
                )
                return null
            }
            val packageCertificate =
                CertificateBytes(info.signatures!![0].toByteArray())
            // Search the list of trusted certificates for a match
            for (trustedCertificate in trustedCertificates) {
                if (trustedCertificate == packageCertificate) {
                    return trustedCertificate
                }
            }
            return null
        }

        val VARIANT_2 = ScanServiceMergedParts(2)
        val VARIANT_3 = ScanServiceMergedParts(3)
        val VARIANT_4 = ScanServiceMergedParts(4)
        val VARIANT_6 = ScanServiceMergedParts(6)
        val VARIANT_7 = ScanServiceMergedParts(7)
        val VARIANT_8 = ScanServiceMergedParts(8)
        val VARIANT_9 = ScanServiceMergedParts(9)
        val VARIANT_10 = ScanServiceMergedParts(10)
        val VARIANT_11 = ScanServiceMergedParts(11)
        val VARIANT_12 = ScanServiceMergedParts(12)
        val VARIANT_14 = ScanServiceMergedParts(14)
        val VARIANT_15 = ScanServiceMergedParts(15)
        val VARIANT_17 = ScanServiceMergedParts(17)
        val VARIANT_18 = ScanServiceMergedParts(18)
        val VARIANT_19 = ScanServiceMergedParts(19)
        val VARIANT_20 = ScanServiceMergedParts(20)
        val VARIANT_21 = ScanServiceMergedParts(21)
        val VARIANT_22 = ScanServiceMergedParts(22)
        val VARIANT_23 = ScanServiceMergedParts(23)
        val VARIANT_24 = ScanServiceMergedParts(24)
        val VARIANT_26 = ScanServiceMergedParts(26)
        val VARIANT_27 = ScanServiceMergedParts(27)
        val VARIANT_28 = ScanServiceMergedParts(28)
    }
}
