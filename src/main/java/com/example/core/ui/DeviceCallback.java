/*
 * Contract for a connectable device that callers use to route events, query capabilities and link
 * state, connect or disconnect, and attach a listener.
 */
package com.example.core.ui;

import android.content.Context;

public interface DeviceCallback {
    boolean handleEvent(DeviceEvent event);

    boolean isAvailable(DeviceCapability capability);

    boolean isConnected();

    boolean isSupported(DeviceCapability capability);

    void onDeviceUpdated(ResultEvent deviceId, boolean connected);

    void connect(Context context, ResultEvent device);

    void disconnect();

    void setListener(NodeListener listener);
}
