/*
 * Exposes a single value as an Object, leaving its type to each implementation.
 */
package com.example.core.ui;

public interface ValueHolder6 {
    Object getValue();
}
