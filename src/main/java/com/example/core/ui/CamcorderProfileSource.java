/*
 * Returns a CamcorderProfile for a facing and quality pair, and reports whether that pair is
 * supported.
 */
package com.example.core.ui;

import android.media.CamcorderProfile;

public interface CamcorderProfileSource {
    CamcorderProfile getCamcorderProfile(int facing, int quality);

    boolean isSupported(int facing, int quality);
}
