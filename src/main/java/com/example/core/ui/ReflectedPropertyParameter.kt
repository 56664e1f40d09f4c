package com.example.core.ui

/**
 * Unnamed value parameter at index 0 of a mutable property, typed by the property's return type.
 */
class ReflectedPropertyParameter(val property: ReflectedField) :
    PropertyParameterBase() {

    /**
     * Fixed at 0, since this is the sole value parameter.
     */
    override fun getIndex(): Int = 0

    override fun getName(): String? = null

    /**
     * The cast throws unless property is a SourceProvider2 whose source is a ReflectionBase.
     */
    override fun callable(): ReflectionBase = (property as SourceProvider2).source as ReflectionBase

    override fun getType(): ReflectedType = property.returnType

    override fun getAnnotations(): List<Any> = emptyList()

    override fun isOptional(): Boolean = false

    override fun isVararg(): Boolean = false

    override fun isCrossinline(): Boolean = false

    override fun kind(): PropertyKind = PropertyKind.VALUE
}
