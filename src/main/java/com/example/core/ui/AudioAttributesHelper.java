/*
 * Passes spatialization behavior 0 to the given AudioAttributes builder, changing it in place.
 */
package com.example.core.ui;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void disableSpatialization(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(0);
    }
}
