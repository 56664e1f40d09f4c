/*
 * Lists nine recorder states; their ordinals follow declaration order, with CONFIGURING first and
 * ERROR last.
 */
package com.example.core.ui;

public enum RecorderState {
    CONFIGURING,
    PENDING_RECORDING,
    PENDING_PAUSED,
    IDLING,
    RECORDING,
    PAUSED,
    STOPPING,
    RESETTING,
    ERROR
}
