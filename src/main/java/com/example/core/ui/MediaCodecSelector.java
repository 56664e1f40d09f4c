/*
 * Declares what a codec lookup must answer: how many codecs there are, each codec's info by index,
 * per-type and per-format support checks, and whether hardware acceleration applies.
 */
package com.example.core.ui;

import android.media.MediaCodecInfo;

public interface MediaCodecSelector {
    MediaCodecInfo getCodecInfo(int index);

    boolean isCodecSupported(String name, String type, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean supportsFormat(String name, MediaCodecInfo.CodecCapabilities codecCapabilities);

    int getCodecCount();

    boolean isHardwareAccelerated();
}
