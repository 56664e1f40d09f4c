/*
 * Reports that only the STANDARD dynamic range profile is supported. Every query returns the same
 * one-element set, and any other profile is sent to the argument check.
 */
package com.example.core.ui;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class DynamicRangeChecker implements DynamicRangeSource {
    /**
     * Shared factory that wraps one checker instance together with the value 27.
     */
    public static final AuthHost PROFILE_FACTORY = new AuthHost(27, new DynamicRangeChecker());

    public static final Set SUPPORTED_RANGES = Collections.singleton(DynamicRangeProfile.STANDARD);

    @Override
    public DynamicRangeProfiles getProfiles() {
        // Supplies no platform profiles object, so callers receive null here.
        return null;
    }

    @Override
    public Set<DynamicRangeProfile> getIds() {
        return SUPPORTED_RANGES;
    }

    @Override
    public Set<DynamicRangeProfile> filterFor(DynamicRangeProfile dynamicRangeProfile) {
        // Passes the check the outcome of comparing the requested profile with STANDARD, with the
        // message naming the requested profile. The STANDARD set is returned afterwards.
        EntityMappers.checkArgument(
            "DynamicRange is not supported: " + dynamicRangeProfile,
            DynamicRangeProfile.STANDARD.equals(dynamicRangeProfile)
        );
        return SUPPORTED_RANGES;
    }
}
