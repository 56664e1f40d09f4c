package com.example.core.ui;

/**
 * Callback that receives a single ConnectionResult.
 */
public interface ConnectionResultListener {
    void onResult(ConnectionResult connectionResult);
}
