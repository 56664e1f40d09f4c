/*
 * Two-valued state with the constants IDLE and STREAMING.
 */
package com.example.core.ui;

public enum SyncState {
    IDLE,
    STREAMING
}
