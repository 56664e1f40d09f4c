package com.example.core.ui;

/**
 * Single-method callback that is handed an Exception when something fails.
 */
public interface ErrorCallback {
    void onError(Exception e);
}
