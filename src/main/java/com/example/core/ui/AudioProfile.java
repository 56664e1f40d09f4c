/*
 * Describes an audio capability as an encoding value, a channel-count ceiling and an optional set
 * of channel masks. A profile is built either from an explicit ceiling or from masks, in which
 * case the widest mask sets the ceiling. DEFAULT is chosen once, when the class loads, from
 * PlatformUtil.sdkInt.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {
    public static final AudioProfile DEFAULT;
    public final int format;
    public final int maxChannelCount;
    public final FrozenSet channelMasks;

    static {
        AudioProfile defaultProfile;
        // From sdkInt 33 upward the default lists one channel configuration for each count from 1
        // to 10; below that it stores only the ceiling 10 and leaves the masks null.
        if (PlatformUtil.sdkInt >= 33) {
            ImmutableListBuilder builder = new ImmutableListBuilder(4);
            for (int i = 1; i <= 10; i++) {
                builder.add(PlatformUtil.audioChannelConfig(i));
            }
            defaultProfile = new AudioProfile(2, builder.build());
        } else {
            defaultProfile = new AudioProfile(2, 10);
        }
        DEFAULT = defaultProfile;
    }

    public AudioProfile(int encoding, int maxChannelCount2) {
        this.format = encoding;
        this.maxChannelCount = maxChannelCount2;
        this.channelMasks = null;
    }

    /**
     * The ceiling is the largest bit count among the masks: masks 3 and 63 give 2 and 6, so
     * maxChannelCount is 6, while an empty set gives 0.
     */
    public AudioProfile(int encoding, Set channelMasksSet) {
        this.format = encoding;
        this.channelMasks = FrozenSet.copyOf(channelMasksSet);
        Iterator it = this.channelMasks.iterator();
        int maxMaskChannelCount = 0;
        while (it.hasNext()) {
            int bitCount = Integer.bitCount(((Integer) it.next()).intValue());
            maxMaskChannelCount = Math.max(maxMaskChannelCount, bitCount);
        }
        this.maxChannelCount = maxMaskChannelCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioProfile)) {
            return false;
        }
        AudioProfile obj = (AudioProfile) other;
        if (this.format == obj.format && this.maxChannelCount == obj.maxChannelCount) {
            int sdkInt = PlatformUtil.sdkInt;
            // Objects.equals lets two profiles that both have null masks match.
            if (Objects.equals(this.channelMasks, obj.channelMasks)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With format 2, ceiling 10 and null masks this yields (2*31+10)*31 = 2232, since null
        // masks add 0.
        int result = (this.format * 31) + this.maxChannelCount;
        result *= 31;
        FrozenSet masks = this.channelMasks;
        return result + (masks == null ? 0 : masks.hashCode());
    }

    @Override
    public final String toString() {
        return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + "]";
    }
}
