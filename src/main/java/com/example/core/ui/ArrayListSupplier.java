/*
 * Supplies a new ArrayList with initial capacity 2 on each get call, after passing 2 to
 * IconSet.checkNonnegative at construction.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ThreadFactory2, Serializable {
    public final int expectedSize;

    public ArrayListSupplier() {
        IconSet.checkNonnegative(2, "expectedValuesPerKey");
        this.expectedSize = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList<>(this.expectedSize);
    }
}
