/*
 * Declares an interface with no methods to implement.
 */
package com.example.core.ui;

public interface ColorProvider {
}
