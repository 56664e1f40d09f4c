/*
 * An immutable value made of a video spec, an audio spec and an output format code. Its equals,
 * hashCode and toString each use all three fields.
 */
package com.example.core.ui;

public final class MediaSpec {
    public final VideoSpec videoSpec;
    public final AudioSpec audioSpec;
    public final int outputFormat;

    public MediaSpec(VideoSpec videoSpec, AudioSpec audioSpec, int outputFormat) {
        this.videoSpec = videoSpec;
        this.audioSpec = audioSpec;
        this.outputFormat = outputFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MediaSpec) {
            MediaSpec mediaSpec = (MediaSpec) obj;
            // Two specs are compared with their own equals and the format ints with ==. A null
            // spec on this side throws NullPointerException.
            if (videoSpec.equals(mediaSpec.videoSpec) && audioSpec.equals(mediaSpec.audioSpec)
                    && outputFormat == mediaSpec.outputFormat) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order video, audio, format. Each step multiplies the
        // running hash by 1000003 and XORs in the next field, so equal values give equal hashes.
        return ((videoSpec.hashCode() ^ 0xf4243) * 1000003 ^ audioSpec.hashCode()) * 1000003 ^ outputFormat;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendAndBuild(new StringBuilder("MediaSpec{videoSpec=").append(this.videoSpec)
                .append(", audioSpec=").append(this.audioSpec).append(", outputFormat="), this.outputFormat, "}");
    }
}
