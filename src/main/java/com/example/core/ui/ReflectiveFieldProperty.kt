/*
 * Reflected read-only property backed by a Java Field, with an optional bound receiver.
 * Annotations, parameters, return type and getter are each produced by a ReflectedTypeSupplier
 * selected by index, computed lazily and then cached. get, invoke and caller all go through the
 * cached getter. Equality compares container, name, JVM signature and bound receiver. copy
 * rebuilds the same field and receiver in another container with new overridden storage.
 */
package com.example.core.ui

import java.lang.reflect.Field
import java.lang.reflect.GenericDeclaration
import kotlin.reflect.KParameter
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

internal open class ReflectiveFieldProperty(
    container: KDeclarationContainerImpl,
    field: Field,
    boundReceiver: Any?,
    overriddenStorage: KCallableOverriddenStorage
) : ReflectiveCallable(container, field, boundReceiver, overriddenStorage), ReadableProperty, ReflectedField {

    /**
     * Returns a new [ReflectiveFieldProperty] for the same field and bound receiver in [container],
     * using the given [overriddenStorage].
     */
    override fun copy(container: KDeclarationContainerImpl, overriddenStorage: KCallableOverriddenStorage): ReflectionBase {
        return ReflectiveFieldProperty(container, rawField, boundReceiver, overriddenStorage)
    }

    final override val descriptor: PropertyGetter3<Any?>
        get() = getterValue.value

    private val annotationsValue = lazy(LazyThreadSafetyMode.PUBLICATION, ReflectedTypeSupplier(this, 0))
    private val parametersValue = lazy(LazyThreadSafetyMode.PUBLICATION, ReflectedTypeSupplier(this, 1))
    private val returnTypeValue = lazy(LazyThreadSafetyMode.PUBLICATION, ReflectedTypeSupplier(this, 2))
    /**
     * In PUBLICATION mode, concurrent first reads may each run the supplier, but only the first
     * result is kept. Suppliers therefore must tolerate running more than once.
     */
    private val getterValue = lazy(LazyThreadSafetyMode.PUBLICATION, ReflectedTypeSupplier(this, 3))

    final override val annotations2: List<Annotation> by annotationsValue
    final override val modality: MemberModality get() = MemberModality.FINAL

    final override fun equals(other: Any?): Boolean {
        // A null or non-field argument gives null here, so the result is false.
        val that = other.asReflectedField()
        return that != null && container == that.container &&
                name == that.name &&
                signature == that.signature &&
                boundReceiver == that.boundReceiver
    }

    final override fun findJavaDeclaration(): GenericDeclaration {
        // The declaration is resolved through the container by JVM signature rather than taken
        // from rawField.
        return container.findDeclarationBySignature(signature)
    }

    final override val field: Field get() = rawField
    val rawField: Field get() = member as Field

    final override val name: String get() = rawField.name

    final override val parameters: List<KParameter> by parametersValue

    final override val returnType: MediaSegmentSource get() = returnTypeValue.value

    final override val signature: String
        get() = rawField.jvmSignature()

    /**
     * A field declares no type parameters of its own, so this list is always empty.
     */
    final override val typeParameters: List<KTypeParameter>
        get() = emptyList()

    final override fun get(): Any? = descriptor.call()

    final override fun invoke(): Any? = get()

    final override val caller: MemberCaller? get() = descriptor.caller
    final override val callerOrNull: MemberCaller?
        get() {
            // The getter is still initialized even though no caller is returned.
            descriptor
            return null
        }

    /**
     * boundReceiver is left out of the hash, so equal properties still hash alike. Properties that
     * differ only in receiver collide but stay unequal.
     */
    final override fun hashCode(): Int {
        var result = container.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + signature.hashCode()
        return result
    }

    final override fun toString(): String {
        // Builds text such as "val name: Type". Context parameters and receivers come first, and
        // "var " is used only when this object also implements SourceProvider2.
        val sb = StringBuilder()
        val renderer = AccountingExports.VARIANT_26
        AccountingExports.appendContextParameters(sb, this)
        sb.append(if (this is SourceProvider2) "var " else "val ")
        AccountingExports.appendReceivers(sb, this)
        AccountingExports.appendName(name, sb)
        sb.append(": ").append(renderer.renderKotlinType(returnType, false))
        return sb.toString()
    }
}
