/*
 * Map view over exactly one KeyValuePair. Keys match by reference identity, not by equals.
 */
package com.example.core.ui;

public final class SingleEntryMap extends AbstractMap2 {
    public KeyValuePair entry;

    @Override
    public final boolean containsKey(MapKey key) {
        return key == entry.getKey();
    }

    @Override
    public final Object get(MapKey key) {
        // Looking up any other key calls Checks.fail, so no value is returned.
        if (key != entry.getKey()) {
            Checks.fail("Check failed.");
            throw null;
        }
        return entry.getValue();
    }
}
