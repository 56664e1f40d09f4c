package com.example.core.ui;

/**
 * Declares the empty interface Marker39, with no methods or constants.
 */
public interface Marker39 {
}
