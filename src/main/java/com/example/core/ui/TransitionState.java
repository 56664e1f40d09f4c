/*
 * Three states in declaration order, PreEnter, Visible and PostExit, with ordinals 0 to 2.
 */
package com.example.core.ui;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit;

    TransitionState() {}
}
