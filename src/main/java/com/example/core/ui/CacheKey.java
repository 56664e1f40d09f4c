/*
 * Immutable key pairing a KeyComponent with a boolean flag. equals and hashCode both use both
 * fields, so equal keys hash alike in hash-based collections.
 */
package com.example.core.ui;

public final class CacheKey {
    public final KeyComponent impl;
    public final boolean size;

    public CacheKey(KeyComponent impl, boolean z) {
        this.impl = impl;
        this.size = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // impl must be non-null, because equals calls methods on the impl of both keys.
        return cacheKey.impl.equals(this.impl) && cacheKey.size == this.size;
    }

    @Override
    public final int hashCode() {
        return ((this.impl.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.size).hashCode();
    }
}
