/*
 * Static helpers that copy platform camera, media and accessibility values into app types or
 * return them directly. The encoder-profile converter walks the audio and video lists and builds
 * one info object per entry; each other helper makes a single platform call.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MediaInfoUtils {
    /**
     * Output lists keep the platform order and size, so empty audio or video lists give empty
     * lists. Arguments follow each info class's parameter order, so swapping two ints such as
     * width and height would still compile.
     */
    public static EncoderProfilesInfo convertEncoderProfiles(EncoderProfiles encoderProfiles) {
        int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
        List audioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList audioInfos = new ArrayList();
        Iterator audioIterator = audioProfiles.iterator();
        while (audioIterator.hasNext()) {
            EncoderProfiles.AudioProfile audioProfile = (EncoderProfiles.AudioProfile) audioIterator.next();
            audioInfos.add(new AudioProfileInfo(
                    audioProfile.getCodec(),
                    audioProfile.getMediaType(),
                    audioProfile.getBitrate(),
                    audioProfile.getSampleRate(),
                    audioProfile.getChannels(),
                    audioProfile.getProfile()
            ));
        }
        List videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList videoInfos = new ArrayList();
        Iterator videoIterator = videoProfiles.iterator();
        while (videoIterator.hasNext()) {
            EncoderProfiles.VideoProfile videoProfile = (EncoderProfiles.VideoProfile) videoIterator.next();
            videoInfos.add(new VideoCodecProfile(
                    videoProfile.getCodec(),
                    videoProfile.getMediaType(),
                    videoProfile.getBitrate(),
                    videoProfile.getFrameRate(),
                    videoProfile.getWidth(),
                    videoProfile.getHeight(),
                    videoProfile.getProfile(),
                    videoProfile.getBitDepth(),
                    videoProfile.getChromaSubsampling(),
                    videoProfile.getHdrFormat()
            ));
        }
        return EncoderProfilesInfo.create(defaultDurationSeconds, recommendedFileFormat, audioInfos, videoInfos);
    }

    public static Object getParcelableResult(String str, Bundle bundle) {
        // Typed lookup that returns the ActivityResult stored under the key, or null when the key
        // is absent.
        return bundle.getParcelable(str, ActivityResult.class);
    }

    public static DynamicRangeProfile getTenBitDynamicRangeProfile(CameraInfoReader cameraInfoReader) {
        // A missing characteristic gives null here; otherwise the Long is looked up in
        // DynamicRangeMapping.profilesById.
        Long l = (Long) cameraInfoReader.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (l != null) {
            return (DynamicRangeProfile) DynamicRangeMapping.profilesById.get(l);
        }
        return null;
    }

    /**
     * Direct pass-through to AccessibilityNodeInfo.getUniqueId.
     */
    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    /**
     * Direct pass-through to AccessibilityNodeInfo.isTextSelectable.
     */
    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
