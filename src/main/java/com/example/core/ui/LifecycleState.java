/*
 * Lifecycle stages in ascending ordinal order, from DESTROYED up to RESUMED.
 */
package com.example.core.ui;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
