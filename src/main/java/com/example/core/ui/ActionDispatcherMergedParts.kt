package com.example.core.ui

import coil.disk.DiskLruCache
import java.io.IOException
import kotlin.collections.AbstractMap
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * Library cases that R8 merged into ActionDispatcher, moved here unchanged: kinds 0 and 1 (the
 * toString of kotlin's AbstractCollection and AbstractMap), 8 (coil's DiskLruCache error
 * callback), 10 (kotlin.text's MatcherMatchResult groups), 11 and 15 (kotlinx.serialization's
 * PluginGeneratedSerialDescriptor and list descriptor toString) and 18 (kotlin's TypeReference
 * projection text). The app never calls them; the real library classes do this work. A library
 * copy: not built.
 */
class ActionDispatcherMergedParts(val kind: Int, val target: Any?) {
    fun invoke(value: Any?): Any? = when (kind) {
        // Comparing by identity keeps a collection that contains itself from recursing forever
        // while it is turned into text.
        0 -> if (value === target as CollectionBase) "(this Collection)" else value.toString()
        1 -> {
            val entry = value as Map.Entry<*, *>
            val amap = target as AbstractMap<*, *>
            buildString {
                // Keys and values that are the map itself print as a marker, so a self-referencing
                // map cannot recurse.
                append(if (entry.key === amap) "(this Map)" else entry.key.toString())
                append('=')
                append(if (entry.value === amap) "(this Map)" else entry.value.toString())
            }
        }
        8 -> DiskLruCache.b(target as DiskLruCache, value as IOException)
        10 -> (target as GroupCollection).elementAt(value as Int)
        11 -> {
            val i = value as Int
            val desc = target as GeneratedDescriptor
            // Renders element i as "name: serialName"; i must be a valid index into elementNames.
            desc.elementNames[i] + ": " + desc.elementDescriptor(i).serialName()
        }
        15 -> {
            val i = value as Int
            val desc = target as ElementListDescriptor
            desc.names[i] + ": " + desc.descriptors[i].serialName()
        }
        18 -> {
            val projection = value as KTypeProjection
            val variance = projection.variance
            // Only a star projection has a null variance, and it prints as "*".
            if (variance == null) {
                "*"
            } else {
                val type = projection.type
                // Any type that is not a TypeReference falls back to toString().
                val typeString = (type as? TypeReference)?.f(true) ?: type.toString()
                when (variance) {
                    KVariance.INVARIANT -> typeString
                    KVariance.IN -> "in $typeString"
                    KVariance.OUT -> "out $typeString"
                }
            }
        }
        else -> Unit
    }
}
