/*
 * Collects non-null elements and builds a FrozenSet from them, picking a shared empty set, a
 * single-element set or an array-backed set by how many elements were added.
 */
package com.example.core.ui;

import java.util.Objects;

public final class ImmutableListBuilder extends ArrayBuilderBase {
    public ImmutableListBuilder(int i) {
        super(i);
    }

    @Override
    public final ArrayBuilderBase add(Object obj) {
        // getClass() throws NullPointerException on a null element, so nulls are rejected before
        // anything is appended.
        obj.getClass();
        append(obj);
        return this;
    }

    public final FrozenSet build() {
        int i = this.size;
        if (i == 0) {
            int hashSeed = FrozenSet.HASH_SEED;
            return ImmutableTagList.EMPTY;
        } else if (i != 1) {
            // Two or more elements: the builder's size is then taken from the built set rather
            // than kept as i.
            FrozenSet createFromArray = FrozenSet.createFromArray(i, this.contents);
            this.size = createFromArray.size();
            this.copyOnWrite = true;
            return createFromArray;
        } else {
            Object[] elements = this.contents;
            Objects.requireNonNull(elements[0]);
            int hashSeed2 = FrozenSet.HASH_SEED;
            return new SingleElementSet(elements[0]);
        }
    }
}
