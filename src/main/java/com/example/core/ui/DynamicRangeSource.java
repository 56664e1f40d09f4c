/*
 * Supplies camera2 dynamic range profiles, their id set, and a set filtered for a given
 * DynamicRangeProfile.
 */
package com.example.core.ui;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeSource {
    Set getIds();

    DynamicRangeProfiles getProfiles();

    Set filterFor(DynamicRangeProfile dynamicRangeProfile);
}
