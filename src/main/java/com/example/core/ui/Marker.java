/*
 * Declares an empty interface with no methods.
 */
package com.example.core.ui;

public interface Marker {
}
