/*
 * Holds one raw LinkedHashMap of entries, which iterates in insertion order.
 */
package com.example.core.ui;

import java.util.LinkedHashMap;

public final class EntryCache {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
