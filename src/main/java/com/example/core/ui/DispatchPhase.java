/*
 * Declares three phases in the order Initial, Main, Final, which fixes their ordinals.
 */
package com.example.core.ui;

public enum DispatchPhase {
    Initial,
    Main,
    Final;

    DispatchPhase() {
    }
}
