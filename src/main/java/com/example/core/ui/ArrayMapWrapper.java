/*
 * RequestTags backed by an Android ArrayMap; create() wraps a new, empty map.
 */
package com.example.core.ui;

import android.util.ArrayMap;

public final class ArrayMapWrapper extends RequestTags {
    public static ArrayMapWrapper create() {
        return new ArrayMapWrapper(new ArrayMap<>());
    }

    public ArrayMapWrapper(ArrayMap arrayMap) {
        super(arrayMap);
    }
}
