/*
 * Splits an H.265 Annex B byte stream into samples. Each chunk is first written whole to the track
 * output, then scanned for start codes, and the bytes between start codes go to five parameter-set
 * and SEI buffers. The VPS, SPS and PPS buffers are fed only until a track format has been built
 * from them. The SEI buffers keep feeding a queue held by the owner. A NalSampleReader tracks
 * where samples start and end, and finishPacket closes the last one. createTracks must run before
 * consume or finishPacket, because both need the output and sample reader it creates.
 */
package com.example.core.ui;

import java.util.Collections;

public final class H265Reader implements ElementaryStreamReader {
    public final DatabaseHolder owner;
    /**
     * Start-code search state passed to DbQueryUtil.findNalUnit on every scan. As a field it lasts
     * across consume calls, and only reset clears it.
     */
    public final boolean[] prefixFlags;
    /**
     * The five buffers are built with the H.265 NAL unit types 32 (VPS), 33 (SPS), 34 (PPS), 39
     * (prefix SEI) and 40 (suffix SEI).
     */
    public final AnchorInfo2 vpsBuffer;
    public final AnchorInfo2 spsBuffer;
    public final AnchorInfo2 ppsBuffer;
    public final AnchorInfo2 seiPrefixBuffer;
    public final AnchorInfo2 seiSuffixBuffer;
    public final ParsableByteArray scratch;
    /**
     * Running count of every byte sent to the output. Subtracting the unscanned tail of the
     * current chunk gives a NAL unit's absolute stream position.
     */
    public long totalBytes;
    /**
     * Holds Long.MIN_VALUE + 1 until setTimestampOffset stores a time. The value is stamped onto
     * each new NAL unit and each queued SEI message.
     */
    public long pendingTimeUs;
    public String language;
    /**
     * Null until createTracks runs. reset checks for null, but consume and finishPacket use it
     * directly.
     */
    public NalSampleReader sliceState;
    public ExtractorOutput output;
    /**
     * Set once the track format has been written. After that the parameter-set buffers are no
     * longer fed or checked.
     */
    public boolean formatWritten;

    public H265Reader(DatabaseHolder owner) {
        this.owner = owner;
        this.prefixFlags = new boolean[3];
        this.vpsBuffer = new AnchorInfo2(32);
        this.spsBuffer = new AnchorInfo2(33);
        this.ppsBuffer = new AnchorInfo2(34);
        this.seiPrefixBuffer = new AnchorInfo2(39);
        this.seiSuffixBuffer = new AnchorInfo2(40);
        this.pendingTimeUs = -9223372036854775807L;
        this.scratch = new ParsableByteArray();
    }

    @Override
    public final void reset() {
        // Returns the counters, flags, buffers and the owner's SEI queue to their starting state.
        // The output and sample reader from createTracks are kept.
        this.totalBytes = 0L;
        this.pendingTimeUs = -9223372036854775807L;
        DbQueryUtil.clearPrefixFlags(this.prefixFlags);
        this.vpsBuffer.reset();
        this.spsBuffer.reset();
        this.ppsBuffer.reset();
        this.seiPrefixBuffer.reset();
        this.seiSuffixBuffer.reset();
        ((SeiMessageQueue) this.owner.tertiary).resize(0);
        NalSampleReader sampleReader = this.sliceState;
        if (sampleReader != null) {
            sampleReader.lookingForFirstSlice = false;
            sampleReader.firstSliceFlag = false;
            sampleReader.prefixStarted = false;
            sampleReader.readingSample = false;
            sampleReader.readingPrefix = false;
        }
    }

    @Override
    public final void setTimestampOffset(int trackId, long timeUs) {
        // Only the time is kept. It applies to NAL units from the next start code found onward.
        this.pendingTimeUs = timeUs;
    }

    @Override
    public final void createTracks(ItemStore itemStore, SeparatorMaskTransformation idGenerator) {
        idGenerator.generateNewId2();
        idGenerator.checkIdGenerated();
        // The string read from the generator's offsetMapping later becomes the format id.
        this.language = (String) idGenerator.offsetMapping;
        idGenerator.checkIdGenerated();
        ExtractorOutput trackOutput = itemStore.createRange(idGenerator.idCounter, 2);
        this.output = trackOutput;
        // The sample reader writes into the same output that receives the raw bytes. The owner
        // sets up its caption tracks afterwards.
        this.sliceState = new NalSampleReader(trackOutput);
        this.owner.initCaptionTracks(itemStore, idGenerator);
    }

    @Override
    public final void consume(ParsableByteArray data) {
        Intrinsics.checkNotNull(this.output);
        int sdkInt = ApiLevel.SDK_INT;
        while (data.bytesLeft() > 0) {
            int offset = data.position;
            int limit = data.limit;
            byte[] bytes = data.data;
            // The whole remaining chunk is counted and handed to the output before scanning, so
            // every sample size computed later refers to bytes already written.
            this.totalBytes += data.bytesLeft();
            this.output.sampleData(data, data.bytesLeft(), 0);
            while (offset < limit) {
                // findNalUnit returns limit when no further start code lies in the chunk. The tail
                // is then buffered as part of the current NAL unit.
                int nalStart = DbQueryUtil.findNalUnit(bytes, offset, limit, this.prefixFlags);
                if (nalStart == limit) {
                    appendToBuffers(bytes, offset, limit);
                    return;
                }
                // The NAL unit type is held in bits 1-6 of the first header byte after the start code.
                int nalType = (bytes[nalStart + 3] & 126) >> 1;
                int before = nalStart - offset;
                if (before > 0) {
                    appendToBuffers(bytes, offset, nalStart);
                }
                // Example: with totalBytes at 1000 after this chunk, limit 200 and nalStart 150,
                // 50 bytes remain and the start code sits at absolute position 950.
                int bytesConsumedSinceStart = limit - nalStart;
                long totalBytesConsumed = this.totalBytes - bytesConsumedSinceStart;
                // before is negative when the reported start code began in an earlier chunk. For
                // nalStart two bytes before offset, 2 is passed to each buffer's
                // consumePendingScroll; otherwise 0 is passed.
                int offsetAdjustment = before < 0 ? -before : 0;
                long sampleTime = this.pendingTimeUs;
                NalSampleReader sampleReader = this.sliceState;
                boolean hasFormat = this.formatWritten;
                // If a run of prefix NAL units is followed by a first slice, the sample already
                // began at the prefix, so only the keyframe flag is copied. Otherwise, a new
                // prefix run or a first slice ends the open sample (only when a format exists) and
                // starts a new one at the previous NAL unit's position and time.
                if (sampleReader.readingPrefix && sampleReader.firstSliceFlag) {
                    sampleReader.sampleIsKeyframe = sampleReader.nalUnitIsKeyframe;
                    sampleReader.readingPrefix = false;
                } else if (sampleReader.prefixStarted || sampleReader.firstSliceFlag) {
                    if (hasFormat && sampleReader.readingSample) {
                        // The size spans from the previous NAL unit's start to this start code,
                        // plus the chunk bytes after it.
                        sampleReader.outputSample((int) (totalBytesConsumed - sampleReader.nalUnitPosition) + bytesConsumedSinceStart);
                    }
                    sampleReader.samplePosition = sampleReader.nalUnitPosition;
                    sampleReader.sampleTimeUs = sampleReader.nalUnitTimeUs;
                    sampleReader.sampleIsKeyframe = sampleReader.nalUnitIsKeyframe;
                    sampleReader.readingSample = true;
                }
                AnchorInfo2 vps = this.vpsBuffer;
                AnchorInfo2 sps = this.spsBuffer;
                AnchorInfo2 pps = this.ppsBuffer;
                SeiMessageQueue seiQueue = (SeiMessageQueue) this.owner.tertiary;
                if (!this.formatWritten) {
                    vps.consumePendingScroll(offsetAdjustment);
                    sps.consumePendingScroll(offsetAdjustment);
                    pps.consumePendingScroll(offsetAdjustment);
                    // The track format is written once VPS, SPS and PPS are all complete.
                    if (vps.valid && sps.valid && pps.valid) {
                        String formatId = this.language;
                        int vpsLength = vps.coordinate;
                        int spsLength = sps.coordinate;
                        // VPS, SPS and PPS are concatenated in that order to form the single
                        // initialization data entry.
                        byte[] totalBytes = new byte[spsLength + vpsLength + pps.coordinate];
                        System.arraycopy((byte[]) vps.delegate, 0, totalBytes, 0, vpsLength);
                        System.arraycopy((byte[]) sps.delegate, 0, totalBytes, vps.coordinate, sps.coordinate);
                        System.arraycopy((byte[]) pps.delegate, 0, totalBytes, vps.coordinate + sps.coordinate, pps.coordinate);
                        byte[] spsCopy = (byte[]) sps.delegate;
                        int spsEnd = sps.coordinate;
                        // The SPS is parsed from byte 3 up to its length. codecs stays null when
                        // the parse yields no profile, tier and level.
                        SpsData spsInfo = DbQueryUtil.parseSps(spsCopy, 3, spsEnd, null);
                        ProfileTierLevel h265Params = spsInfo.profileTierLevel;
                        String h265CodecMime = null;
                        if (h265Params != null) {
                            h265CodecMime = CodecStrings.buildHevcCodecs(h265Params.profileSpace, h265Params.tierFlag, h265Params.profileIdc, h265Params.compatibilityFlags, h265Params.constraintBytes, h265Params.levelIdc);
                        }
                        FormatBuilder builder = new FormatBuilder();
                        builder.id = formatId;
                        builder.sampleMimeType = MimeTypeUtil.normalize("video/hevc");
                        builder.codecs = h265CodecMime;
                        builder.width = spsInfo.width;
                        builder.height = spsInfo.height;
                        // Bit depths are stored minus 8, so 0 becomes 8-bit and 2 becomes 10-bit.
                        builder.colorInfo = new ColorDescription(spsInfo.colorSpace, spsInfo.colorRange, spsInfo.colorTransfer, spsInfo.bitDepthLumaMinus8 + 8, spsInfo.bitDepthChromaMinus8 + 8, null);
                        builder.pixelWidthHeightRatio = spsInfo.pixelWidthHeightRatio;
                        builder.maxNumReorderSamples = spsInfo.maxNumReorderPics;
                        builder.initializationData = Collections.singletonList(totalBytes);
                        StreamFormat format = new StreamFormat(builder);
                        this.output.format(format);
                        // The reorder depth read back from the built format sets the SEI queue
                        // size. A value of -1 throws instead.
                        int trackId = format.maxNumReorderSamples;
                        if (trackId == -1) {
                            throw new IllegalStateException();
                        }
                        Intrinsics.checkArgument(trackId >= 0);
                        seiQueue.maxSize = trackId;
                        seiQueue.resize(trackId);
                        this.formatWritten = true;
                    }
                }
                AnchorInfo2 prefixSei = this.seiPrefixBuffer;
                // For each SEI buffer, the result of consumePendingScroll decides the next steps.
                // When true, its bytes are unescaped into scratch, five leading bytes are skipped,
                // and the rest is queued with the current pendingTimeUs.
                boolean hasValidPrefix = prefixSei.consumePendingScroll(offsetAdjustment);
                ParsableByteArray seiData = this.scratch;
                if (hasValidPrefix) {
                    byte[] seiPrefix = (byte[]) prefixSei.delegate;
                    seiData.reset(DbQueryUtil.unescapeStream(prefixSei.coordinate, seiPrefix), (byte[]) prefixSei.delegate);
                    seiData.skipBytes(5);
                    seiQueue.add(sampleTime, seiData);
                }
                AnchorInfo2 suffixSei = this.seiSuffixBuffer;
                if (suffixSei.consumePendingScroll(offsetAdjustment)) {
                    byte[] seiSuffix = (byte[]) suffixSei.delegate;
                    seiData.reset(DbQueryUtil.unescapeStream(suffixSei.coordinate, seiSuffix), (byte[]) suffixSei.delegate);
                    seiData.skipBytes(5);
                    seiQueue.add(sampleTime, seiData);
                }
                long timeUs = this.pendingTimeUs;
                NalSampleReader nextReader = this.sliceState;
                boolean writerVal = this.formatWritten;
                // From here the sample reader describes the NAL unit that begins at this start
                // code: its position, its time, and a header byte count of zero.
                nextReader.firstSliceFlag = false;
                nextReader.prefixStarted = false;
                nextReader.nalUnitTimeUs = timeUs;
                nextReader.nalUnitBytesRead = 0;
                nextReader.nalUnitPosition = totalBytesConsumed;
                // Types from 32 upward, except suffix SEI (40), close an open sample unless that
                // sample began with a prefix run. Types 32 to 35 and prefix SEI (39) then mark a
                // prefix run, and prefixStarted is true only for the first NAL unit of that run.
                if (nalType >= 32 && nalType != 40) {
                    if (nextReader.readingSample && !nextReader.readingPrefix) {
                        if (writerVal) {
                            nextReader.outputSample(bytesConsumedSinceStart);
                        }
                        nextReader.readingSample = false;
                    }
                    if (nalType <= 35 || nalType == 39) {
                        boolean isNotSlicePrefix = !nextReader.readingPrefix;
                        nextReader.prefixStarted = isNotSlicePrefix;
                        nextReader.readingPrefix = true;
                    }
                }
                // Types 16 to 21 count as keyframes. Those types and types 0 to 9 also have their
                // first-slice flag read by appendToBuffers. For example, type 19 sets both flags,
                // type 1 sets only the second, and type 34 sets neither.
                nextReader.nalUnitIsKeyframe = nalType >= 16 && nalType <= 21;
                boolean isSlice = nextReader.nalUnitIsKeyframe || nalType <= 9;
                nextReader.lookingForFirstSlice = isSlice;
                // Every buffer is told the new NAL type; the parameter-set buffers only until the
                // format is written.
                if (!this.formatWritten) {
                    vps.assignFromPosition(nalType);
                    sps.assignFromPosition(nalType);
                    pps.assignFromPosition(nalType);
                }
                prefixSei.assignFromPosition(nalType);
                suffixSei.assignFromPosition(nalType);
                // Scanning resumes just past the three start-code bytes, so the next append begins
                // at the NAL header.
                offset = nalStart + 3;
            }
        }
    }

    @Override
    public final void finishPacket(boolean z) {
        Intrinsics.checkNotNull(this.output);
        int sdkInt = ApiLevel.SDK_INT;
        // Only when z is true is the pending sample closed. The SEI queue is emptied and the
        // sample up to totalBytes is output. Then the last NAL unit becomes the sample start,
        // outputSample is called again with size 0, and reading stops.
        if (z) {
            ((SeiMessageQueue) this.owner.tertiary).resize(0);
            NalSampleReader sampleReader = this.sliceState;
            long totalBytesConsumed = this.totalBytes;
            sampleReader.sampleIsKeyframe = sampleReader.nalUnitIsKeyframe;
            sampleReader.outputSample((int) (totalBytesConsumed - sampleReader.nalUnitPosition));
            sampleReader.samplePosition = sampleReader.nalUnitPosition;
            sampleReader.nalUnitPosition = totalBytesConsumed;
            sampleReader.outputSample(0);
            sampleReader.readingSample = false;
        }
    }

    public final void appendToBuffers(byte[] data, int start, int end) {
        // Passes bytes of the current NAL unit, from start inclusive to end exclusive, to the
        // first-slice check and to the buffers.
        NalSampleReader sampleReader = this.sliceState;
        if (sampleReader.lookingForFirstSlice) {
            // The first-slice flag is the top bit of the byte that follows the two-byte NAL header.
            int headerOffset = start + 2 - sampleReader.nalUnitBytesRead;
            if (headerOffset < end) {
                sampleReader.firstSliceFlag = (data[headerOffset] & 128) != 0;
                sampleReader.lookingForFirstSlice = false;
            } else {
                // When the chunk ends before the flag byte, the chunk length is added so the next
                // chunk can find that byte.
                sampleReader.nalUnitBytesRead += end - start;
            }
        }
        if (!this.formatWritten) {
            // The parameter-set buffers stop receiving bytes once the format is written; the SEI
            // buffers always receive them.
            this.vpsBuffer.appendBytes(data, start, end);
            this.spsBuffer.appendBytes(data, start, end);
            this.ppsBuffer.appendBytes(data, start, end);
        }
        this.seiPrefixBuffer.appendBytes(data, start, end);
        this.seiSuffixBuffer.appendBytes(data, start, end);
    }
}
