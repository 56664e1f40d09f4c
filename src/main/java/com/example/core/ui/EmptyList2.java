/*
 * Shared empty list: size is zero, iteration yields nothing, get returns null for any index and
 * add throws IllegalStateException.
 */
package com.example.core.ui;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyList2 extends AbstractEmptyList {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final EmptyList2 INSTANCE = new EmptyList2();

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final void add(int i, AnnotationsHolder2 fqName) {
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int i) {
        return null;
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }
}
