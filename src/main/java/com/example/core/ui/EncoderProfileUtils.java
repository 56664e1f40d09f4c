/*
 * Static wrappers over platform media, location and notification APIs. The main one copies a
 * platform EncoderProfiles into the app's own info types. Each audio and video profile becomes one
 * entry, kept in the order the platform returns them, and the default duration and recommended
 * file format carry over. The others each forward a single call to the object passed in.
 */
package com.example.core.ui;

import android.app.Notification;
import android.content.Context;
import android.location.Location;
import android.media.AudioRecord;
import android.media.CamcorderProfile;
import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.List;

public abstract class EncoderProfileUtils {
    public static EncoderProfilesInfo toEncoderProfilesInfo(EncoderProfiles encoderProfiles) {
        int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList arrayList = new ArrayList();
        for (EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
            arrayList.add(new AudioProfileInfo(audioProfile.getCodec(), audioProfile.getMediaType(), audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile()));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList arrayList2 = new ArrayList();
        for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
            // The three fields that the platform video profile does not supply get the fixed
            // values 8, 0 and 0.
            arrayList2.add(new VideoCodecProfile(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(), 8, 0, 0));
        }
        return EncoderProfilesInfo.create(defaultDurationSeconds, recommendedFileFormat, arrayList, arrayList2);
    }

    public static EncoderProfiles getProfiles(int i, String str) {
        // The argument order is swapped: the String is the camera id and the int is the quality,
        // as CamcorderProfile.getAll takes them.
        return CamcorderProfile.getAll(str, i);
    }

    public static boolean isMockLocation(Location location) {
        // True when the platform marks this fix as coming from a mock provider.
        return location.isMock();
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setContext(AudioRecord.Builder builder, Context context) {
        builder.setContext(context);
    }
}
