/*
 * Detects and reads a stream of sync-word framed audio and hands the raw bytes to an
 * AudioFrameParser. sniff skips any leading ID3 tags and accepts the input only after four
 * back-to-back frames. init registers the parser's tracks and an unseekable seek map. read feeds
 * the reused buffer. The started flag makes the first read after construction or after seek reset
 * the parser clock to zero.
 */
package com.example.core.ui;

public final class Mp3Extractor2 implements Extractor {
    public final AudioFrameParser frameReader;
    public final ParsableByteArray buffer;
    public boolean started;

    public Mp3Extractor2() {
        this.frameReader = new AudioFrameParser();
        this.buffer = new ParsableByteArray(2786);
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        int searchOffset = 0;
        ParsableByteArray scratch = new ParsableByteArray(10);
        DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
        // Skip leading ID3 tags (0x494433 is "ID3").
        while (true) {
            extractorInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            // The tag size is synchsafe, and the 10 header bytes are added on top, so a tag with a
            // 100-byte payload moves searchOffset by 110.
            int payloadSize = scratch.readSynchSafeInt();
            searchOffset += payloadSize + 10;
            extractorInput.advancePeekPosition(payloadSize, false);
        }
        extractorInput.peekBufferPosition = 0;
        extractorInput.advancePeekPosition(searchOffset, false);
        int validFrameCount = 0;
        int peekOffset = searchOffset;
        // Look for four consecutive frames starting with the 0x0B77 sync word.
        while (true) {
            extractorInput.peekFully(scratch.data, 0, 6, false);
            scratch.setPosition(0);
            int frameHeader = scratch.readUnsignedShort();
            if (frameHeader != 2935) {
                // A mismatch drops the current run, restarts peeking from the start of the input
                // and tries one byte past the last candidate; after 8192 candidate positions past
                // the tags, sniff gives up.
                validFrameCount = 0;
                extractorInput.peekBufferPosition = 0;
                peekOffset++;
                if ((peekOffset - searchOffset) >= 8192) {
                    return false;
                }
                extractorInput.advancePeekPosition(peekOffset, false);
            } else {
                validFrameCount++;
                if (validFrameCount >= 4) {
                    return true;
                }
                byte[] data = scratch.data;
                // When the 5-bit field in data[5] exceeds 10, the size is the 11-bit word from
                // data[2] and data[3] plus one, doubled; for example, 1 and 0 give (256 + 1) * 2 =
                // 514. Otherwise AudioSyncUtil.syncFrameSize derives the size from the two fields
                // of data[4].
                int frameSize = data.length < 6 ? -1 : ((data[5] & 248) >> 3) > 10 ? ((((data[2] & 7) << 8) | (data[3] & 0xff)) + 1) * 2 : AudioSyncUtil.syncFrameSize((data[4] & 0xc0) >> 6, data[4] & 0x3f);
                if (frameSize == -1) {
                    return false;
                }
                extractorInput.advancePeekPosition(frameSize - 6, false);
            }
        }
    }

    @Override
    public final void init(ItemStore output) {
        SeparatorMaskTransformation idGenerator = new SeparatorMaskTransformation(0, 1);
        this.frameReader.createTracks(output, idGenerator);
        ExtractorOutput2 extractorOutput2 = (ExtractorOutput2) output;
        extractorOutput2.endTracks();
        extractorOutput2.seekMap(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override
    public final int read(ExtractorInput input, Deadline seekPosition) {
        ParsableByteArray parsableByteArray = this.buffer;
        byte[] bArr = parsableByteArray.data;
        int readResult = ((DefaultExtractorInput) input).read(bArr, 0, 2786);
        if (readResult == -1) {
            return -1;
        }
        parsableByteArray.setPosition(0);
        // The limit exposes to the parser only the bytes this call actually read, which can be
        // fewer than 2786.
        parsableByteArray.setLimit(readResult);
        if (!this.started) {
            this.frameReader.timeUs = 0L;
            this.started = true;
        }
        this.frameReader.consume(parsableByteArray);
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.frameReader.reset();
    }

    @Override
    public final void release() {
    }
}
