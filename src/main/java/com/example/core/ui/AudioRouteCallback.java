/*
 * Keeps an AudioRouteMonitor's published route state in step with device changes. Both callbacks
 * recompute the state from the monitor's context, config and selected device, then publish it. On
 * removal, the selected device is dropped first if it is among the removed ones.
 */
package com.example.core.ui;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioRouteCallback extends AudioDeviceCallback {
    public final AudioRouteMonitor this$0;

    public AudioRouteCallback(AudioRouteMonitor audioRouteMonitor) {
        super();
        this.this$0 = audioRouteMonitor;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        AudioRouteMonitor audioRouteMonitor = this.this$0;
        audioRouteMonitor.publish(RouteStates.compute(audioRouteMonitor.context, this.this$0.config, this.this$0.selectedDevice));
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        AudioRouteMonitor audioRouteMonitor = this.this$0;
        RoutedDeviceInfo selectedDevice = audioRouteMonitor.selectedDevice;
        int api = ApiLevel.CURRENT;

        // Forget the routed device if it was among the removed ones
        for (AudioDeviceInfo removed : removedDevices) {
            if (Objects.equals(removed, selectedDevice)) {
                audioRouteMonitor.selectedDevice = null;
                break;
            }
        }

        AudioRouteMonitor audioRouteMonitor2 = this.this$0;
        audioRouteMonitor2.publish(RouteStates.compute(audioRouteMonitor2.context, this.this$0.config, this.this$0.selectedDevice));
    }
}
