/*
 * Immutable triple of standard, transfer and range integers with value equality, plus four shared
 * constants. Instances are compared, hashed and printed by their three fields only.
 */
package com.example.core.ui;

public final class VideoEncoderDataSpace {
    public static final VideoEncoderDataSpace BT2020_HLG;
    public static final VideoEncoderDataSpace BT2020_PQ;
    public static final VideoEncoderDataSpace BT709_SDR;
    public static final VideoEncoderDataSpace UNSPECIFIED;

    static {
        UNSPECIFIED = new VideoEncoderDataSpace(0, 0, 0);
        BT709_SDR = new VideoEncoderDataSpace(1, 3, 2);
        // BT2020_HLG and BT2020_PQ share standard 6 and range 1 and differ only in transfer: 7
        // against 6.
        BT2020_HLG = new VideoEncoderDataSpace(6, 7, 1);
        BT2020_PQ = new VideoEncoderDataSpace(6, 6, 1);
    }

    public final int standard;
    public final int transfer;
    public final int range;

    public VideoEncoderDataSpace(int standard, int transfer, int range) {
        this.standard = standard;
        this.transfer = transfer;
        this.range = range;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first, then field-by-field comparison. null and other types are
        // unequal, because instanceof fails for them.
        if (o != this) {
            if (o instanceof VideoEncoderDataSpace) {
                VideoEncoderDataSpace other = (VideoEncoderDataSpace) o;
                if (standard == other.standard && transfer == other.transfer && range == other.range) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 1000003 and XOR, starting from standard XOR 0xf4243.
        // int overflow wraps silently, so equal triples still give equal hashes.
        int h = ((standard ^ 0xf4243) * 1000003 ^ transfer) * 1000003;
        return range ^ h;
    }

    @Override
    public final String toString() {
        // For BT709_SDR this builds "VideoEncoderDataSpace{standard=1, transfer=3, range=", and
        // appendAndClose receives range 2 and the closing brace.
        return ComposeHelper.appendAndClose(new StringBuilder("VideoEncoderDataSpace{standard=").append(standard).append(", transfer=").append(transfer)
                .append(", range="), range, "}");
    }
}
