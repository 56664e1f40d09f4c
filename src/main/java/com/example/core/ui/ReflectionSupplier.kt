/*
 * Supplies one of several fixed reflection-runtime values through ResultProvider, chosen by the
 * kind code given to the constructor. invoke does no caching of its own, so each call repeats its
 * work: ServiceLoader lookups, building a DefaultBuiltIns, or reading named constants reflectively
 * from the static fields of DescriptorKindFilter. The remaining kinds return constants such as
 * Void.TYPE or null. The companion holds one shared instance per kind code from 0 to 11.
 */
package com.example.core.ui

import java.lang.reflect.Modifier
import java.util.ServiceLoader

import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter

class ReflectionSupplier(@JvmField val kind: Int) : ResultProvider {

    /**
     * Codes outside 0 to 10, such as the 11 used by EMPTY_ANY, fall to the else branch and yield
     * Unit.
     */
    override fun invoke() : Any? = when (kind) {
        // Takes the first BuiltInsLoader service found through the loader class's own class
        // loader. If none is found it throws IllegalStateException.
        0 -> ServiceLoader.load(BuiltInsLoader::class.java, BuiltInsLoader::class.java.classLoader).firstOrNull()
            ?: throw IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager")
        1 -> {
            // A new DefaultBuiltIns is built on every call, so callers of kind 1 never share an
            // instance through this supplier.
            val dchBuiltIns = DefaultBuiltIns(ModuleStorage("DefaultBuiltIns"))
            dchBuiltIns.c(false)
            dchBuiltIns
        }
        2 -> Void.TYPE
        // Keeps each public static field whose value is a DescriptorKindFilter and pairs it with
        // the field name in a CodeLabel. mapNotNull drops fields holding other values.
        3 -> DescriptorKindFilter::class.java.fields.filter { Modifier.isStatic(it.modifiers) }.mapNotNull { field ->
            ((field.get(null) as? DescriptorKindFilter)?.let { CodeLabel(it.b, field.name) })
        }
        // Only fields of primitive int type are read, so the unboxing cast to Int on get(null)
        // cannot fail.
        4 -> DescriptorKindFilter::class.java.fields.filter { Modifier.isStatic(it.modifiers) }.filter { it.type == Int::class.javaPrimitiveType }.mapNotNull {
            val xa = it.get(null) as Int
            // x and -x isolates the lowest set bit. For example, 4 gives 4 and is kept, 6 gives 2
            // and is dropped, and 0 gives 0, so a zero-valued field is also kept.
            val ib = (xa)
            // keeps only fields whose value is a single bit
            if (ib == (-ib and ib)) CodeLabel(xa, it.name)
            else
                null
        }
        5 -> DescriptorResolverDefault.INSTANCE
        // Unlike kind 1, nothing is built here. The value comes from an existing holder on
        // DefaultBuiltIns.
        6 -> DefaultBuiltIns.f.value as DefaultBuiltIns
        7 -> null
        8 -> MapUtils.singletonMapOf(
            ValuePair(
                AnnotationArgumentNames.MESSAGE,
                StringConstant(
                    "Deprecated in Java"
                )
            )
        )
        // Unlike kind 0, all MetadataExtensions services are loaded into a list, and an empty list
        // throws IllegalStateException instead of being returned.
        9 -> ServiceLoader.load(MetadataExtensions::class.java, MetadataExtensions::class.java.classLoader).toList().also {
            if (it.isEmpty()) {
                throw IllegalStateException("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager")
            }
        }
        10 -> Void.TYPE
        else -> Unit
    }
    /**
     * Kinds 2 and 10 both return Void.TYPE, so VOID_TYPE and VOID_TYPE_ALT give the same result.
     */
    companion object {
        @JvmField val BUILT_INS_LOADER = ReflectionSupplier(0)
        @JvmField val DEFAULT_BUILT_INS = ReflectionSupplier(1)
        @JvmField val VOID_TYPE = ReflectionSupplier(2)
        @JvmField val FILTER_KIND_LIST = ReflectionSupplier(3)
        @JvmField val INT_FILTER_KIND_LIST = ReflectionSupplier(4)
        @JvmField val DESERIALIZER_RESOLVER = ReflectionSupplier(5)
        @JvmField val DEFAULT_BUILT_INS_LAZY = ReflectionSupplier(6)
        @JvmField val NULL_VALUE = ReflectionSupplier(7)
        @JvmField val DEPRECATED_ANNOTATION = ReflectionSupplier(8)
        @JvmField val METADATA_EXTENSIONS = ReflectionSupplier(9)
        @JvmField val VOID_TYPE_ALT = ReflectionSupplier(10)
        @JvmField val EMPTY_ANY = ReflectionSupplier(11)
    }
}
