/*
 * Builds a Set for serialization by using a LinkedHashSet, which keeps insertion order and drops
 * duplicates. Its descriptor wraps the element serializer's descriptor in a CollectionDescriptor.
 * Each Object-typed override casts its argument and delegates to the typed version. builder starts
 * an empty set, insert adds each element and ignores the index, and toResult hands back the
 * builder itself without copying.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LinkedHashSetSerializer extends CollectionAccessor {
    private final SchemaDescriptor descriptor;

    public LinkedHashSetSerializer(CombinedSource2 combinedSource2) {
        super(combinedSource2);
        Intrinsics.checkNotNullParameter(combinedSource2, "eSerializer");
        SchemaDescriptor descriptor = combinedSource2.getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "elementDesc");
        // The descriptor is built once here from the element descriptor and reused by every
        // getDescriptor call.
        this.descriptor = new CollectionDescriptor(descriptor, 3);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return this.descriptor;
    }

    public int builderSize(LinkedHashSet<Object> linkedHashSet) {
        Intrinsics.checkNotNullParameter(linkedHashSet, "<this>");
        return linkedHashSet.size();
    }

    /**
     * Reserves nothing: the set grows as elements are added.
     */
    public void checkCapacity(LinkedHashSet<Object> linkedHashSet, int  i) {
        Intrinsics.checkNotNullParameter(linkedHashSet, "<this>");
    }

    public Set<Object> toResult(LinkedHashSet<Object> linkedHashSet) {
        Intrinsics.checkNotNullParameter(linkedHashSet, "<this>");
        return linkedHashSet;
    }

    @Override
    public void insert(Object obj, int  i, Object obj2) {
        insert((LinkedHashSet) obj, i, obj2);
    }

    @Override
    public Object toResult(Object obj) {
        return toResult((LinkedHashSet) obj);
    }

    @Override
    public Object toBuilder(Object obj) {
        return toBuilder((Set) obj);
    }

    /**
     * The index is unused; a duplicate element leaves the size unchanged, so builderSize can be
     * smaller than the number of inserts.
     */
    public void insert(LinkedHashSet<Object> linkedHashSet, int  i, Object obj) {
        Intrinsics.checkNotNullParameter(linkedHashSet, "<this>");
        linkedHashSet.add(obj);
    }

    @Override
    public int builderSize(Object obj) {
        return builderSize((LinkedHashSet) obj);
    }

    @Override
    public void checkCapacity(Object obj, int  i) {
        checkCapacity((LinkedHashSet) obj, i);
    }

    @Override
    public LinkedHashSet<Object> builder() {
        return new LinkedHashSet<>();
    }

    /**
     * A LinkedHashSet passed in is reused as the builder, so later inserts change it; any other
     * Set is copied in its iteration order.
     */
    public LinkedHashSet<Object> toBuilder(Set<Object> set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet<Object> linkedHashSet = set instanceof LinkedHashSet ? (LinkedHashSet) set : null;
        return linkedHashSet == null ? new LinkedHashSet<>((Collection) set) : linkedHashSet;
    }
}
