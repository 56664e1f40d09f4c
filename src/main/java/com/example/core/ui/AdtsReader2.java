/*
 * Splits an incoming byte stream into sync-delimited audio frames and turns each frame into
 * samples for an ExtractorOutput. consume runs a four-state machine: look for a byte of 86, accept
 * a following byte whose top three bits are set, read a 13-bit frame length, then buffer that many
 * bytes into scratch, whose array bitReader shares. A full frame is then parsed bit by bit: a
 * stream configuration, when present, sets the audio format, and the payload is written as one
 * sample timed from packetStarted and advanced by frameDurationUs. createTracks must run before
 * consume, and seek clears the parse state.
 */
package com.example.core.ui;

import java.util.Collections;

public final class AdtsReader2 implements ElementaryStreamReader {
    public ExtractorOutput output;
    public String language;
    public AudioFormatInfo format;
    /**
     * Parser state: 0 looks for the first sync byte, 1 checks the second, 2 reads the length byte,
     * 3 buffers and parses the frame.
     */
    public int state;
    /**
     * How many bytes of the current frame are already in the buffer, so a frame split across
     * consume calls resumes where it stopped.
     */
    public int bufferPos;
    public int frameSize;
    /**
     * The second sync byte; its low five bits become the high bits of frameSize.
     */
    public int adtsHeader;
    /**
     * Set once a configuration has been read; a frame that reuses the previous configuration is
     * dropped while this is false.
     */
    public boolean configParsed;
    public int otherDataPresent;
    public int numSubFrames;
    public int frameLengthType;
    public boolean crcPresent;
    /**
     * Number of bits skipped after the payload when crcPresent is set.
     */
    public long otherDataLength;
    public int sampleRate;
    public long frameDurationUs;
    public int channelCount;
    public String codecs;
    public final String trackId;
    public final int trackType;
    /**
     * scratch and bitReader wrap the same array, so bytes copied in through bitReader.data are
     * read back out through scratch when the sample is written.
     */
    public final ParsableBytes scratch;
    public final BitReader bitReader;
    public long sampleTimeUs;

    public AdtsReader2(String trackId, int trackType) {
        this.trackId = trackId;
        this.trackType = trackType;
        this.scratch = new ParsableBytes(1024);
        byte[] buffer = this.scratch.data;
        this.bitReader = new BitReader(buffer.length, buffer);
        // Long.MIN_VALUE + 1 marks "no timestamp"; a sample can't be written until packetStarted
        // supplies a real one.
        this.sampleTimeUs = -9223372036854775807L;
    }

    @Override
    public final void seek() {
        // After a seek the next frame must be found from a fresh sync byte, and frames that reuse
        // an earlier configuration are dropped until a new one is parsed.
        this.state = 0;
        this.sampleTimeUs = -9223372036854775807L;
        this.configParsed = false;
    }

    @Override
    public final void consume(ParsableBytes data) throws ContentMalformedException {
        // output is only set by createTracks, so consume fails if tracks were not created first.
        Intrinsics.checkStateNotNull(this.output);
        while (data.bytesLeft() > 0) {
            int state = this.state;
            boolean timestampValid = true;
            if (state != 0) {
                if (state != 1) {
                    ParsableBytes scratch = this.scratch;
                    BitReader bitReader = this.bitReader;
                    if (state != 2) {
                        if (state != 3) {
                            throw new IllegalStateException();
                        }
                        // Copies only what is both available and still missing, e.g. 100 bytes
                        // left in data with 300 - 250 missing copies 50.
                        int min = Math.min(data.bytesLeft(), this.frameSize - this.bufferPos);
                        data.readBytes(bitReader.data, this.bufferPos, min);
                        if ((this.bufferPos += min) == this.frameSize) {
                            // Rewinds to bit 0 so parsing starts at the beginning of the buffered
                            // frame.
                            bitReader.setPosition(0);
                            parse:
                            {
                                // A set first bit means the frame reuses the last configuration; a
                                // clear bit means a configuration follows.
                                if (!bitReader.readBit()) {
                                    this.configParsed = true;
                                    int audioMuxVersion = bitReader.readBits(1);
                                    int audioMuxVersionA;
                                    if (audioMuxVersion == 1) {
                                        audioMuxVersionA = bitReader.readBits(1);
                                    } else {
                                        audioMuxVersionA = 0;
                                    }
                                    this.otherDataPresent = audioMuxVersionA;
                                    if (audioMuxVersionA != 0) {
                                        throw ContentMalformedException.malformedWithCause(null, null);
                                    }
                                    if (audioMuxVersion == 1) {
                                        // Version 1 reads and discards a length-prefixed value:
                                        // two bits give the byte count minus one, so 01 means 16
                                        // bits.
                                        bitReader.readBits((bitReader.readBits(2) + 1) * 8);
                                    }
                                    // This bit must be set, otherwise the stream is rejected.
                                    if (!bitReader.readBit()) {
                                        throw ContentMalformedException.malformedWithCause(null, null);
                                    }
                                    this.numSubFrames = bitReader.readBits(6);
                                    int programCount = bitReader.readBits(4);
                                    int layerCount = bitReader.readBits(3);
                                    // Only a single program with a single layer is accepted.
                                    if (programCount != 0 || layerCount != 0) {
                                        throw ContentMalformedException.malformedWithCause(null, null);
                                    }
                                    if (audioMuxVersion == 0) {
                                        // Start position and bits left are recorded so the
                                        // configuration's bit length can be measured, then the
                                        // reader rewinds to copy exactly those bits as
                                        // initialization data.
                                        int start = bitReader.getPosition();
                                        int bitPosition = bitReader.bitsLeft();
                                        TaggedCount taggedCount = CoroutineContexts.parseAudioConfig(bitReader, true);
                                        this.codecs = taggedCount.codecs;
                                        this.sampleRate = taggedCount.sampleRate;
                                        this.channelCount = taggedCount.channelCount;
                                        int configBits = bitPosition - bitReader.bitsLeft();
                                        bitReader.setPosition(start);
                                        // Rounded up to whole bytes: 20 configuration bits give 3
                                        // bytes.
                                        byte[] configBytes = new byte[(configBits + 7) / 8];
                                        bitReader.readBitsInto(configBits, configBytes);
                                        MediaSampleBuilder format = new MediaSampleBuilder();
                                        format.id = this.language;
                                        format.sampleMimeType = MimeTypeUtil.normalize("audio/mp4a-latm");
                                        format.codecs = this.codecs;
                                        format.channelCount = this.channelCount;
                                        format.sampleRate = this.sampleRate;
                                        format.initializationData = Collections.singletonList(configBytes);
                                        format.language = this.trackId;
                                        format.roleFlags = this.trackType;
                                        AudioFormatInfo audioFormat = new AudioFormatInfo(format);
                                        // The format is only pushed to output when it differs from
                                        // the last one, so a repeated identical configuration does
                                        // not announce the format again.
                                        if (!audioFormat.equals(this.format)) {
                                            this.format = audioFormat;
                                            // Duration of 1024 samples in microseconds; at 48000
                                            // Hz this is 1024000000 / 48000 = 21333, with integer
                                            // division dropping the remainder.
                                            this.frameDurationUs = 1024000000L / audioFormat.sampleRate;
                                            this.output.format(audioFormat);
                                        }
                                    } else {
                                        // In version 1 the configuration is preceded by its
                                        // declared length in bits; after parsing, the leftover
                                        // bits are skipped so the reader lands right after that
                                        // declared length.
                                        int configLength = (int) (long) bitReader.readBits((bitReader.readBits(2) + 1) * 8);
                                        int bitPosition = bitReader.bitsLeft();
                                        TaggedCount taggedCount = CoroutineContexts.parseAudioConfig(bitReader, true);
                                        this.codecs = taggedCount.codecs;
                                        this.sampleRate = taggedCount.sampleRate;
                                        this.channelCount = taggedCount.channelCount;
                                        bitReader.skipBits(configLength - (bitPosition - bitReader.bitsLeft()));
                                    }
                                    // The value selects how many bits are skipped (0 skips 8, 1
                                    // skips 9, 3 to 5 skip 6, 6 and 7 skip 1, 2 throws), though
                                    // only 0 passes the checks further down.
                                    int frameLengthType = bitReader.readBits(3);
                                    this.frameLengthType = frameLengthType;
                                    if (frameLengthType != 0) {
                                        if (frameLengthType != 1) {
                                            if (frameLengthType != 3 && frameLengthType != 4 && frameLengthType != 5) {
                                                if (frameLengthType != 6 && frameLengthType != 7) {
                                                    throw new IllegalStateException();
                                                }
                                                bitReader.skipBits(1);
                                            } else {
                                                bitReader.skipBits(6);
                                            }
                                        } else {
                                            bitReader.skipBits(9);
                                        }
                                    } else {
                                        bitReader.skipBits(8);
                                    }
                                    this.crcPresent = bitReader.readBit();
                                    this.otherDataLength = 0L;
                                    if (this.crcPresent) {
                                        if (audioMuxVersion == 1) {
                                            this.otherDataLength = bitReader.readBits((bitReader.readBits(2) + 1) * 8);
                                        } else {
                                            // Each round reads a continuation bit then 8 value
                                            // bits shifted in: bits 1,0x01 then 0,0x20 give (1 <<
                                            // 8) + 0x20 = 288.
                                            boolean moreBytes;
                                            do {
                                                moreBytes = bitReader.readBit();
                                                this.otherDataLength = (this.otherDataLength << 8) + bitReader.readBits(8);
                                            } while (moreBytes);
                                        }
                                    }
                                    // A trailing flag; when set, the next 8 bits are skipped.
                                    if (bitReader.readBit()) {
                                        bitReader.skipBits(8);
                                    }
                                } else if (!this.configParsed) {
                                    // A frame that reuses a configuration before any has been read
                                    // is dropped whole; state still returns to 0 below.
                                    break parse;
                                }
                                // These checks run again here because the reuse path skips the
                                // configuration block where they were first tested.
                                if (this.otherDataPresent != 0) {
                                    throw ContentMalformedException.malformedWithCause(null, null);
                                }
                                if (this.numSubFrames != 0) {
                                    throw ContentMalformedException.malformedWithCause(null, null);
                                }
                                if (this.frameLengthType != 0) {
                                    throw ContentMalformedException.malformedWithCause(null, null);
                                }
                                // Payload length is the sum of bytes read until one is not 255:
                                // 255, 255, 10 gives 520.
                                int payloadLength = 0;
                                int _byte;
                                do {
                                    _byte = bitReader.readBits(8);
                                    payloadLength += _byte;
                                } while (_byte == 255);
                                int position = bitReader.getPosition();
                                // If the reader is byte-aligned, scratch can simply point at that
                                // byte (bit 40 becomes byte 5); otherwise the payload bits are
                                // copied to the start of the array so sampleData reads whole bytes
                                // from 0.
                                if ((position & 7) == 0) {
                                    scratch.setPosition(position >> 3);
                                } else {
                                    bitReader.readBitsInto(payloadLength * 8, scratch.data);
                                    scratch.setPosition(0);
                                }
                                this.output.sampleData(scratch, payloadLength, 0);
                                // A sample with no timestamp fails checkState, so packetStarted
                                // must have run since the last seek.
                                if (this.sampleTimeUs == -9223372036854775807L) {
                                    timestampValid = false;
                                }
                                Intrinsics.checkState(timestampValid);
                                // Written with flags 1, size payloadLength and offset 0 relative
                                // to the data just passed to sampleData.
                                this.output.sampleMetadata(
                                        this.sampleTimeUs,
                                        1,
                                        payloadLength,
                                        0,
                                        null);
                                // Later frames in the same packet get timestamps spaced by one
                                // frame duration.
                                this.sampleTimeUs += this.frameDurationUs;
                                if (this.crcPresent) {
                                    // Skips the trailing bits counted by otherDataLength.
                                    bitReader.skipBits((int) this.otherDataLength);
                                }
                            }
                            // Back to hunting for sync whether the frame produced a sample or was
                            // dropped.
                            this.state = 0;
                        }
                        continue;
                    }
                    // 13-bit length from the header's low five bits and the next byte: header 0xE1
                    // and byte 0x2C give 0x12C = 300.
                    int frameSize = (this.adtsHeader & ~0xe0) << 8 | data.readUnsignedByte();
                    this.frameSize = frameSize;
                    // When the frame is larger than the buffer, scratch grows and bitReader is
                    // reset onto the new array so both keep sharing it.
                    if (frameSize > scratch.data.length) {
                        scratch.reset(frameSize);
                        byte[] buffer = scratch.data;
                        bitReader.reset(buffer.length, buffer);
                    }
                    this.bufferPos = 0;
                    this.state = 3;
                    continue;
                }
                int value = data.readUnsignedByte();
                // 224 means the top three bits are all set, completing the sync pair.
                if ((value & 0xe0) == 224) {
                    this.adtsHeader = value;
                    this.state = 2;
                } else if (value != 86) {
                    this.state = 0;
                }
                continue;
            }
            if (data.readUnsignedByte() == 86) {
                this.state = 1;
            }
        }
    }

    @Override
    public final void packetFinished(boolean enabled) {
    }

    @Override
    public final void packetStarted(int index, long timeUs) {
        // Sets the timestamp for the next sample written by consume.
        this.sampleTimeUs = timeUs;
    }

    @Override
    public final void createTracks(ItemStore store, SeparatorMaskTransformation idGenerator) {
        // Takes a fresh id, opens a track of type 1 under it, and stores offsetMapping as the
        // format id used when building the audio format.
        idGenerator.generateNewId();
        idGenerator.checkIdGenerated();
        this.output = store.track(idGenerator.idCounter, 1);
        idGenerator.checkIdGenerated();
        this.language = (String) idGenerator.offsetMapping;
    }
}
