/*
 * Relays audio routing changes to the holder's device listener, which is registered separately.
 */
package com.example.core.ui;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final AttendanceDaoImpl holder;

    public RoutingChangeListener(AttendanceDaoImpl attendanceDaoImpl) {
        this.holder = attendanceDaoImpl;
    }

    @Override
    public final void onRoutingChanged(AudioRouting router) {
        // Forwards the newly routed device only while a routing listener is registered.
        if (this.holder.routingListener != null && router.getRoutedDevice() != null) {
            ((RoutedDeviceListener) this.holder.deviceListener).onRoutedDeviceChanged(router.getRoutedDevice());
        }
    }
}
