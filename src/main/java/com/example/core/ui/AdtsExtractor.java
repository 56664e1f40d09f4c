/*
 * Recognises and reads an ADTS audio stream. sniff skips any leading ID3 tags, records where the
 * first frame starts, then looks for a run of frame headers within 8192 bytes of that point. init
 * lets adtsReader create its tracks and then calls endTracks. read feeds the input to adtsReader
 * in chunks of up to 2048 bytes and emits an unbounded seek map once. seek resets adtsReader and
 * stores a start time that the next read applies, and read needs init to have set output first.
 */
package com.example.core.ui;

public final class AdtsExtractor implements StreamExtractor {
    public final AdtsReader adtsReader;
    /**
     * Stays -1 until the first sniff stores the byte count of the ID3 tags it skipped; later
     * sniffs keep that first value.
     */
    public long firstFramePosition;
    public long firstSampleTimeUs;
    public DefaultExtractorOutput output;
    public final ParsableByteArray readBuffer;
    /**
     * Ten bytes hold an ID3 tag header; scratchBits wraps the same array, so its bit reads see
     * whatever was last peeked into scratch.
     */
    public final ParsableByteArray scratch;
    public final BitReader scratchBits;
    public boolean seekMapSent;
    /**
     * Cleared by seek so that the next read copies firstSampleTimeUs into adtsReader before
     * consuming.
     */
    public boolean started;

    public AdtsExtractor() {
        this.adtsReader = new AdtsReader(null, 0, true);
        ParsableByteArray p0 = new ParsableByteArray(2048);
        this.readBuffer = p0;
        this.firstFramePosition = -1;
        ParsableByteArray p1 = new ParsableByteArray(10);
        this.scratch = p1;
        this.scratchBits = new BitReader(p1.data.length, p1.data);
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        int totalBytesSkipped = 0;
        // Skip leading ID3 tags (4801587 is "ID3").
        while (true) {
            ((BufferingExtractorInput)input).peekFullyOptional(this.scratch.data, 0, 10, false);
            this.scratch.setPosition(0);
            int val = this.scratch.readUnsignedInt24();
            if (val != 4801587) {
                break;
            }
            this.scratch.skipBytes(3);
            // The tag size counts only bytes after the 10-byte header, which is already peeked, so
            // only tagLen is advanced; one tag of size 100 adds 110 to the total.
            int tagLen = this.scratch.readSynchSafeInt();
            totalBytesSkipped += tagLen + 10;
            ((BufferingExtractorInput)input).advanceFully(tagLen, false);
        }

        ((BufferingExtractorInput)input).bufferReadPosition = 0;
        ((BufferingExtractorInput)input).advanceFully(totalBytesSkipped, false);

        if (this.firstFramePosition == -1) {
            this.firstFramePosition = totalBytesSkipped;
        }

        int validFrames = 0;
        int currentSkip = totalBytesSkipped;
        int totalSkipped = 0;

        while (true) {
            ((BufferingExtractorInput)input).peekFullyOptional(this.scratch.data, 0, 2, false);
            this.scratch.setPosition(0);
            int syncWord = this.scratch.readUnsignedShort();

            // ADTS sync word followed by a layer of 0.
            if ((syncWord & 0xFFF6) == 0xFFF0) {
                validFrames = validFrames + 1;
                // Succeeds only at the fourth consecutive header, and only once the frames jumped
                // before it total more than 188 bytes.
                if (validFrames >= 4 && totalSkipped > 188) {
                    return true;
                }

                ((BufferingExtractorInput)input).peekFullyOptional(this.scratch.data, 0, 4, false);
                BitReader bitReader = this.scratchBits;
                // These four bytes follow the two sync bytes, so bit 14 here is bit 30 of the
                // header, where the 13-bit frame length starts; six bytes are now peeked, which is
                // why frameSize - 6 is advanced below.
                bitReader.setPosition(14);
                int frameSize = bitReader.readBits(13);

                // A length no larger than the six bytes already read cannot hold a frame, so the
                // search restarts one byte further on.
                if (frameSize <= 6) {
                    currentSkip = currentSkip + 1;
                    ((BufferingExtractorInput)input).bufferReadPosition = 0;
                    ((BufferingExtractorInput)input).advanceFully(currentSkip, false);
                } else {
                    ((BufferingExtractorInput)input).advanceFully(frameSize - 6, false);
                    totalSkipped += frameSize;
                    continue;
                }
            } else {
                currentSkip = currentSkip + 1;
                ((BufferingExtractorInput)input).bufferReadPosition = 0;
                ((BufferingExtractorInput)input).advanceFully(currentSkip, false);
            }

            validFrames = 0;
            totalSkipped = 0;

            // Counted from the end of the ID3 tags; each failed position adds one, so the search
            // gives up after 8192 failed positions.
            int bytesSearched = currentSkip - totalBytesSkipped;
            if (bytesSearched >= 8192) {
                return false;
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.adtsReader.reset();
        this.firstSampleTimeUs = timeUs;
    }

    @Override
    public final int read(ExtractorInput input, SeekPosition seekPosition) throws ContentMalformedException {
        Intrinsics.checkNotNull(this.output);
        long inputLength = ((BufferingExtractorInput)input).streamLength;
        byte[] data = this.readBuffer.data;
        int read = ((BufferingExtractorInput)input).read(data, 0, 2048);
        boolean endOfStream = (read == -1);

        // The seek map goes out before the end check, so even an empty stream reports one.
        if (!this.seekMapSent) {
            this.output.seekMap(new UnboundedSeekMap(-9223372036854775807L));
            this.seekMapSent = true;
        }

        // -1 signals end of input, while the 0 returned below asks the caller for another call.
        if (endOfStream) {
            return -1;
        }

        this.readBuffer.setPosition(0);
        this.readBuffer.setLimit(read);

        if (!this.started) {
            this.adtsReader.timeUs = this.firstSampleTimeUs;
            this.started = true;
        }
        this.adtsReader.consume(this.readBuffer);
        return 0;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = (DefaultExtractorOutput) output;
        TrackIdGenerator idGenerator = new TrackIdGenerator(0, 1);
        this.adtsReader.createTracks(output, idGenerator);
        ((DefaultExtractorOutput)output).endTracks();
    }

    @Override
    public final void release() {
    }
}
