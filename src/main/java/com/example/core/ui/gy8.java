/*
 * Streaming state machine that finds frame boundaries in byte chunks passed to d and forwards each
 * frame to the output created in g. State 0 scans for a 0xFF byte followed by one with its top
 * three bits set. State 1 gathers four header bytes in headerScratch and parses them with
 * BorderDetector. State 2 copies the rest of the frame. g must run before d, since d passes output
 * to Intrinsics.q first; f supplies the time of the first frame, and a clears scan progress and
 * time.
 */
package com.example.core.ui;

public final class gy8 implements nc5 {
    public String formatId;
    public anc output;
    public boolean outputCreated;
    /**
     * Carries whether the last scanned byte was 0xFF, even across separate d calls, so a sync pair
     * split between chunks is still found.
     */
    public boolean pendingSync;
    /**
     * Bytes already taken in the current state: header bytes in state 1, starting at 2 after a
     * sync, and header plus payload bytes in state 2.
     */
    public int stateBytes;
    public final String language;
    /**
     * -9223372036854775807L marks an unset time; the frame-end step passes Intrinsics.p a false
     * flag while it holds this value.
     */
    public long timeUs;
    public final int trackId;
    public int state = 0;
    public final oq9 headerScratch = new oq9(4);
    public final BorderDetector frameHeader;
    public long frameDurationUs = 0;
    public int frameSize = 0;

    public gy8(String language, int trackId) {
        byte[] headerBytes = this.headerScratch.a;
        // Byte 0 is fixed at 0xFF because the scan stores only the second sync byte, at index 1.
        headerBytes[0] = -1;
        this.frameHeader = new BorderDetector();
        this.timeUs = -9223372036854775807L;
        this.language = language;
        this.trackId = trackId;
    }

    @Override
    public final void d(oq9 data) {
        anc extractorOutput = this.output;
        Intrinsics.q(extractorOutput);
        while (data.a() > 0) {
            int currentState = this.state;
            if (currentState != 0) {
                boolean z = true;
                if (currentState != 1) {
                    if (currentState != 2) {
                        throw new IllegalStateException();
                    }
                    // Takes at most the rest of the frame, so bytes of the next frame stay in
                    // data. Example: frameSize 417, stateBytes 400, data.a() 100 gives 17.
                    int min = Math.min(data.a(), this.frameSize - this.stateBytes);
                    extractorOutput.b(data, min, 0);
                    int frameBytesRead = this.stateBytes + min;
                    this.stateBytes = frameBytesRead;
                    // At the frame end the sample is emitted at timeUs, time advances by
                    // frameDurationUs, and scanning restarts in state 0.
                    if (frameBytesRead >= this.frameSize) {
                        if (this.timeUs == -9223372036854775807L) {
                            z = false;
                        }
                        Intrinsics.p(z);
                        extractorOutput.a(this.timeUs, 1, this.frameSize, 0, null);
                        this.timeUs += this.frameDurationUs;
                        this.stateBytes = 0;
                        this.state = 0;
                    }
                } else {
                    oq9 scratch = this.headerScratch;
                    // After a sync stateBytes is 2, so usually two more bytes complete the
                    // four-byte header.
                    int headerMin = Math.min(data.a(), 4 - this.stateBytes);
                    data.e(scratch.a, this.stateBytes, headerMin);
                    int headerBytesRead = this.stateBytes + headerMin;
                    this.stateBytes = headerBytesRead;
                    if (headerBytesRead >= 4) {
                        scratch.F(0);
                        int headerData = scratch.g();
                        BorderDetector header = this.frameHeader;
                        if (header.parseFrameHeader(headerData)) {
                            this.frameSize = header.height;
                            // Duration and format are set only from the first parsed header; later
                            // headers change only frameSize.
                            if (!this.outputCreated) {
                                // Integer division: top 1152 and left 48000 give 1152000000 /
                                // 48000 = 24000.
                                this.frameDurationUs = (header.top * 1000000L) / header.left;
                                MediaSampleBuilder formatBuilder = new MediaSampleBuilder();
                                formatBuilder.id = this.formatId;
                                formatBuilder.sampleMimeType = CodecUtils.resolveMimeType((String) header.image);
                                formatBuilder.maxInputSize = 4096;
                                formatBuilder.channelCount = header.right;
                                formatBuilder.sampleRate = header.left;
                                formatBuilder.language = this.language;
                                formatBuilder.trackId = this.trackId;
                                extractorOutput.c(new AudioFormatInfo(formatBuilder));
                                this.outputCreated = true;
                            }
                            scratch.F(0);
                            // The four header bytes are written first and stateBytes stays 4, so
                            // state 2 copies only frameSize - 4 more bytes and each sample totals
                            // exactly frameSize.
                            extractorOutput.b(scratch, 4, 0);
                            this.state = 2;
                        } else {
                            // On a failed parse, state stays 1 with stateBytes 0, so the next four
                            // bytes fill headerScratch from index 0.
                            this.stateBytes = 0;
                            this.state = 1;
                        }
                    }
                }
            } else {
                // Scans from position to limit without copying; the sync check uses pendingSync as
                // it stood before this byte.
                byte[] bytes = data.a;
                int position = data.b;
                int limit = data.c;
                while (true) {
                    if (position < limit) {
                        byte current = bytes[position];
                        boolean isFF = (current & 255) == 255;
                        // A byte with its top three bits set right after 0xFF marks the frame sync
                        boolean foundSync = this.pendingSync && (current & 224) == 224;
                        this.pendingSync = isFF;
                        if (foundSync) {
                            // Position moves past the second sync byte; stateBytes 2 counts the
                            // fixed 0xFF at index 0 and the byte stored at index 1.
                            data.F(position + 1);
                            this.pendingSync = false;
                            this.headerScratch.a[1] = bytes[position];
                            this.stateBytes = 2;
                            this.state = 1;
                            break;
                        }
                        position++;
                    } else {
                        // With no sync in the chunk every byte is consumed, while pendingSync
                        // keeps a trailing 0xFF for the next call.
                        data.F(limit);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void g(ItemStore itemStore, SeparatorMaskTransformation idGenerator) {
        // formatId and the output's id both come from the same idGenerator, read after
        // generateNewId2.
        idGenerator.generateNewId2();
        idGenerator.checkIdGenerated();
        this.formatId = (String) idGenerator.offsetMapping;
        idGenerator.checkIdGenerated();
        this.output = itemStore.createRange(idGenerator.idCounter, 1);
    }

    /**
     * Ignores its flag and does nothing.
     */
    @Override
    public final void e(boolean z) {
    }

    @Override
    public final void a() {
        // Returns to scanning and forgets partial headers, a pending 0xFF and the time, so f must
        // supply a time again before the next frame is emitted.
        this.state = 0;
        this.stateBytes = 0;
        this.pendingSync = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void f(int i, long timeUs) {
        // Only the time is kept; the int argument is ignored.
        this.timeUs = timeUs;
    }
}
