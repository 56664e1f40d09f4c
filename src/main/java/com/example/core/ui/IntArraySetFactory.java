/*
 * Static factory returning a new int-array set from IntArraySets.
 */
package com.example.core.ui;

import java.util.Set;

public abstract class IntArraySetFactory {
    public static Set<int[]> create() {
        return IntArraySets.newIntArraySet();
    }
}
