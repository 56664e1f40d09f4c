package com.example.core.ui;

/**
 * What BiometricHelper.checkBiometricStatus found. The order is the one the portal status badge
 * switches on by ordinal (ready, not enrolled, no hardware, unavailable, then inactive).
 */
public enum BiometricAvailability {
    AVAILABLE,
    NOT_ENROLLED,
    NO_HARDWARE,
    HARDWARE_UNAVAILABLE,
    SECURITY_UPDATE_REQUIRED,
    UNSUPPORTED
}
