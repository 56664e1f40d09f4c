/*
 * Base for a type parameter identified by its name and owning container. Equality and hashing use
 * only those two, while toString adds a variance prefix.
 */
package com.example.core.ui
import kotlin.reflect.KClassifier

abstract class TypeParameterBase(
    val container: TypeParametersHolder
) : KClassifier {

    abstract override val upperBounds: List<KotlinType>

    abstract override val variance: TypeVariance

    abstract override val name: String

    /**
     * PUBLICATION mode lets concurrent threads each run the initializer, but only the first
     * published value is kept.
     */
    val lazyValue: Any? by lazy(LazyThreadSafetyMode.PUBLICATION, DispatchingThunk(8, this))

    override fun equals(other: Any?): Boolean {
        // Upper bounds and variance are ignored, so two parameters differing only there are equal.
        return other is TypeParameterBase &&
            name == other.name &&
            container == other.container
    }

    override fun hashCode(): Int {
        var result = container.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // Variance prefix by ordinal: invariant adds nothing, then "in ", then "out "
        when (variance.ordinal) {
            0 -> {}
            1 -> builder.append("in ")
            2 -> builder.append("out ")
            else -> throw NoWhenBranchMatchedException()
        }
        return builder.append(name).toString()
    }
}
