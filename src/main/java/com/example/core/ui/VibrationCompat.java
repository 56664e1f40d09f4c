package com.example.core.ui;

import android.os.VibrationEffect;

/** VibrationEffect (API 26 and later) as the PIN dialog builds it: one pulse at the default strength. */
public final class VibrationCompat {
    private VibrationCompat() {
    }

    public static VibrationEffect createOneShot(long durationMillis) {
        return VibrationEffect.createOneShot(durationMillis, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
