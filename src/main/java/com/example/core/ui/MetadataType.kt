/*
 * Mutable holder for a type's metadata: flags, classifier, argument projections, optional outer,
 * abbreviated and flexible upper bound types, and annotations. Equality compares all seven
 * properties. hashCode mixes only flags, classifier and arguments, so objects that are equal still
 * hash alike.
 */
package com.example.core.ui

import kotlin.reflect.jvm.internal.impl.km.KmFlexibleTypeUpperBound
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions

class MetadataType(
    flags: Int,
) {
    var flags = flags

    /**
     * Must be set before equals or hashCode is called, since both read it and an unset lateinit
     * throws.
     */
    lateinit var classifier: StreamingCompositeEncoder

    val arguments = ArrayList<MetadataTypeProjection>(0)

    var outerType: MetadataType? = null

    var abbreviatedType: MetadataType? = null

    var flexibleUpperBound: KmFlexibleTypeUpperBound? = null

    /**
     * Built once at construction, with one entry from f() for each instance that
     * MetadataExtensionsRegistry.instances() returns, in that order.
     */
    val annotations: List<MetadataAnnotation> = MetadataExtensionsRegistry
        .instances()
        .map { extensions: MetadataExtensions -> extensions.f() }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        // Rejects null and objects of any other class before the cast below.
        if (javaClass !== other?.javaClass)
            return false

        other as MetadataType

        if (flags != other.flags)
            return false

        if (classifier != other.classifier)
            return false

        if (arguments != other.arguments)
            return false

        if (outerType != other.outerType)
            return false

        if (abbreviatedType != other.abbreviatedType)
            return false

        if (flexibleUpperBound != other.flexibleUpperBound)
            return false

        if (annotations != other.annotations)
            return false

        return true
    }

    override fun hashCode(): Int {
        var result = flags

        // For example, flags 3 becomes 3 * 31 + the classifier hash, and that sum is then
        // multiplied by 31 again before the arguments hash is added.
        result = (result * 31) + classifier.hashCode()
        result = (result * 31) + arguments.hashCode()

        return result
    }
}
