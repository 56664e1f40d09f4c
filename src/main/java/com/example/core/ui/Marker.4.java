package com.example.core.ui;

/**
 * Declares no methods; implementing it only tags a type.
 */
public interface Marker {
}
