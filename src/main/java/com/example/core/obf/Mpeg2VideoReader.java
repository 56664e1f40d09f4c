/*
 * Splits an MPEG-2 video elementary stream into samples for an ExtractorOutput. consume forwards
 * every byte to the output at once, then scans for start codes. Bytes from the sequence header
 * through its first extension are buffered in StartCodeBuffer and parsed into a format with size,
 * pixel aspect ratio and frame duration. Picture and sequence header codes close the previous
 * sample and start a new one, whose time comes from packetStarted or is extrapolated by the frame
 * duration. When a user data reader is supplied, user data units are collected, unescaped and
 * passed to it with the current sample time. createTracks must run before consume or
 * packetFinished, since both require output.
 */
package com.example.core.obf;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements ElementaryStreamReader {
    /**
     * Indexed by the four-bit frame rate code minus one, so code 4 gives 29.97 frames per second.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public final StartCodeBuffer buffer;
    public long currentTimeUs;
    public long frameDurationUs;
    public boolean groupStart;
    public boolean hasSequenceHeader;
    public long lastFrameStart;
    public ExtractorOutput output;
    public final boolean[] prefixFlags;
    public boolean previousPictureStart;
    public long totalBytes;
    public String trackId;
    public final AnchorInfo2 userDataBuffer;
    public final ParsableByteArray userDataPayload;
    public final SurfaceTextureRunnable userDataReader;
    /**
     * Holds the time from packetStarted until the next sample start takes it; -9223372036854775807
     * marks no time set.
     */
    public long pendingTimeUs;
    public boolean started;

    public Mpeg2VideoReader(SurfaceTextureRunnable surfaceTextureRunnable) {
        this.userDataReader = surfaceTextureRunnable;
        // The flags carry a partly matched start code from one call of consume to the next.
        this.prefixFlags = new boolean[4];
        StartCodeBuffer startCodeBuffer = new StartCodeBuffer();
        this.buffer = startCodeBuffer;
        // Starting capacity for the buffered sequence header.
        startCodeBuffer.data = new byte[128];
        if (surfaceTextureRunnable != null) {
            // 178 is the user data start code this buffer collects.
            this.userDataBuffer = new AnchorInfo2(178);
            this.userDataPayload = new ParsableByteArray();
        } else {
            this.userDataBuffer = null;
            this.userDataPayload = null;
        }
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override
    public void seek() {
        // Discards any partly seen start code and any buffered header or user data, and clears
        // timing so the next sample start waits for a new packet time.
        CursorQueries.clearPrefixFlags(this.prefixFlags);
        StartCodeBuffer startCodeBuffer = this.buffer;
        startCodeBuffer.isFilling = false;
        startCodeBuffer.length = 0;
        startCodeBuffer.sequenceExtensionPosition = 0;
        AnchorInfo2 anchorInfo2 = this.userDataBuffer;
        if (anchorInfo2 != null) {
            anchorInfo2.reset();
        }
        this.totalBytes = 0L;
        this.started = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override
    public void consume(ParsableByteArray autofillRequest) {
        Intrinsics.checkNotNull(this.output);
        int dataPosition = autofillRequest.position;
        int limit = autofillRequest.limit;
        byte[] dataArray = autofillRequest.data;
        this.totalBytes += autofillRequest.bytesLeft();
        // The whole chunk goes to the output before scanning; sample boundaries are set afterwards
        // through sampleMetadata, with sizes and offsets counted against totalBytes.
        this.output.sampleData(autofillRequest, autofillRequest.bytesLeft(), 0);
        while (true) {
            int startCodeOffset = CursorQueries.findNalUnit(dataArray, dataPosition, limit, this.prefixFlags);
            StartCodeBuffer startCodeBuffer = this.buffer;
            AnchorInfo2 userData = this.userDataBuffer;
            // With no further start code in this chunk, the tail is kept in the header and user
            // data buffers, and the next call continues from the prefix flags.
            if (startCodeOffset == limit) {
                if (!this.hasSequenceHeader) {
                    startCodeBuffer.onData(dataArray, dataPosition, limit);
                }
                if (userData != null) {
                    userData.appendToNalUnit(dataArray, dataPosition, limit);
                    return;
                }
                return;
            }
            // 0: picture, 178: user data, 179: sequence header, 181: extension, 184: group of pictures
            byte startCodeByte = autofillRequest.data[startCodeOffset + 3];
            int startCodeValue = startCodeByte & 255;
            // Negative when the start code began in the previous chunk, so some of its prefix
            // bytes were already fed to the buffers.
            int lengthToStartCode = startCodeOffset - dataPosition;
            if (!this.hasSequenceHeader) {
                if (lengthToStartCode > 0) {
                    startCodeBuffer.onData(dataArray, dataPosition, startCodeOffset);
                }
                // Those already-fed prefix bytes are taken back off the header buffer's length.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                if (startCodeBuffer.isFilling) {
                    int newLength = startCodeBuffer.length - bytesAlreadyPassed;
                    startCodeBuffer.length = newLength;
                    // The first extension after the sequence header stays part of the header, and
                    // its position is kept for reading the frame rate extension; any other start
                    // code ends the header.
                    if (startCodeBuffer.sequenceExtensionPosition == 0 && startCodeValue == 181) {
                        startCodeBuffer.sequenceExtensionPosition = newLength;
                        startCodeBuffer.onData(StartCodeBuffer.START_CODE, 0, 3);
                    } else {
                        startCodeBuffer.isFilling = false;
                        String formatId = this.trackId;
                        formatId.getClass();
                        // csd begins with the 3-byte START_CODE prefix and the 179 code byte, so
                        // the header fields start at csd[4].
                        byte[] csd = Arrays.copyOf((byte[]) startCodeBuffer.data, startCodeBuffer.length);
                        byte widthHigh = csd[4];
                        byte sizeMiddle = csd[5];
                        byte heightLow = csd[6];
                        // Width is 12 bits from byte 4 and the high nibble of byte 5, and height
                        // comes from the low nibble of byte 5 and byte 6. For example, bytes 0x2D
                        // 0x02 0x40 give 720 by 576.
                        int width = ((widthHigh & 255) << 4) | ((sizeMiddle & 255) >> 4);
                        int height = ((sizeMiddle & 15) << 8) | (heightLow & 255);
                        int aspectRatioCode = (csd[7] & 240) >> 4;
                        float pixelWidthHeightRatio = 1.0f;
                        // The pixel ratio is height times a factor over width. Code 2 uses 4/3,
                        // code 3 uses 16/9 and code 4 uses 121/100, so 720 by 576 with code 3
                        // gives 576*16/(720*9) = 1.42. Other codes keep 1.0.
                        if (aspectRatioCode != 2) {
                            if (aspectRatioCode != 3) {
                                if (aspectRatioCode == 4) {
                                    pixelWidthHeightRatio = (float) (height * 121) / (width * 100);
                                }
                            } else {
                                pixelWidthHeightRatio = (float) (height * 16) / (width * 9);
                            }
                        } else {
                            pixelWidthHeightRatio = (float) (height * 4) / (width * 3);
                        }
                        FormatBuilder vpnPermissionState = new FormatBuilder();
                        vpnPermissionState.id = formatId;
                        vpnPermissionState.sampleMimeType = MimeTypeUtil.normalize("video/mpeg2");
                        vpnPermissionState.width = width;
                        vpnPermissionState.height = height;
                        vpnPermissionState.pixelWidthHeightRatio = pixelWidthHeightRatio;
                        vpnPermissionState.initializationData = Collections.singletonList(csd);
                        LineLayout mainFormat = new LineLayout(vpnPermissionState);
                        // Rate codes outside 1 to 8 leave the frame duration at zero.
                        int frameRateIndex = (csd[7] & 15) - 1;
                        long durationUs = 0;
                        if (frameRateIndex >= 0 && frameRateIndex < 8) {
                            double d = FRAME_RATES[frameRateIndex];
                            byte extensionByte = csd[startCodeBuffer.sequenceExtensionPosition + 9];
                            int extensionNumerator = (extensionByte & 96) >> 5;
                            int extensionDenominator = extensionByte & 31;
                            // The extension's two-bit n and five-bit d scale the base rate by
                            // (n+1)/(d+1) when they differ. Unscaled at 29.97 frames per second,
                            // durationUs is 33366.
                            if (extensionNumerator != extensionDenominator) {
                                d *= (extensionNumerator + 1.0d) / (extensionDenominator + 1);
                            }
                            durationUs = (long) (1000000.0d / d);
                        }
                        Pair pair = Pair.create(mainFormat, Long.valueOf(durationUs));
                        this.output.format((LineLayout) pair.first);
                        this.frameDurationUs = ((Long) pair.second).longValue();
                        this.hasSequenceHeader = true;
                    }
                } else {
                    if (startCodeValue == 179) {
                        // A sequence header starts filling; any other code only appends the
                        // prefix.
                        startCodeBuffer.isFilling = true;
                    }
                    startCodeBuffer.onData(StartCodeBuffer.START_CODE, 0, 3);
                }
            }
            if (userData != null) {
                // With a positive distance, the bytes before the start code are appended; with a
                // negative one, the count of already-fed bytes goes to endNalUnit instead.
                int userDataBytesPassed = lengthToStartCode > 0 ? 0 : -lengthToStartCode;
                if (lengthToStartCode > 0) {
                    userData.appendToNalUnit(dataArray, dataPosition, startCodeOffset);
                }
                if (userData.endNalUnit(userDataBytesPassed)) {
                    // The unescaped payload is handed to the user data reader with the current
                    // sample time.
                    int unescapedLength = CursorQueries.unescapeStream(userData.nalLength, (byte[]) userData.nalData);
                    int apiLevel = ApiLevel.current;
                    ParsableByteArray parsableByteArray = this.userDataPayload;
                    parsableByteArray.reset(unescapedLength, (byte[]) userData.nalData);
                    this.userDataReader.consume(this.currentTimeUs, parsableByteArray);
                }
                // A new user data unit begins only at a 178 code whose preceding prefix byte is 1.
                if (startCodeValue == 178 && autofillRequest.data[startCodeOffset + 2] == 1) {
                    userData.startNalUnit(startCodeByte & 255);
                }
            }
            // Picture (0) and sequence header (179) codes end the previous sample, and a group of
            // pictures code (184) flags the next one.
            if (startCodeValue != 0 && startCodeValue != 179) {
                if (startCodeValue == 184) {
                    this.groupStart = true;
                }
            } else {
                // The bytes from the start code to the chunk end were already written and belong
                // to the next sample, so they are left out of the size and given as the offset.
                int bytesWrittenPastStartCode = limit - startCodeOffset;
                // A sample is emitted only after a picture has been seen, the format is known and
                // a time exists; flag 1 is set when a group of pictures code preceded it.
                if (this.previousPictureStart && this.hasSequenceHeader) {
                    long timeUs = this.currentTimeUs;
                    if (timeUs != -9223372036854775807L) {
                        this.output.sampleMetadata(timeUs, this.groupStart ? 1 : 0, ((int) (this.totalBytes - this.lastFrameStart)) - bytesWrittenPastStartCode, bytesWrittenPastStartCode, null);
                    }
                }
                // A sequence header directly before a picture does not start a second sample,
                // because previousPictureStart is false when the picture code arrives.
                if (!this.started || this.previousPictureStart) {
                    this.lastFrameStart = this.totalBytes - bytesWrittenPastStartCode;
                    long pendingTime = this.pendingTimeUs;
                    // A time from packetStarted wins; otherwise the time advances by one frame
                    // duration, and it stays unset if none was ever given.
                    if (pendingTime != -9223372036854775807L) {
                        this.currentTimeUs = pendingTime;
                    } else if (this.currentTimeUs != -9223372036854775807L) {
                        this.currentTimeUs += this.frameDurationUs;
                    }
                    this.groupStart = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.started = true;
                }
                this.previousPictureStart = (startCodeByte & 255) == 0;
            }
            // Scanning resumes just after the 3-byte prefix.
            dataPosition = startCodeOffset + 3;
        }
    }

    @Override
    public void packetFinished(boolean isEndOfInput) {
        Intrinsics.checkNotNull(this.output);
        if (isEndOfInput) {
            // At end of input, the last sample is closed with every byte since its start.
            this.output.sampleMetadata(this.currentTimeUs, this.groupStart ? 1 : 0, (int) (this.totalBytes - this.lastFrameStart), 0, null);
        }
    }

    @Override
    public void packetStarted(int flags, long timeUs) {
        // The time applies to the next picture or sequence header start seen in consume.
        this.pendingTimeUs = timeUs;
    }

    @Override
    public void createTracks(ItemStore extractorOutput, SeparatorMaskTransformation idGenerator) {
        idGenerator.generateNewId2();
        idGenerator.checkIdGenerated();
        // The value read from the generator becomes the format id, and idCounter selects the track
        // on extractorOutput.
        this.trackId = (String) idGenerator.offsetMapping;
        idGenerator.checkIdGenerated();
        ExtractorOutput sampleTrack = extractorOutput.createRange(idGenerator.idCounter, 2);
        this.output = sampleTrack;
        SurfaceTextureRunnable surfaceTextureRunnable = this.userDataReader;
        if (surfaceTextureRunnable != null) {
            // The user data reader creates its own tracks on the same output and generator.
            surfaceTextureRunnable.createTracks(extractorOutput, idGenerator);
        }
    }
}
