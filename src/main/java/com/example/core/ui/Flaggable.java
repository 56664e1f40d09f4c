/*
 * A single-method contract that reports whether the implementer is enabled.
 */
package com.example.core.ui;

public interface Flaggable {
    boolean isEnabled();
}
