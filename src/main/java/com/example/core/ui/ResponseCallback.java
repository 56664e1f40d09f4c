/*
 * Receives either an IOException or a response state for a given call.
 */
package com.example.core.ui;

import java.io.IOException;

public interface ResponseCallback {
    public abstract void onFailure(CloneableMarker call, IOException exception);

    public abstract void onResponse(CloneableMarker call, ResponseState response);
}
