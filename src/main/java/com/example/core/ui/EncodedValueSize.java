/*
 * Computes the cumulative bit size of an encoding chain in the constructor: each instance adds its
 * own segment's cost to its parent's size, plus a header when the mode or level changes.
 */
package com.example.core.ui;

public final class EncodedValueSize {
    public final int length;
    public final int level;
    public final EncodedValueSize parent;
    public final int size;
    public final int start;
    public final SegmentMode type;

    public EncodedValueSize(EncodedSource source, SegmentMode type, int start, int level, int length, EncodedValueSize parent, SizeContext context) {
        this.type = type;
        this.start = start;
        SegmentMode byteMode = SegmentMode.BYTE;
        // Segments other than byte mode inherit the parent's level
        this.level = type != byteMode && parent != null ? parent.level : level;
        this.length = length;
        this.parent = parent;
        int size = parent != null ? parent.size : 0;
        // True for a root byte segment whose level is not 0, or for any segment whose level
        // differs from its parent's.
        boolean levelChanged = type == byteMode && parent == null && this.level != 0 || parent != null && this.level != parent.level;
        // A new segment header is counted when the mode or level changes
        if (parent == null || type != parent.type || levelChanged) {
            size += type.countBits(context) + 4;
        }
        // Cost by ordinal: case 1 adds 4, 7 or 10 bits for length 1, 2 or more, case 2 adds 6 or
        // 11, and case 6 adds 13.
        switch (type.ordinal()) {
            case 1:
                size += length != 1 ? length == 2 ? 7 : 10 : 4;
                break;
            case 2:
                size += length != 1 ? 11 : 6;
                break;
            case 4:
                EncoderSet encoderSet = (EncoderSet) source.encoderSet;
                // Adds 8 bits per byte of the substring encoded with the charset of
                // encoders[level], plus 12 more when the level changed.
                size += ((String) source.content).substring(start, length + start).getBytes(encoderSet.encoders[level].charset()).length * 8;
                if (levelChanged) {
                    size += 12;
                }
                break;
            case 6:
                size += 13;
                break;
        }
        this.size = size;
    }
}
