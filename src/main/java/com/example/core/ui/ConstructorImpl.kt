/*
 * Adapts a Java reflection constructor to the ReflectedCallable contract. Name, parameter types,
 * signature and varargs are read from the wrapped constructor on every call, while type
 * parameters, return type and caller are built once on first access.
 */
package com.example.core.ui

import java.lang.reflect.Constructor
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

class ConstructorImpl(
    container: KDeclarationContainerImpl,
    constructor: java.lang.reflect.Constructor<*>,
    receiver: Any?,
) : ReflectedCallable(container, constructor, receiver, KCallableOverriddenStorage.j) {
    private fun getJavaConstructor(): Constructor<*> {
        // The cast throws ClassCastException if the inherited member is not a Constructor.
        val sourceWrapper = member as Constructor<*>
        return sourceWrapper
    }

    override fun withOverride(container: KDeclarationContainerImpl, overriddenStorage: KCallableOverriddenStorage): ReflectionBase {
        // Only KCallableOverriddenStorage.j passes; anything else throws IllegalArgumentException
        // before a copy is made.
        require(overriddenStorage == KCallableOverriddenStorage.j) { "Constructors cannot have fake overrides: $this" }
        // The copy uses NO_RECEIVER, so a receiver bound to this instance is not carried over.
        return ConstructorImpl(container, getJavaConstructor(), BoundReference.NO_RECEIVER)
    }

    override fun getGenericParameterTypes(): Array<Type> = getJavaConstructor().genericParameterTypes

    @Suppress("UNCHECKED_CAST")
    override val typeParameters: Array<TypeVariable<*>> by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ConstructorLazyValue(this, 0).invoke() as Array<TypeVariable<*>>
    }

    override fun getParameterTypes(): Array<Class<*>> = getJavaConstructor().parameterTypes

    override fun getName(): String = "<init>"

    override val returnType: MediaSegmentSource by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ContainerLazyValue(container, 0).invoke() as MediaSegmentSource
    }

    override fun getSignature(): String? = ComposerUtils.signatureOf(getJavaConstructor())

    override val caller: MemberCaller by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ConstructorLazyValue(this, 1).invoke() as MemberCaller
    }

    override fun getDefaultCaller(): MemberCaller? = null

    override fun isVarargs(): Boolean = getJavaConstructor().isVarArgs
}
