/*
 * Immutable spec of pageSize, maxItems and a FloatTransform, which vectorize turns into a
 * VectorizedTween with the same three values. equals and hashCode both use all three.
 */
package com.example.core.ui;

public final class PagedListConfig implements VectorizableSpec {
    public final FloatTransform source;
    public final int maxItems;
    public final int pageSize;

    /**
     * Bit 1 of mask replaces pageSize with 300, and bit 4 replaces source with
     * MotionEasing.emphasizedEasing. maxItems is always 0 through this constructor. With mask 5,
     * the result is (300, 0, emphasizedEasing) whatever else was passed.
     */
    public PagedListConfig(int pageSize, FloatTransform source, int mask) {
        this((mask & 1) != 0 ? 300 : pageSize, 0, (mask & 4) != 0 ? MotionEasing.emphasizedEasing : source);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (!(other instanceof PagedListConfig)) {
            return false;
        }
        PagedListConfig pagedListConfig = (PagedListConfig) other;
        if (pagedListConfig.pageSize == this.pageSize && pagedListConfig.maxItems == this.maxItems) {
            z = Intrinsics.e(pagedListConfig.source, this.source);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // For pageSize 300 and maxItems 0, the hash is (9300 + source.hashCode()) * 31. A null
        // source throws here.
        int hash = this.pageSize * 31;
        return (this.source.hashCode() + hash) * 31 + this.maxItems;
    }

    @Override
    public final VectorizedSpec vectorize(VectorConverter converter) {
        return new VectorizedTween(this.pageSize, this.maxItems, this.source);
    }

    public PagedListConfig(int pageSize, int maxItems, FloatTransform source) {
        this.pageSize = pageSize;
        this.maxItems = maxItems;
        this.source = source;
    }
}
