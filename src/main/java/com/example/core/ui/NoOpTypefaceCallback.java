/*
 * Map that never holds any key: containsKey always answers false and get always throws
 * IllegalStateException with an empty message.
 */
package com.example.core.ui;

public final class NoOpTypefaceCallback extends AbstractMap2 {

    public static final NoOpTypefaceCallback INSTANCE = new NoOpTypefaceCallback();

    @Override
    public final boolean containsKey(MapKey mapKey) {
        return false;
    }

    @Override
    public final Object get(MapKey mapKey) {
        throw new IllegalStateException("");
    }
}
