/*
 * Audio processor stage that turns 24-bit and 32-bit fixed-point PCM, in either byte order, into
 * one 32-bit float per sample. onConfigure accepts the four fixed-point encodings plus encoding 4
 * and reports the resulting output format. convert then reads every byte from the input's position
 * to its limit. It builds each sample with its most significant byte in bits 24 to 31 and writes
 * the floats into the buffer from replaceBuffer.
 */
package com.example.core.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class FloatBufferConverter extends BaseAudioProcessor {
    /**
     * The bit pattern of Float.NaN, compared against each converted sample's bits.
     */
    public static final int CANONICAL_NAN_BITS = Float.floatToIntBits(Float.NaN);

    // Scales a signed 32-bit fixed-point sample to a float; NaN is written as 0
    public static void putFixedAsFloat(int fixed, ByteBuffer buffer) {
        // Dividing by 2147483647 maps full scale to about ±1.0. For example, 1073741824 gives 0.5,
        // and Integer.MIN_VALUE gives -1.0 after float rounding.
        int intBits = Float.floatToIntBits((float) ((1.0d / 2147483647L) * fixed));
        if (intBits == CANONICAL_NAN_BITS) {
            intBits = Float.floatToIntBits(0.0f);
        }
        buffer.putInt(intBits);
    }

    @Override
    public final void convert(ByteBuffer inputBuffer) {
        ByteBuffer output;
        int position = inputBuffer.position();
        // size counts only the unread bytes and must be a whole number of samples for the current
        // encoding.
        int size = inputBuffer.limit() - position;
        int encoding = this.inputAudioFormat.encoding;
        if (encoding != 21) {
            if (encoding != 22) {
                if (encoding != 1342177280) {
                    if (encoding != 1610612736) {
                        // Encodings other than the four fixed-point ones throw
                        // IllegalStateException.
                        throw new IllegalStateException();
                    }
                    // 32-bit big-endian
                    output = replaceBuffer(size);
                    // Bytes are read most significant first, so the bytes 0x40 00 00 00 give
                    // 1073741824 and are written as 0.5.
                    for (int index = position; index < position + size; index += 4) {
                        putFixedAsFloat((inputBuffer.get(index + 3) & 255) | ((inputBuffer.get(index + 2) & 255) << 8) | ((inputBuffer.get(index + 1) & 255) << 16) | ((inputBuffer.get(index) & 255) << 24), output);
                    }
                } else {
                    // 24-bit big-endian
                    output = replaceBuffer((size / 3) * 4);
                    for (int index = position; index < position + size; index += 3) {
                        // The three bytes fill bits 31 to 8 and the low byte stays zero, so a
                        // 24-bit sample is scaled as if it were 32-bit.
                        putFixedAsFloat(((inputBuffer.get(index) & 255) << 24) | ((inputBuffer.get(index + 1) & 255) << 16) | ((inputBuffer.get(index + 2) & 255) << 8), output);
                    }
                }
            } else {
                // 32-bit little-endian
                output = replaceBuffer(size);
                for (int index = position; index < position + size; index += 4) {
                    // The top byte needs no mask, since shifting it by 24 drops any sign-extended
                    // bits.
                    putFixedAsFloat((inputBuffer.get(index + 3) << 24) | (inputBuffer.get(index) & 255) | ((inputBuffer.get(index + 1) & 255) << 8) | ((inputBuffer.get(index + 2) & 255) << 16), output);
                }
            }
        } else {
            // 24-bit little-endian
            output = replaceBuffer((size / 3) * 4);
            for (int index = position; index < position + size; index += 3) {
                // The first byte lands in bits 8 to 15 and the last in bits 24 to 31, which carry
                // the sign.
                putFixedAsFloat(((inputBuffer.get(index) & 255) << 8) | ((inputBuffer.get(index + 1) & 255) << 16) | ((inputBuffer.get(index + 2) & 255) << 24), output);
            }
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) output).flip();
    }

    @Override
    public final AudioFormatSpec onConfigure(AudioFormatSpec inputAudioFormat) throws UnhandledFormatException {
        int encoding = inputAudioFormat.encoding;
        // The four fixed-point encodings map to a spec with the same sample rate and channel count
        // and encoding 4. Input already in encoding 4 yields NOT_SET, and any other encoding
        // throws UnhandledFormatException.
        if (encoding == 21 || encoding == 1342177280 || encoding == 22 || encoding == 1610612736 || encoding == 4) {
            return encoding != 4 ? new AudioFormatSpec(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 4) : AudioFormatSpec.NOT_SET;
        }
        throw new UnhandledFormatException(inputAudioFormat);
    }
}
