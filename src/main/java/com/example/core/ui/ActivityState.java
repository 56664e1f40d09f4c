/*
 * Two-state enum, ACTIVE or INACTIVE, with an empty constructor.
 */
package com.example.core.ui;

public enum ActivityState {
    ACTIVE,
    INACTIVE;

    ActivityState() {
    }
}
