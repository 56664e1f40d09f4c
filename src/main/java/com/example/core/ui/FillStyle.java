/*
 * Two-value choice between filled and outlined styles.
 */
package com.example.core.ui;

public enum FillStyle {
    Filled,
    Outlined;

    FillStyle() {
    }
}
