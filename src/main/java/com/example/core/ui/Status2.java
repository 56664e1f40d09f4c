package com.example.core.ui;

/**
 * Kind of a toast message. ToastNotificationPill picks its icon by this order (success, error,
 * info, warning) and its colour by constant.
 */
public enum Status2 {
    SUCCESS,
    ERROR,
    INFO,
    WARNING
}
