package com.example.core.ui;

/**
 * Entry that exposes a key and its value.
 */
public interface KeyValuePair extends FoldableModifier {

    /**
     * Returns the entry's key; getValue returns the value paired with it.
     */
    MapKey getKey();

    Object getValue();
}
