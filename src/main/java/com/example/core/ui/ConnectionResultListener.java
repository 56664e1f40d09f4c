package com.example.core.ui;

import com.google.android.gms.common.ConnectionResult;

/**
 * Callback that receives a single ConnectionResult.
 */
public interface ConnectionResultListener {
    void onResult(ConnectionResult connectionResult);
}
