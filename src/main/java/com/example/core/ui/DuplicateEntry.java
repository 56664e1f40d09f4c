/*
 * Holds one key with two conflicting values and turns them into an IllegalArgumentException, which
 * it returns rather than throws.
 */
package com.example.core.ui;

public final class DuplicateEntry {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateEntry(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * For key a with values 1 and 2, the message reads "Multiple entries with same key: a=1 and
     * a=2".
     */
    public final IllegalArgumentException duplicateKeyError() {
        Object obj = this.key;
        StringBuilder sb = new StringBuilder("Multiple entries with same key: ");
        sb.append(obj);
        sb.append("=");
        sb.append(this.firstValue);
        sb.append(" and ");
        sb.append(obj);
        sb.append("=");
        sb.append(this.secondValue);
        return new IllegalArgumentException(sb.toString());
    }
}
