/*
 * Wraps a key for hashed collections. Equality and hash come only from the key, so the cache and
 * both flags can change without affecting lookups. With a null key, hashCode and equals against
 * another wrapper throw NullPointerException.
 */
package com.example.core.ui;

/**
 * Wraps a key object; equality and hash code follow the wrapped key.
 */
public final class KeyWrapper {
    public final Object key;
    public CaptureOptionsBuilder cache;
    public boolean selected;
    public boolean expanded;

    public KeyWrapper(Object key) {
        this.key = key;
        this.cache = new CaptureOptionsBuilder(5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && getClass() == other.getClass()) {
                KeyWrapper that = (KeyWrapper) other;
                return key.equals(that.key);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
