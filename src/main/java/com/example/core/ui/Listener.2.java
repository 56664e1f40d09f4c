package com.example.core.ui;

/**
 * Callback that receives a single ConnectionResult.
 */
public interface Listener {
    void onResult(ConnectionResult connectionResult);
}
