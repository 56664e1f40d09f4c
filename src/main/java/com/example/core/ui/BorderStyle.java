/*
 * Adds a single flag to ReadableState, which implementers report through isEnabled.
 */
package com.example.core.ui;

public interface BorderStyle extends ReadableState {

    boolean isEnabled();
}
