package com.example.core.ui;

/**
 * Factory whose get() makes the value; ScopedProvider calls it once and caches the result.
 */
public interface FormMarker {
    Object get();
}
