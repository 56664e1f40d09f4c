package com.example.core.ui;

/** Where the invoice verification scan stands: not started, scanning, verified, or failed. */
public enum VerificationStatus {
    IDLE,
    SCANNING,
    VERIFIED_SUCCESS,
    VERIFICATION_FAILED
}
