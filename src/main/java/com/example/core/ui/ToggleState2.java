package com.example.core.ui;

/**
 * Three-valued toggle state whose ordinals follow the order On, Off, Indeterminate.
 */
public enum ToggleState2 {
    On,
    Off,
    Indeterminate;

    ToggleState2() {
    }
}
