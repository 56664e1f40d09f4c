package com.example.core.ui

import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution

/**
 * Kind 0: [source] is a list of type constructors, each substituted through its type parameter.
 * Other kinds: [source] is a map from type constructor to projection.
 */
class TypeArgumentSubstitution(
    val kind: Int,
    val source: Any) : TypeConstructorSubstitution() {

    override fun a(): Boolean {
        return when (kind) {
            // Kind 1 always answers false here. Other kinds defer to the base class.
            1 -> false
            else -> super<TypeConstructorSubstitution>.a()
        }
    }

    override fun e(): Boolean {
        return when (kind) {
            // For kind 1 this is true only when the map has no entries.
            1 -> (source as Map<*, *>).isEmpty()
            else -> super<TypeConstructorSubstitution>.e()
        }
    }


    override fun g(key: luc): nvc? {
        return when (kind) {
            // Keys absent from the list give null. No substitution is made for them.
            0 ->
                if ((source as ArrayList<*>).contains(key)) zvc.j(
                    key.r() as fvc
                ) else null
            else
                -> (source as Map<*, *>)[key] as nvc?
        }
    }

}
