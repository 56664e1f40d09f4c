/*
 * Interface for objects that expose a single value typed as Object.
 */
package com.example.core.obf;

public interface ValueHolder {
    Object getValue();
}
