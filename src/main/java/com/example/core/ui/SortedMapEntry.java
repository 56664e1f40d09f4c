/*
 * Represents one key-value pair of a SortedArrayMap, ordered by key so that entries can be sorted
 * or searched by comparison. Equality and hash follow the Map.Entry rules and compare both key and
 * value, allowing null for either. Writes through setValue first call the owner's checkMutable.
 */
package com.example.core.ui;

import java.util.Map;

public final class SortedMapEntry implements Comparable, Map.Entry {
    /**
     * Read only by setValue; getKey, getValue and the comparisons never consult the owner.
     */
    public final SortedArrayMap owner;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(SortedArrayMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Orders by key alone, so entries with equal keys but different values compare as 0; other
        // must be a SortedMapEntry or the cast throws.
        Comparable otherKey = ((SortedMapEntry) other).key;
        return this.key.compareTo(otherKey);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean keyEquals;
        boolean valueEquals = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (this.key == null) {
            keyEquals = entry.getKey() == null;
        } else {
            keyEquals = this.key.equals(entry.getKey());
        }
        if (!keyEquals) {
            return false;
        }
        if (this.value == null) {
            if (entry.getValue() != null) {
                valueEquals = false;
            }
            return valueEquals;
        } else {
            return this.value.equals(entry.getValue());
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        if (this.key == null) {
            hashCode = 0;
        } else {
            hashCode = this.key.hashCode();
        }
        // XOR of the key and value hashes, with 0 for a null; a key hash of 5 and a null value
        // give 5 ^ 0 = 5.
        return (this.value != null ? this.value.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Runs before the assignment, so if checkMutable throws, the old value stays in place.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        // Capacity fits key, "=" and value exactly: key "a" and value "10" give 1 + 1 + 2 = 4.
        StringBuilder stringBuilder = new StringBuilder(valueText.length() + keyText.length() + 1);
        return StringHashHelper.appendThree(stringBuilder, keyText, "=", valueText);
    }
}
