/*
 * Holds two lookup maps fixed at construction: an EnumMap index and a HashMap index.
 */
package com.example.core.ui;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap enumIndex;
    public final HashMap hashIndex;

    public LookupTables(EnumMap enumIndex, HashMap map, HashMap hashIndex) {
        this.enumIndex = enumIndex;
        this.hashIndex = hashIndex;
    }
}
