/*
 * Holds a static 320x240 default size and a static SizeAreaComparator built with false. Each
 * construction looks up the RepeatingStreamConstraintForVideoRecordingQuirk entry in
 * EventBusHolder.bus.
 */
package com.example.core.ui;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

public final class CameraCompatConfig {
    public static final Size defaultVideoSize = new Size(320, 240);
    public static final SizeAreaComparator defaultConfig = new SizeAreaComparator(false);
    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingStreamQuirk = (RepeatingStreamConstraintForVideoRecordingQuirk) EventBusHolder.bus.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
}
