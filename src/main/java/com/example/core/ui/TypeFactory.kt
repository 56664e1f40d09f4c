/*
 * Builds Kotlin reflection objects: class references, type references from a classifier and its
 * arguments, and rendered lambda signatures, while several methods return their argument unchanged
 * under a wider type. createType stores nullability as flag 1, and withFlexibleFlag ORs in 2.
 */
package com.example.core.ui

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.TypeReference

open class TypeFactory {

    open fun asPropertyReference(function: u86): nd7 = function

    open fun classReference(jClass: Class<*>): tc7 = ClassReference(jClass)

    open fun functionReference(jClass: Class<*>): jd7 = JavaClassReference(jClass)

    /** Copies [type] with flag bit 2 set. */
    open fun withFlexibleFlag(type: ne7): ne7 {
        val reference = type as TypeReference
        // OR keeps existing bits: a nullable reference with 1 becomes 3.
        return TypeReference(type.C(), type.A(), reference.X or 2)
    }

    open fun asKotlinFunction(function: zo): ud7 = function

    open fun asKotlinProperty(property: b09): wd7 = property

    open fun asKotlinParameter(parameter: rm7): ie7 = parameter

    open fun asKotlinTypeParameter(typeParameter: mma): ke7 = typeParameter

    /** Renders the lambda's first generic interface without the "kotlin.jvm.functions." prefix. */
    open fun renderLambdaSignature(lambda: j86): String {
        val s = lambda.javaClass.genericInterfaces[0].toString()
        // 21 is the prefix length, so "kotlin.jvm.functions.Function1<...>" becomes
        // "Function1<...>".
        return if (s.startsWith("kotlin.jvm.functions.")) s.substring(21) else s
    }

    open fun renderFunctionType(lambda: ck7): String = renderLambdaSignature(lambda)

    open fun createType(classifier: tc7, arguments: List<*>, nullable: Boolean): ne7 = TypeReference(classifier, arguments, if (nullable) 1 else 0)
}
