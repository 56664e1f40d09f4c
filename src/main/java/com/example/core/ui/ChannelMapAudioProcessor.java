/*
 * Rearranges or drops channels of interleaved samples using an index mapping. h checks
 * outputMapping against the input format and reports the resulting format. i copies outputMapping
 * into pendingOutputMapping, and d uses that copy to write each frame's selected samples into a
 * fresh buffer. k clears both mappings, so i must run again after a new mapping is set before d
 * can work.
 */
package com.example.core.ui;

import java.nio.ByteBuffer;

public final class ChannelMapAudioProcessor extends kh0 {
    /**
     * Entry n names the input channel written to output slot n; null disables remapping.
     */
    public int[] outputMapping;
    public int[] pendingOutputMapping;

    /**
     * With two input channels, {1,0} swaps them and yields a 2-channel format. {0} yields a
     * 1-channel format, {0,1} returns NOT_SET, and {2} throws because index 2 is out of range. Any
     * encoding other than 2 also throws.
     */
    @Override
    public final StreamFormat h(StreamFormat inputFormat) throws UnhandledFormatException {
        int[] mapping = this.outputMapping;
        if (mapping == null) {
            return StreamFormat.NOT_SET;
        }
        if (inputFormat.encoding == 2) {
            int channelCount = inputFormat.channelCount;
            boolean changed = channelCount != mapping.length;
            int i2 = 0;
            while (i2 < this.outputMapping.length) {
                int i3 = this.outputMapping[i2];
                if (i3 >= channelCount) {
                    throw new UnhandledFormatException(inputFormat);
                }
                changed |= i3 != i2;
                i2++;
            }
            return changed ? new StreamFormat(inputFormat.sampleRate, mapping.length, 2) : StreamFormat.NOT_SET;
        }
        throw new UnhandledFormatException(inputFormat);
    }

    @Override
    public final void i() {
        this.pendingOutputMapping = this.outputMapping;
    }

    @Override
    public final void k() {
        this.outputMapping = null;
        this.pendingOutputMapping = null;
    }

    @Override
    public final void d(ByteBuffer byteBuffer) {
        int[] mapping = this.pendingOutputMapping;
        // Throws NullPointerException when i() has not copied a mapping in.
        mapping.getClass();
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size is frame count times c.bytesPerFrame: for example, 16 input bytes with
        // b.bytesPerFrame 4 give 4 frames, and with c.bytesPerFrame 2 this reserves 8 bytes.
        ByteBuffer output = l((limit - position) / b.bytesPerFrame * c.bytesPerFrame);
        while (position < limit) {
            for (int channel : mapping) {
                // Samples are read as two-byte shorts, so channel n sits at byte offset 2n within
                // the frame.
                output.putShort(byteBuffer.getShort(channel + channel + position));
            }
            position += b.bytesPerFrame;
        }
        // Marks all input as consumed; the output is flipped so it can be read from its start.
        byteBuffer.position(limit);
        output.flip();
    }
}
