/*
 * Static wrappers, each making exactly one Android platform call. They set audio track performance
 * mode, create one-shot vibrations, set job battery and storage constraints, apply font variation
 * settings and set text justification mode. Each wrapper returns what its platform call returns,
 * or nothing for the setters.
 */
package com.example.core.ui;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.media.AudioTrack;
import android.os.VibrationEffect;
import android.text.StaticLayout;

public abstract class PlatformApi {
    public static AudioTrack.Builder enablePerformanceMode(AudioTrack.Builder builder) {
        // Returns the same builder, so calls can be chained.
        return builder.setPerformanceMode(1);
    }

    public static VibrationEffect createClickVibration() {
        // Fixed 60 ms duration, with the same amplitude argument as createVibration.
        return VibrationEffect.createOneShot(60L, -1);
    }

    public static VibrationEffect createVibration(long j) {
        // j is the duration in milliseconds. createOneShot rejects a duration that is not
        // positive.
        return VibrationEffect.createOneShot(j, -1);
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean z) {
        builder.setRequiresBatteryNotLow(z);
    }

    public static void applyFontVariation(Paint paint, String str) {
        // str is passed to the Paint unchanged.
        paint.setFontVariationSettings(str);
    }

    public static void applyJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean z) {
        builder.setRequiresStorageNotLow(z);
    }
}
