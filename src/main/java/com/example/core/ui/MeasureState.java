/*
 * Holds mode and flag state. The constructor marks the option position, width and height as unset
 * with -1. readState clears expanded and lets the reader fill a fresh ToggleState3. It then copies
 * that toggle's enabled into expanded and its visible into selected.
 */
package com.example.core.ui;

public final class MeasureState {
    public OnboardingDestination listener;
    public int mode = -1;
    public final ScreenFlags options = new ScreenFlags();
    public boolean visible;
    public boolean enabled;
    public boolean expanded;
    public boolean selected;

    public MeasureState() {
        ScreenFlags options = this.options;
        options.position = -1;
        options.width = -1;
        options.height = -1;
    }

    public final void readState(int mode, UnaryLambda reader) {
        this.mode = mode;
        this.expanded = false;
        ToggleState3 s = new ToggleState3();
        reader.invoke(s);
        this.expanded = s.enabled;
        this.selected = s.visible;
    }
}
