/*
 * Lets callers ask whether an object is active and get an ActiveCallPhase snapshot from it.
 */
package com.example.core.ui;

public interface ValueHolder {
    boolean isActive();

    ActiveCallPhase snapshot();
}
