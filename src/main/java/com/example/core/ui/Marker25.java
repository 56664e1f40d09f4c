/*
 * Declares an interface with no methods or constants of its own.
 */
package com.example.core.ui;

public interface Marker25 {
}
