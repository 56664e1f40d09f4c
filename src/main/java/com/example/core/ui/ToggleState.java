/*
 * Abstract base that fixes an enabled flag at construction for every subclass.
 */
package com.example.core.ui;

public abstract class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean z) {
        this.enabled = z;
    }
}
