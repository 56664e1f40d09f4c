/*
 * Pairs an EnumEntryName, passed to the vwa superclass constructor, with one final value
 * reference.
 */
package com.example.core.ui;

public final class KeyedValueHolder extends vwa implements y47 {
    public final Object value;

    public KeyedValueHolder(EnumEntryName enumEntryName, Object obj) {
        super(enumEntryName);
        this.value = obj;
    }
}
