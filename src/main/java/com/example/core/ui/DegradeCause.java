package com.example.core.ui;

/**
 * Why a call's quality dropped, as the stats handler reads it: this device (CPU-limited video),
 * this side's network, the other side's network, or not known.
 */
public enum DegradeCause {
    UNKNOWN,
    LOCAL_DEVICE,
    LOCAL_NETWORK,
    REMOTE_NETWORK
}
