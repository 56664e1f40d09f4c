/*
 * Holds one EnumMap, kept exactly as passed in and exposed as a public field.
 */
package com.example.core.ui;

import java.util.EnumMap;

public final class EnumValueMap {
    public final EnumMap values;

    public EnumValueMap(EnumMap enumMap) {
        this.values = enumMap;
    }
}
