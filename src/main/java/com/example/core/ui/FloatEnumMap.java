/*
 * Stores float values by enum key in insertion order; putting a key again replaces its value.
 */
package com.example.core.ui;

import java.util.LinkedHashMap;

public final class FloatEnumMap {
    public final LinkedHashMap valuesByKey = new LinkedHashMap();

    public final void put(Enum enumKey, float value) {
        Float boxedValue = Float.valueOf(value);
        this.valuesByKey.put(enumKey, boxedValue);
    }
}
