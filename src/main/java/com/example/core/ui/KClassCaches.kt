package com.example.core.ui

import kotlin.reflect.jvm.internal.KClassImpl

/**
 * Class-keyed caches for Kotlin class objects.
 */
object KClassCaches {
    /**
     * All five caches are built the same way and differ only in their kind.
     */
    val primaryCache = ClassKeyedCache(1, CacheKind.PRIMARY)
    val secondaryCache = ClassKeyedCache(1, CacheKind.SECONDARY)
    val tertiaryCache = ClassKeyedCache(1, CacheKind.TERTIARY)
    val quaternaryCache = ClassKeyedCache(1, CacheKind.QUATERNARY)
    val quinaryCache = ClassKeyedCache(1, CacheKind.QUINARY)
    
    /**
     * Get or create KClass using primary cache.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrCreateKClass(jClass: Class<T>): KClassImpl<T> {
        // Only KClassImpl is checked at runtime; T is erased, so a wrong type argument fails
        // later, where the caller uses it.
        return primaryCache.getOrCreate(jClass) as KClassImpl<T>
    }
}
