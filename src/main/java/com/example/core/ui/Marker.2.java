package com.example.core.ui;

/**
 * An empty interface that declares no methods of its own.
 */
public interface Marker {
}
