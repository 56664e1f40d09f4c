/*
 * Key built from type, source and tag with value equality. The hash is computed once in the
 * constructor from the three fields in that order and returned by hashCode.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class CacheKey2 {
    public final int hash;
    public final CacheSource source;
    public final String tag;
    public final ValueHolder3 type;

    public CacheKey2(ValueHolder3 type, CacheSource source, String tag) {
        this.type = type;
        this.source = source;
        this.tag = tag;
        this.hash = Arrays.hashCode(new Object[]{type, source, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        // Equality compares the same three fields that feed the hash, each through
        // EntityMappers.areEqual.
        return EntityMappers.areEqual(this.type, cacheKey2.type) && EntityMappers.areEqual(this.source, cacheKey2.source) && EntityMappers.areEqual(this.tag, cacheKey2.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
