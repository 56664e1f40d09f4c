/*
 * A TypedSource that returns a copy of itself, its CallState and its CallSnapshot.
 */
package com.example.core.ui;

public interface CallStateCopyable extends TypedSource {
    CallStateCopyable copy();

    CallState getState();

    CallSnapshot getSnapshot();
}
