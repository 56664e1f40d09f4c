/*
 * Toggle state subclass with shared off and on instances that wrap false and true.
 */
package com.example.core.ui;

public final class ToggleState4 extends ToggleState {
    public static final ToggleState4 off = new ToggleState4(false);
    public static final ToggleState4 on = new ToggleState4(true);

    public ToggleState4(boolean value) {
        super(value);
    }
}
