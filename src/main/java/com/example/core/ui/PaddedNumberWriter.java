/*
 * An abstract decoder. It reads a value from the holder's bit row and lets a subclass append text
 * for it and map it to a number. That number is then written zero-padded.
 */
package com.example.core.ui;

public abstract class PaddedNumberWriter extends DecoderBase {
    public abstract void appendSegment(StringBuilder sb, int i);

    public abstract int segmentValue(int i);

    public PaddedNumberWriter(BitRow bitRow) {
        super(bitRow);
    }

    /**
     * Example: a segmentValue of 42 appends four zeros, then 42, giving "000042". Values of 100000
     * or more get no padding.
     */
    public final void appendPadded(StringBuilder sb, int i, int i2) {
        int raw = DatabaseHolder3.extractValue(i, i2, (BitRow) ((DatabaseHolder3) this.holder).bitRow);
        appendSegment(sb, raw);
        int segment = segmentValue(raw);
        int divisor = 100000;
        // Left-pads the value with zeros to six digits.
        for (int digit = 0; digit < 5; digit++) {
            if (segment / divisor == 0) {
                sb.append('0');
            }
            divisor /= 10;
        }
        sb.append(segment);
    }
}
