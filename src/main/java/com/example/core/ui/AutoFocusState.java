/*
 * Lists six autofocus states, running from unknown through searching to converged and locked.
 */
package com.example.core.ui;

public enum AutoFocusState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED,
}
