/*
 * Wraps a CameraQualityProvider and hides qualities that device quirks reject for this camera.
 * isQualitySupported first asks the delegate, then maps the quality code through QUALITY_MAP and
 * checks each VideoQualityQuirk from the quirk store. getProfile returns the delegate's profile
 * only for qualities that pass.
 */
package com.example.core.ui;

import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.HashMap;
import java.util.Iterator;

public final class VideoQualityFilter implements CameraQualityProvider {
    public static final HashMap<Integer, ImageQuality> QUALITY_MAP;
    public final CameraQualityProvider delegate;
    public final PlaybackSource cameraInfo;
    public final PriorityIntQueue quirks;

    public VideoQualityFilter(PlaybackSource playbackSource, CameraQualityProvider cameraQualityProvider, PriorityIntQueue priorityIntQueue) {
        this.delegate = cameraQualityProvider;
        this.cameraInfo = playbackSource;
        this.quirks = priorityIntQueue;
    }

    static {
        // Only these six codes are checked against quirks; any other code the delegate supports,
        // such as 2, passes unchanged.
        HashMap<Integer, ImageQuality> map = new HashMap<>();
        QUALITY_MAP = map;
        map.put(1, ImageQuality.HIGHEST);
        map.put(8, ImageQuality.UHD);
        map.put(6, ImageQuality.FHD);
        map.put(5, ImageQuality.HD);
        map.put(4, ImageQuality.SD);
        map.put(0, ImageQuality.LOWEST);
    }

    @Override
    public final QualityProfile getProfile(int quality) {
        if (isQualitySupported(quality)) {
            return this.delegate.getProfile(quality);
        }
        // An unsupported quality yields null, so callers must handle a missing profile.
        return null;
    }

    @Override
    public final boolean isQualitySupported(int quality) {
        if (!this.delegate.isQualitySupported(quality)) {
            return false;
        }
        ImageQuality imageQuality = QUALITY_MAP.get(Integer.valueOf(quality));
        // A code absent from QUALITY_MAP is reported as supported without consulting any quirk.
        if (imageQuality == null) {
            return true;
        }
        Iterator it = this.quirks.findAllInstancesOf(VideoQualityQuirk.class).iterator();
        while (it.hasNext()) {
            VideoQualityQuirk videoQualityQuirk = (VideoQualityQuirk) it.next();
            // A quirk rejects the quality when its c(cameraInfo, imageQuality) is true, unless it
            // is also a SurfaceProcessingQuirk whose a() returns true. The first rejecting quirk
            // returns false, and null entries are skipped.
            if (videoQualityQuirk != null && videoQualityQuirk.c(this.cameraInfo, imageQuality)) {
                if (!((videoQualityQuirk instanceof SurfaceProcessingQuirk) && ((SurfaceProcessingQuirk) videoQualityQuirk).a())) {
                    return false;
                }
            }
        }
        return true;
    }
}
