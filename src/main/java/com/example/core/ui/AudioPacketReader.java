/*
 * Parses packets of an audio stream, keeping a CodecHeader and a SelectionCursor across calls.
 * seekToPosition must see the header packet first, since it builds header and the output format. A
 * later packet whose first byte has its low seven bits equal to 3 rebuilds the header with a seek
 * table and a new cursor, and later packets starting with 0xFF hand that cursor to the output.
 * reset(true) drops both, so the next packet is parsed as a header again.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class AudioPacketReader extends BaseExtractor {
    public CodecHeader header;
    public SelectionCursor cursor;

    @Override
    public final long readSample(PacketBuffer packet) {
        int result;
        byte[] data = packet.data;
        // Only packets starting with 0xFF carry frames
        if ((data[0] & 255) != 255) {
            result = -1;
        } else {
            // The upper four bits of the third byte pick the decoding case: 0x6A gives 6 and 0x90
            // gives 9.
            int i = (int)((data[2] & 255) >> 4);
            if (i == 6 || i == 7) {
                // Cases 6 and 7 move past four bytes and an encoded value before decodeHeader
                // reads from the packet.
                packet.skipBytes(4);
                packet.readEncodedValue();
            }
            result = DelayKt.decodeHeader(i, packet);
            // Rewinds to the packet start after decoding has moved the position.
            packet.setPosition(0);
        }
        return (long)result;
    }

    @Override
    public final boolean seekToPosition(PacketBuffer packet, long position, NotificationContent output) {
        byte[] data = packet.data;
        CodecHeader current = this.header;
        if (current == null) {
            CodecHeader parsed = new CodecHeader(17, data);
            this.header = parsed;
            output.format = parsed.buildFormat(Arrays.copyOfRange(data, 9, packet.limit), null);
            return true;
        }
        byte b = data[0];
        // Masking with 127 ignores the top bit, so both 0x03 and 0x83 take this branch.
        if ((b & 127) == 3) {
            SeekTable seekTable = DirectExecutor.readSeekTable(packet);
            long totalSamples = current.totalSamples;
            StreamTags tags = current.tags;
            CodecHeader updated = new CodecHeader(current.minBlockSize, current.maxBlockSize, current.minFrameSize, current.maxFrameSize, current.sampleRate, current.channels, current.bitsPerSample, totalSamples, seekTable, tags);
            this.header = updated;
            SelectionCursor selectionCursor = new SelectionCursor(0);
            selectionCursor.selectableProvider = updated;
            selectionCursor.registrar = seekTable;
            selectionCursor.anchorOffset = -1L;
            selectionCursor.previousOffset = -1L;
            this.cursor = selectionCursor;
            return true;
        }
        if ((data[0] & 255) != 255) {
            return true;
        }
        SelectionCursor selectionCursor2 = this.cursor;
        if (selectionCursor2 != null) {
            selectionCursor2.anchorOffset = position;
            output.seeker = selectionCursor2;
        }
        ((TrackFormat) output.format).getClass();
        return false;
    }

    @Override
    public final void reset(boolean clearState) {
        super.reset(clearState);
        if (clearState) {
            this.header = null;
            this.cursor = null;
        }
    }
}
