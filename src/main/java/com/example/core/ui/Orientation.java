/*
 * Two constants in declaration order, so Vertical has ordinal 0 and Horizontal has ordinal 1.
 */
package com.example.core.ui;

public enum Orientation {
    Vertical,
    Horizontal;

    Orientation() {
    }
}
