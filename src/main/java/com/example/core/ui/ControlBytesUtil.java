/*
 * Works on a packed metadata array of longs, with one control byte per slot and eight slots per
 * long, and provides sizing arithmetic for a slot table built on it.
 */
package com.example.core.ui;

public abstract class ControlBytesUtil {
    public static final long[] emptyGroup = {-9187201950435737345L, -1L};

    static {
        new LookupMap(0);
    }

    public static final void convertSpecialToDeleted(long[] metadata, int i) {
        Intrinsics.checkNotNull(metadata, "metadata");
        // Rounds the slot count up to whole longs: 9 slots need 2.
        int i2 = (i + 7) >> 3;
        for (int i3 = 0; i3 < i2; i3++) {
            long j = metadata[i3] & 0x8080808080808080L;
            // For each byte, one with its high bit set becomes 0x80 and one with it clear becomes
            // 0xFE. No carries cross bytes, because only 0x7F bytes receive the added 1.
            metadata[i3] = ((~j) + (j >>> 7)) & 0xfefefefefefefefeL;
        }
        int length = metadata.length - 2;
        // The top byte of the second-to-last long is forced to 0xFF while its lower seven bytes
        // are kept, and then the last long is overwritten with a copy of the first.
        metadata[length] = (metadata[length] & 0xffffffffffffffL) | 0xff00000000000000L;
        metadata[metadata.length - 1] = metadata[0];
    }

    public static final int findFirstEmpty(long[] metadata, int i, int i2) {
        Intrinsics.checkNotNull(metadata, "metadata");
        while (i < i2) {
            // Reads byte i&7 of long i>>3, counting from the low end, and returns the first index
            // in [i, i2) whose byte is 128, or -1.
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 255) == 128) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static final int capacityToGrowth(int i) {
        // Keeps i - i/8 as growth, so 16 gives 14; for 7, i/8 is 0, and 6 is returned instead of
        // 7.
        return i == 7 ? 6 : i - i / 8;
    }

    public static final int growthToCapacity(int i) {
        if (i == 0) {
            return 6;
        }
        // Zero maps to 6; otherwise 2i+1, so 5 gives 11.
        return i * 2 + 1;
    }

    public static final int lowBitMask(int i) {
        // Sets every bit up to the highest set bit of i, so 10 gives 15; zero or negative gives 0.
        return i > 0 ? -1 >>> Integer.numberOfLeadingZeros(i) : 0;
    }

    public static final int nextCapacity(int i) {
        // Adds (i-1)/7, so 15 gives 17, and 7 gives 8.
        return i == 7 ? 8 : ((i - 1) / 7) + i;
    }
}
