/*
 * Splits a byte stream into compressed audio frames and forwards them to a TrackSink: variant 0
 * parses AC-3/E-AC-3 headers from a 128-byte window, and variant 1 parses AC-4 headers from a
 * 16-byte window. consume runs a three-state machine: scan for the sync word, collect the
 * fixed-size header, parse it to learn frame size, format and frame duration, then copy the rest
 * of the frame and emit its metadata. step, bytesWritten and syncing persist across consume calls,
 * so a frame may straddle input chunks. createTracks must run before consume, and seek must set
 * timeUs before the first frame completes; reset returns to sync search and clears the timestamp.
 */
package com.example.core.ui;

import java.util.Objects;

public final class AudioFrameParser implements AudioStreamReader {
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;
    /**
     * Marks that no timestamp has been set yet; consume refuses to emit a frame while timeUs still
     * holds it.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * bits and buffer share one byte array, because the PacketBuffer wraps reader.data, so header
     * bytes copied into buffer.data are exactly what the BitReader parses.
     */
    public final BitReader bits;
    public final PacketBuffer buffer;
    /**
     * Bytes collected for the current frame so far, counting the two sync bytes and the header; it
     * climbs to the header size, then to frameSize.
     */
    public int bytesWritten;
    /**
     * Last format sent to trackOutput; a new one is built only when the channel count, sample rate
     * or MIME type differs.
     */
    public AudioFormatInfo format;
    public int frameSize;
    public final String language;
    /**
     * In consume, 0 selects the AC-3/E-AC-3 path and any other value the AC-4 path; in the
     * constructor, only 1 gets the 16-byte header window.
     */
    public int variant;
    public final int flags;
    public int step;
    /**
     * True when the previous byte was the first sync byte, so a sync word split across two consume
     * calls is still found.
     */
    public boolean syncing;
    /**
     * Duration of one frame in microseconds, added to timeUs after each emitted frame.
     */
    public long sampleDurationUs;
    public long timeUs;
    public String trackId;
    public TrackSink trackOutput;

    public AudioFrameParser() {
        // Defaults to variant 0, with no language, zero flags and the 128-byte header window.
        this(null, 0, 0);
    }

    public AudioFrameParser(String str, int i5, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                // Variant 1 collects 16 header bytes, the amount the AC-4 path in consume waits
                // for before parsing.
                BitReader reader = new BitReader(16, new byte[16]);
                this.bits = reader;
                buffer = new PacketBuffer(reader.data);
                step = STATE_FINDING_SYNC;
                bytesWritten = STATE_FINDING_SYNC;
                syncing = false;
                timeUs = TIME_UNSET;
                this.language = str;
                this.flags = i5;
                break;

            default:
                // Every other variant collects a 128-byte header window, the amount the
                // AC-3/E-AC-3 path in consume waits for before parsing.
                BitReader reader2 = new BitReader(128, new byte[128]);
                bits = reader2;
                buffer = new PacketBuffer(reader2.data);
                step = STATE_FINDING_SYNC;
                timeUs = TIME_UNSET;
                this.language = str;
                this.flags = i5;
                break;
        }
    }

    private final void onPacketEnd(boolean isEnd) {
    }

    private final void onPacketStart(boolean isStart) {
    }

    @Override
    public final void consume(PacketBuffer data) {
        switch (this.variant) {
            case 0:
                // trackOutput is set by createTracks; calling consume before it fails this check.
                Checks.checkStateNotNull(this.trackOutput);
                while (data.bytesLeft() > 0) {
                    int step = this.step;
                    PacketBuffer buffer = this.buffer;
                    if (step != STATE_FINDING_SYNC) {
                        if (step != STATE_READING_HEADER) {
                            if (step != STATE_READING_SAMPLE) {
                                continue;
                            } else {
                                // bytesWritten already counts the header, so only frameSize minus
                                // bytesWritten body bytes remain; for example, frameSize 1536
                                // after a 128-byte header leaves 1408, which may arrive over
                                // several calls.
                                int min = Math.min(data.bytesLeft(), this.frameSize - this.bytesWritten);
                                this.trackOutput.sampleData(data, min, STATE_FINDING_SYNC);
                                int i5 = this.bytesWritten + min;
                                this.bytesWritten = i5;
                                if (i5 == this.frameSize) {
                                    // A seek must have set timeUs before the first full frame;
                                    // after reset this check fails until seek is called again.
                                    Intrinsics.checkState(this.timeUs != TIME_UNSET);
                                    // The STATE_ constants are passed here as the plain numbers 1
                                    // and 0, so renumbering them would change these arguments. The
                                    // sample size is the whole frame, header included, because the
                                    // header was already written as sample data.
                                    this.trackOutput.sampleMetadata(this.timeUs, STATE_READING_HEADER, this.frameSize, STATE_FINDING_SYNC, null);
                                    // Each frame advances the clock by one frame's duration; for
                                    // example, 1536 samples at 48000 Hz add 32000 us.
                                    this.timeUs += this.sampleDurationUs;
                                    // Back to the sync search; bytesWritten is set again to 2 when
                                    // the next sync word is found.
                                    this.step = STATE_FINDING_SYNC;
                                }
                            }
                        } else {
                            byte[] bArr = buffer.data;
                            // The header window fills across calls: each pass copies at most the
                            // bytes still missing up to 128, at offset bytesWritten, after the two
                            // sync bytes.
                            int min2 = Math.min(data.bytesLeft(), 128 - this.bytesWritten);
                            data.readBytes(bArr, this.bytesWritten, min2);
                            int i6 = this.bytesWritten + min2;
                            this.bytesWritten = i6;
                            if (i6 == 128) {
                                BitReader reader = this.bits;
                                // The reader starts at bit 0, the first sync byte, so the bit
                                // offsets below count from the start of the frame.
                                reader.setPosition(0);
                                int i7 = reader.getPosition();
                                // Peek at the stream id to tell the extended header layout from the basic one.
                                reader.skipBits(40);
                                boolean z = reader.readBits(5) > 10;
                                // Rewinds to the frame start after the peek, so both layouts parse
                                // from bit 0.
                                reader.setPosition(i7);
                                int[] iArr = AppUtils.channelModes;
                                int[] iArr2 = AppUtils.sampleRates;
                                int frameBytes;
                                int sampleRate;
                                int samplesPerFrame;
                                int channelCount;
                                String str;
                                int bitrate;
                                if (z) {
                                    // Extended layout, yielding audio/eac3 or audio/eac3-joc.
                                    // Every skip and read below must stay in this order, because
                                    // the final bits that pick between the two types are reached
                                    // only by walking past each optional field, and whether a
                                    // field is present depends on values read earlier.
                                    reader.skipBits(16);
                                    int readBits2 = reader.readBits(2);
                                    int i10;
                                    // i10 takes 0, 1 or 2 from this 2-bit field and -1 for value
                                    // 3; it later decides which optional fields are present.
                                    if (readBits2 != 0) {
                                        if (readBits2 != 1) {
                                            if (readBits2 != 2) {
                                                i10 = -1;
                                            } else {
                                                i10 = 2;
                                            }
                                        } else {
                                            i10 = 1;
                                        }
                                    } else {
                                        i10 = 0;
                                    }
                                    reader.skipBits(3);
                                    // The 11-bit field counts 16-bit words minus one; for example,
                                    // 767 gives (767+1)*2 = 1536 bytes.
                                    frameBytes = (reader.readBits(11) + 1) * 2;
                                    int readBits4 = reader.readBits(2);
                                    int i12;
                                    int readBits;
                                    // When this 2-bit code is 3, the rate comes from
                                    // lowSampleRates and the frame is fixed at 6 units. readBits
                                    // is then set to 3, as if that 2-bit field had been read, and
                                    // this later steers the alignment and skip checks.
                                    if (readBits4 == 3) {
                                        sampleRate = AppUtils.lowSampleRates[reader.readBits(2)];
                                        readBits = 3;
                                        i12 = 6;
                                    } else {
                                        readBits = reader.readBits(2);
                                        i12 = AppUtils.channelCounts[readBits];
                                        sampleRate = iArr2[readBits4];
                                    }
                                    // i12 counts 256-sample units, so 6 units give 1536 samples
                                    // per frame.
                                    samplesPerFrame = i12 * 256;
                                    // The bit rate is frameBytes*8 bits over the duration of
                                    // i12*256 samples, simplified to
                                    // frameBytes*sampleRate/(i12*32); for example, 1536 bytes at
                                    // 48000 Hz with 6 units give 384000.
                                    bitrate = frameBytes * sampleRate / (i12 * 32);
                                    int readBits6 = reader.readBits(3);
                                    int lfe = reader.readBit() ? 1 : 0;
                                    // The channel count is the channelModes entry for the 3-bit
                                    // mode in readBits6, plus 1 when the lfe bit is set.
                                    channelCount = iArr[readBits6] + lfe;
                                    reader.skipBits(10);
                                    if (reader.readBit()) {
                                        reader.skipBits(8);
                                    }
                                    if (readBits6 == 0) {
                                        reader.skipBits(5);
                                        if (reader.readBit()) {
                                            reader.skipBits(8);
                                        }
                                    }
                                    if (i10 == 1 && reader.readBit()) {
                                        reader.skipBits(16);
                                    }
                                    // Optional block of fields; which pieces are skipped depends
                                    // on the mode in readBits6, on lfe and on i10.
                                    if (reader.readBit()) {
                                        if (readBits6 > 2) {
                                            reader.skipBits(2);
                                        }
                                        if ((readBits6 & 1) != 0 && readBits6 > 2) {
                                            reader.skipBits(6);
                                        }
                                        if ((readBits6 & 4) != 0) {
                                            reader.skipBits(6);
                                        }
                                        if (lfe != 0 && reader.readBit()) {
                                            reader.skipBits(5);
                                        }
                                        // The largest optional group is present only when i10 is
                                        // 0.
                                        if (i10 == 0) {
                                            if (reader.readBit()) {
                                                reader.skipBits(6);
                                            }
                                            if (readBits6 == 0 && reader.readBit()) {
                                                reader.skipBits(6);
                                            }
                                            if (reader.readBit()) {
                                                reader.skipBits(6);
                                            }
                                            // 2-bit selector: 1 and 2 skip fixed widths, while 3
                                            // starts a variable-length section whose length comes
                                            // from the 5-bit readBits8.
                                            int readBits7 = reader.readBits(2);
                                            if (readBits7 == 1) {
                                                reader.skipBits(5);
                                            } else if (readBits7 == 2) {
                                                reader.skipBits(12);
                                            } else if (readBits7 == 3) {
                                                int readBits8 = reader.readBits(5);
                                                if (reader.readBit()) {
                                                    reader.skipBits(5);
                                                    if (reader.readBit()) {
                                                        reader.skipBits(4);
                                                    }
                                                    if (reader.readBit()) {
                                                        reader.skipBits(4);
                                                    }
                                                    if (reader.readBit()) {
                                                        reader.skipBits(4);
                                                    }
                                                    if (reader.readBit()) {
                                                        reader.skipBits(4);
                                                    }
                                                    if (reader.readBit()) {
                                                        reader.skipBits(4);
                                                    }
                                                    if (reader.readBit()) {
                                                        reader.skipBits(4);
                                                    }
                                                    if (reader.readBit()) {
                                                        reader.skipBits(4);
                                                    }
                                                    if (reader.readBit()) {
                                                        if (reader.readBit()) {
                                                            reader.skipBits(4);
                                                        }
                                                        if (reader.readBit()) {
                                                            reader.skipBits(4);
                                                        }
                                                    }
                                                }
                                                if (reader.readBit()) {
                                                    reader.skipBits(5);
                                                    if (reader.readBit()) {
                                                        reader.skipBits(7);
                                                        if (reader.readBit()) {
                                                            reader.skipBits(8);
                                                        }
                                                    }
                                                }
                                                // Skips readBits8+2 bytes of payload (for example, 3
                                                // gives 40 bits), then aligns to a byte boundary.
                                                reader.skipBits((readBits8 + 2) * 8);
                                                reader.byteAlign();
                                            }
                                            if (readBits6 < 2) {
                                                if (reader.readBit()) {
                                                    reader.skipBits(14);
                                                }
                                                if (readBits6 == 0 && reader.readBit()) {
                                                    reader.skipBits(14);
                                                }
                                            }
                                            if (reader.readBit()) {
                                                if (readBits == 0) {
                                                    reader.skipBits(5);
                                                } else {
                                                    // One optional 5-bit field per 256-sample unit, so
                                                    // i12 iterations.
                                                    for (int i13 = 0; i13 < i12; i13++) {
                                                        if (reader.readBit()) {
                                                            reader.skipBits(5);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Another optional block; when readBits4 is below 3 it ends
                                    // with a byte alignment.
                                    if (reader.readBit()) {
                                        reader.skipBits(5);
                                        if (readBits6 == 2) {
                                            reader.skipBits(4);
                                        }
                                        if (readBits6 >= 6) {
                                            reader.skipBits(2);
                                        }
                                        if (reader.readBit()) {
                                            reader.skipBits(8);
                                        }
                                        if (readBits6 == 0 && reader.readBit()) {
                                            reader.skipBits(8);
                                        }
                                        if (readBits4 < 3) {
                                            reader.alignToByte();
                                        }
                                    }
                                    // When i10 is 0 and readBits is not 3, the reader aligns
                                    // again; when readBits4 is 3, readBits was forced to 3, so
                                    // this alignment is skipped.
                                    if (i10 == 0 && readBits != 3) {
                                        reader.alignToByte();
                                    }
                                    // When i10 is 2, a 6-bit field is skipped if readBits is 3 or
                                    // if a flag bit says so; the flag bit is read only when
                                    // readBits is not 3.
                                    if (i10 == 2 && (readBits == 3 || reader.readBit())) {
                                        reader.skipBits(6);
                                    }
                                    // Short-circuits: the 6-bit and 8-bit fields are read only
                                    // when the flag bit is set, and both must equal 1 for
                                    // audio/eac3-joc.
                                    if (reader.readBit() && reader.readBits(6) == 1 && reader.readBits(8) == 1) {
                                        str = "audio/eac3-joc";
                                    } else {
                                        str = "audio/eac3";
                                    }
                                } else {
                                    // Basic layout: skips the first 32 bits, which include the
                                    // sync word, to reach the 2-bit rate code and the 6-bit size
                                    // code.
                                    reader.skipBits(32);
                                    int readBits9 = reader.readBits(2);
                                    // Rate code 3 leaves the MIME type null and, further down, the
                                    // sample rate at -1.
                                    str = readBits9 == 3 ? null : "audio/ac3";
                                    int readBits10 = reader.readBits(6);
                                    // The bit rate is the bitRates entry at half the 6-bit code,
                                    // times 1000; the frame byte count comes from getFrameSize
                                    // using both codes.
                                    bitrate = AppUtils.bitRates[readBits10 / 2] * 1000;
                                    frameBytes = AppUtils.getFrameSize(readBits9, readBits10);
                                    reader.skipBits(8);
                                    int readBits11 = reader.readBits(3);
                                    // Extra 2-bit fields are present depending on the 3-bit mode,
                                    // so they must be skipped before the lfe bit can be read.
                                    if ((readBits11 & 1) != 0 && readBits11 != 1) {
                                        reader.skipBits(2);
                                    }
                                    if ((readBits11 & 4) != 0) {
                                        reader.skipBits(2);
                                    }
                                    if (readBits11 == 2) {
                                        reader.skipBits(2);
                                    }
                                    sampleRate = readBits9 < 3 ? iArr2[readBits9] : -1;
                                    int lfe = reader.readBit() ? 1 : 0;
                                    channelCount = iArr[readBits11] + lfe;
                                    samplesPerFrame = 1536;
                                }
                                AudioFormatInfo audioFormatInfo = this.format;
                                // Compares against the last sent format, so trackOutput.format
                                // runs only on a change and not for every frame; Objects.equals
                                // also treats two null MIME types as equal.
                                if (audioFormatInfo == null || channelCount != audioFormatInfo.channelCount || sampleRate != audioFormatInfo.sampleRate || !Objects.equals(str, audioFormatInfo.mimeType)) {
                                    MediaSampleBuilder formatBuilder = new MediaSampleBuilder();
                                    formatBuilder.id = this.trackId;
                                    formatBuilder.mimeType = MimeTypeUtils.toMimeType(str);
                                    formatBuilder.channelCount = channelCount;
                                    formatBuilder.sampleRate = sampleRate;
                                    formatBuilder.language = this.language;
                                    formatBuilder.flags = this.flags;
                                    formatBuilder.bitrate = bitrate;
                                    // bitrateHint is filled only for audio/ac3; the eac3 types
                                    // carry bitrate alone.
                                    if ("audio/ac3".equals(str)) {
                                        formatBuilder.bitrateHint = bitrate;
                                    }
                                    AudioFormatInfo audioFormat = new AudioFormatInfo(formatBuilder);
                                    this.format = audioFormat;
                                    this.trackOutput.format(audioFormat);
                                }
                                this.frameSize = frameBytes;
                                // this.format is non-null here, since it was just built or
                                // matched. Integer division truncates: 1536 samples at 44100 Hz
                                // give 34829 us.
                                this.sampleDurationUs = (samplesPerFrame * 1000000L) / this.format.sampleRate;
                                buffer.setPosition(0);
                                // The full 128-byte header, sync bytes included, is written as the
                                // first part of the sample, ahead of the body.
                                this.trackOutput.sampleData(buffer, 128, 0);
                                this.step = STATE_READING_SAMPLE;
                            }
                        }
                    } else {
                        // Look for the two-byte sync word 0x0B 0x77.
                        while (data.bytesLeft() > 0) {
                            if (!this.syncing) {
                                // When no match is under way, any byte equal to 11 (0x0B) arms the
                                // check on the next byte.
                                this.syncing = data.readUnsignedByte() == 11;
                                continue;
                            }
                            int unsignedByte = data.readUnsignedByte();
                            if (unsignedByte == 119) {
                                this.syncing = false;
                                this.step = STATE_READING_HEADER;
                                byte[] bArr2 = buffer.data;
                                // The consumed sync bytes are put back at the start of the header
                                // window, so the header and the emitted sample both begin with
                                // them; setting bytesWritten to 2 makes the header copy resume
                                // after them.
                                bArr2[0] = 11;
                                bArr2[1] = 119;
                                this.bytesWritten = 2;
                                break;
                            }
                            // A repeated 0x0B keeps the search armed, so 0x0B 0x0B 0x77 still
                            // syncs on the last pair.
                            this.syncing = unsignedByte == 11;
                        }
                    }
                }
                break;

            default:
                Checks.checkStateNotNull(this.trackOutput);
                while (data.bytesLeft() > 0) {
                    int step = this.step;
                    PacketBuffer buffer = this.buffer;
                    if (step != STATE_FINDING_SYNC) {
                        if (step != STATE_READING_HEADER) {
                            if (step != STATE_READING_SAMPLE) {
                                continue;
                            } else {
                                int min = Math.min(data.bytesLeft(), this.frameSize - this.bytesWritten);
                                this.trackOutput.sampleData(data, min, STATE_FINDING_SYNC);
                                int i5 = this.bytesWritten + min;
                                this.bytesWritten = i5;
                                if (i5 == this.frameSize) {
                                    Intrinsics.checkState(this.timeUs != TIME_UNSET);
                                    this.trackOutput.sampleMetadata(this.timeUs, STATE_READING_HEADER, this.frameSize, STATE_FINDING_SYNC, null);
                                    this.timeUs += this.sampleDurationUs;
                                    this.step = STATE_FINDING_SYNC;
                                }
                            }
                        } else {
                            byte[] bArr3 = buffer.data;
                            // Same fill-across-calls scheme as the other variant, but the window
                            // is 16 bytes.
                            int min2 = Math.min(data.bytesLeft(), 16 - this.bytesWritten);
                            data.readBytes(bArr3, this.bytesWritten, min2);
                            int i6 = this.bytesWritten + min2;
                            this.bytesWritten = i6;
                            if (i6 == 16) {
                                BitReader reader = this.bits;
                                reader.setPosition(STATE_FINDING_SYNC);
                                // From the parseAc4 result, first is used as the sample rate,
                                // second as the frame size in bytes and third as the sample count
                                // for the duration.
                                IntTriple parseAc4 = Icons.parseAc4(reader);
                                AudioFormatInfo audioFormatInfo = this.format;
                                int i11 = parseAc4.first;
                                // Channel count is fixed at 2 and MIME type at audio/ac4 on this
                                // path, so once a format exists only a sample-rate change rebuilds
                                // it.
                                if (audioFormatInfo == null || 2 != audioFormatInfo.channelCount || i11 != audioFormatInfo.sampleRate || !"audio/ac4".equals(audioFormatInfo.mimeType)) {
                                    MediaSampleBuilder formatBuilder2 = new MediaSampleBuilder();
                                    formatBuilder2.id = this.trackId;
                                    formatBuilder2.mimeType = MimeTypeUtils.toMimeType("audio/ac4");
                                    formatBuilder2.channelCount = 2;
                                    formatBuilder2.sampleRate = i11;
                                    formatBuilder2.language = this.language;
                                    formatBuilder2.flags = this.flags;
                                    AudioFormatInfo audioFormat2 = new AudioFormatInfo(formatBuilder2);
                                    this.format = audioFormat2;
                                    this.trackOutput.format(audioFormat2);
                                }
                                this.frameSize = parseAc4.second;
                                // Same duration rule as the other path: third samples times
                                // 1000000, divided by the sample rate and truncated.
                                this.sampleDurationUs = (parseAc4.third * 1000000L) / this.format.sampleRate;
                                buffer.setPosition(STATE_FINDING_SYNC);
                                this.trackOutput.sampleData(buffer, 16, STATE_FINDING_SYNC);
                                this.step = STATE_READING_SAMPLE;
                            }
                        }
                    } else {
                        // Look for the sync word 0xAC followed by 0x40 or 0x41.
                        while (data.bytesLeft() > 0) {
                            if (!this.syncing) {
                                this.syncing = data.readUnsignedByte() == 172;
                                continue;
                            }
                            int unsignedByte2 = data.readUnsignedByte();
                            // A second 0xAC keeps the search armed, so 0xAC 0xAC 0x40 still syncs
                            // on the last pair.
                            boolean z3 = unsignedByte2 == 172;
                            this.syncing = z3;
                            if (unsignedByte2 != 64 && unsignedByte2 != 65) {
                                continue;
                            }
                            // The second sync byte, 0x40 or 0x41, is kept, so the header window
                            // starts with the same two bytes as the stream.
                            boolean z4 = unsignedByte2 == 65;
                            this.step = STATE_READING_HEADER;
                            byte[] bArr4 = buffer.data;
                            // -84 is 0xAC stored as a signed byte.
                            bArr4[0] = -84;
                            bArr4[1] = (byte) (z4 ? 65 : 64);
                            this.bytesWritten = 2;
                            break;
                        }
                    }
                }

                break;
        }
    }

    /**
     * Both variants do the same: take a new id from the generator, keep its offsetMapping as
     * trackId and open trackOutput with the generator's idCounter and 1. This must be called
     * before consume.
     */
    @Override
    public final void createTracks(ItemStore tContext, SeparatorMaskTransformation trackIdGenerator) {
        switch (this.variant) {
            case 0:
                trackIdGenerator.generateNewId2();
                trackIdGenerator.checkIdGenerated();
                this.trackId = (String) trackIdGenerator.offsetMapping;
                trackIdGenerator.checkIdGenerated();
                this.trackOutput = tContext.createRange(trackIdGenerator.idCounter, STATE_READING_HEADER);
                return;
            default:
                trackIdGenerator.generateNewId2();
                trackIdGenerator.checkIdGenerated();
                this.trackId = (String) trackIdGenerator.offsetMapping;
                trackIdGenerator.checkIdGenerated();
                this.trackOutput = tContext.createRange(trackIdGenerator.idCounter, STATE_READING_HEADER);
                return;
        }
    }

    @Override
    public final void packetStarted(boolean z) {
    }

    /**
     * Clears the sync search, any partial header and the timestamp but keeps format, so an
     * unchanged format is not sent again after reset.
     */
    @Override
    public final void reset() {
        switch (this.variant) {
            case 0:
                this.step = STATE_FINDING_SYNC;
                this.bytesWritten = STATE_FINDING_SYNC;
                this.syncing = false;
                this.timeUs = TIME_UNSET;
                return;
            default:
                this.step = STATE_FINDING_SYNC;
                this.bytesWritten = STATE_FINDING_SYNC;
                this.syncing = false;
                this.timeUs = TIME_UNSET;
                return;
        }
    }

    /**
     * Only stores j2 as the timestamp of the next frame; i5 is ignored and the parsing state is
     * left untouched.
     */
    @Override
    public final void seek(int i5, long j2) {
        switch (this.variant) {
            case 0:
                this.timeUs = j2;
                return;
            default:
                this.timeUs = j2;
                return;
        }
    }
}
