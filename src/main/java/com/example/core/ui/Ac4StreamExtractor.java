/*
 * Recognises and reads a framed audio stream whose frames start with sync word 0xAC40 or 0xAC41.
 * sniff skips any leading ID3 tags, then accepts the input only if four frames follow back to
 * back. init registers a single track with payloadReader and reports an unseekable seek map. Each
 * read call fills readBuffer with up to 16384 bytes and passes it to payloadReader. seek resets
 * the parser and clears started, so the next read restarts the parser clock at zero.
 */
package com.example.core.ui;

public final class Ac4StreamExtractor implements StreamExtractor {
    /**
     * False after construction or seek; the first read then sets payloadReader.timeUs to 0 before
     * consuming any data.
     */
    public boolean started;
    public final AudioFrameParser payloadReader = new AudioFrameParser(null, 0, 1);
    /**
     * Reused by every read call; its 16384 capacity equals the largest read length, so a read can
     * never overflow it.
     */
    public final ParsableBytes readBuffer = new ParsableBytes(16384);

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(MediaInput extractorInput) {
        ParsableBytes parsableByteArray = new ParsableBytes(10);
        int i = 0;
        BufferingExtractorInput bufferingExtractorInput = (BufferingExtractorInput) extractorInput;
        // Skip any leading ID3 tags ("ID3" = 4801587)
        while (true) {
            // An ID3 header is 10 bytes: the 3-byte "ID3" tag, 3 bytes of version and flags, then
            // a 4-byte synchsafe size. The size excludes the header, so i grows by tagSize + 10
            // for each tag.
            bufferingExtractorInput.peekFully(parsableByteArray.data, 0, 10, false);
            parsableByteArray.setPosition(0);
            if (parsableByteArray.readUnsignedInt24() != 4801587) {
                break;
            }
            parsableByteArray.skipBytes(3);
            int tagSize = parsableByteArray.readSynchSafeInt();
            i += tagSize + 10;
            bufferingExtractorInput.advanceFully(tagSize, false);
        }
        bufferingExtractorInput.bufferReadPosition = 0;
        // Restarts peeking at the stream start and moves past every tag, so frame scanning begins
        // at offset i.
        bufferingExtractorInput.advanceFully(i, false);
        int i2 = 0;
        int i3 = i;
        // Look for four consecutive frames starting with sync word 0xAC40 or 0xAC41
        while (true) {
            bufferingExtractorInput.peekFully(parsableByteArray.data, 0, 7, false);
            parsableByteArray.setPosition(0);
            int syncWord = parsableByteArray.readUnsignedShort();
            if (syncWord != 44096 && syncWord != 44097) {
                // On a mismatch the next candidate start is one byte later and the frame count
                // drops back to zero. The scan gives up once 8192 start positions past the tags
                // have failed, for example positions 0 to 8191 when there are no tags.
                bufferingExtractorInput.bufferReadPosition = 0;
                i3++;
                if (i3 - i >= 8192) {
                    return false;
                }
                bufferingExtractorInput.advanceFully(i3, false);
                i2 = 0;
            } else {
                i2++;
                if (i2 >= 4) {
                    return true;
                }
                byte[] data = parsableByteArray.data;
                int frameSize;
                if (data.length < 7) {
                    frameSize = -1;
                } else {
                    // The frame size comes from a 16-bit field. The value 0xFFFF means a 24-bit
                    // size follows and the header is 7 bytes instead of 4. Sync word 0xAC41 adds 2
                    // more bytes. Example: sync 0xAC40 with field 0x0100 gives 4 + 256 = 260
                    // bytes.
                    int i4 = ((data[2] & 255) << 8) | (data[3] & 255);
                    if (i4 == 65535) {
                        i4 = ((data[4] & 255) << 16) | ((data[5] & 255) << 8) | (data[6] & 255);
                        frameSize = 7;
                    } else {
                        frameSize = 4;
                    }
                    if (syncWord == 44097) {
                        frameSize += 2;
                    }
                    frameSize += i4;
                }
                if (frameSize == -1) {
                    return false;
                }
                // Seven header bytes were already peeked, so only the rest of the frame is
                // skipped. For a 260-byte frame that is 253 bytes, which lands on the next sync
                // word.
                bufferingExtractorInput.advanceFully(frameSize - 7, false);
            }
        }
    }

    @Override
    public final void seek(long j, long j2) {
        this.started = false;
        this.payloadReader.reset();
    }

    @Override
    public final void init(TrackOutputSink extractorOutput) {
        TrackIdSource trackId = new TrackIdSource(0, 1);
        this.payloadReader.createTracks(extractorOutput, trackId);
        TrackOutputSinkImpl output = (TrackOutputSinkImpl) extractorOutput;
        output.endTracks();
        output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override
    public final int read(MediaInput extractorInput, SeekPosition positionHolder) {
        ParsableBytes parsableByteArray = this.readBuffer;
        int bytesRead = ((BufferingExtractorInput) extractorInput).read(parsableByteArray.data, 0, 16384);
        // Returns -1 at end of input; any other read returns 0 so the caller keeps reading.
        if (bytesRead == -1) {
            return -1;
        }
        parsableByteArray.setPosition(0);
        parsableByteArray.setLimit(bytesRead);
        if (!this.started) {
            this.payloadReader.timeUs = 0L;
            this.started = true;
        }
        this.payloadReader.consume(this.readBuffer);
        return 0;
    }
}
