/*
 * Immutable value holding send limits: maximum video bitrate and frame rate, a scale-down factor,
 * a flag that stops video, and an audio bitrate cap. equals, hashCode and toString all cover all
 * five fields.
 */
package com.example.core.ui;

public final class SenderProfile {
    public final int audioMaxBitrate;
    public final int maxBitrate;
    public final int maxFramerate;
    public final double scaleDownBy;
    public final boolean stopVideo;

    public SenderProfile(int maxBitrate, int maxFramerate, double scaleDownBy, boolean stopVideo, int audioMaxBitrate) {
        this.maxBitrate = maxBitrate;
        this.maxFramerate = maxFramerate;
        this.scaleDownBy = scaleDownBy;
        this.stopVideo = stopVideo;
        this.audioMaxBitrate = audioMaxBitrate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SenderProfile) {
                SenderProfile senderProfile = (SenderProfile) obj;
                // scaleDownBy is compared with Double.compare rather than ==. This means NaN
                // equals NaN, while 0.0 and -0.0 count as different.
                if (this.maxBitrate == senderProfile.maxBitrate && this.maxFramerate == senderProfile.maxFramerate && Double.compare(this.scaleDownBy, senderProfile.scaleDownBy) == 0 && this.stopVideo == senderProfile.stopVideo && this.audioMaxBitrate == senderProfile.audioMaxBitrate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from maxBitrate's hash times 31. It then goes through the helpers with
        // maxFramerate, scaleDownBy and stopVideo, each with multiplier 31, and audioMaxBitrate's
        // hash is added at the end.
        int hash = IdGenerator.hashStep(this.maxFramerate, Integer.hashCode(this.maxBitrate) * 31, 31);
        double d = this.scaleDownBy;
        return Integer.hashCode(this.audioMaxBitrate) + ShapeAndHashUtils.hashWithBoolean(ShapeAndHashUtils.hashWithDouble(hash, 31, d), 31, this.stopVideo);
    }

    @Override
    public final String toString() {
        int bitrate = this.maxBitrate;
        int framerate = this.maxFramerate;
        double scale = this.scaleDownBy;
        boolean stop = this.stopVideo;
        int audioBitrate = this.audioMaxBitrate;
        // For example, maxBitrate 500000 and maxFramerate 30 make the text begin
        // SenderProfile(maxBitrate=500000, maxFramerate=30, . The last field and the ")" suffix
        // are handed to ComposeHelper.appendIntAndString.
        StringBuilder sb = new StringBuilder("SenderProfile(maxBitrate=");
        sb.append(bitrate);
        sb.append(", maxFramerate=");
        sb.append(framerate);
        sb.append(", scaleDownBy=");
        sb.append(scale);
        sb.append(", stopVideo=");
        sb.append(stop);
        sb.append(", audioMaxBitrate=");
        return ComposeHelper.appendIntAndString(sb, audioBitrate, ")");
    }
}
