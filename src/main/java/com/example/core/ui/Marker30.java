/*
 * Declares an empty interface with no methods of its own.
 */
package com.example.core.ui;

public interface Marker30 {
}
