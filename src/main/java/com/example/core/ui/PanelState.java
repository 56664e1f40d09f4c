/*
 * Two-state enum: Closed has ordinal 0 and Open has ordinal 1.
 */
package com.example.core.ui;

public enum PanelState {
    Closed,
    Open;

    PanelState() {
    }
}
