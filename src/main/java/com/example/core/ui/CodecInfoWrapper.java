/*
 * Forwards a MediaCodecInfo and a string unchanged to BasePlayerController's constructor, which
 * may throw CodecSetupException.
 */
package com.example.core.ui;

import android.media.MediaCodecInfo;

public final class CodecInfoWrapper extends BasePlayerController {
    public CodecInfoWrapper(MediaCodecInfo mediaCodecInfo, String str) throws CodecSetupException {
        super(mediaCodecInfo, str);
    }
}
