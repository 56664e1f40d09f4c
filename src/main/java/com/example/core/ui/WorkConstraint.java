package com.example.core.ui;

/**
 * Declaration order fixes each ordinal, so reordering changes any stored ordinal value.
 */
public enum WorkConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING;

    WorkConstraint() {
    }
}
