/*
 * Reads an MPEG transport stream one 188-byte packet per call and routes each payload to the
 * PayloadReader registered for its PID, starting with a PatReader on PID 0. sniff looks for five
 * aligned sync bytes, and seek clears the buffer, the continuity counters and every reader. When
 * timestampSearchEnabled is set, read first finds PCR values near the end and the start of the
 * stream through ScrReader. It then binds either a BinarySearchSeeker or an UnseekableSeekMap and
 * serves pending seek searches. read returns 0 to continue, 1 after setting positionHolder.holder
 * to request repositioning, and -1 at end of input.
 */
package com.example.core.ui;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.Collections;
import java.util.List;

public final class TsPacketReader implements StreamExtractor {
    /**
     * The 9400-byte buffer holds exactly 50 of these packets, and sniff's 940-byte peek holds 5.
     */
    private static final int TS_PACKET_SIZE = 188;
    public final List timestampAdjusters;
    public BinarySearchSeeker output;
    public ExtractorOutput extractorOutput;
    public final int mode;
    public boolean timestampSearchEnabled;
    public boolean seekMapInitialized;
    public boolean seekPending;
    public int pendingCount;
    public final NodeHolder nodeHolder;
    public final ScrReader scrReader;
    public final ParsableByteArray buffer = new ParsableByteArray(0, new byte[9400]);
    public final SparseBooleanArray seenPids = new SparseBooleanArray();
    public final SparseBooleanArray pusiPids = new SparseBooleanArray();
    /**
     * Keyed by PID; a packet whose PID has no entry here is skipped.
     */
    public final SparseArray payloadReaders = new SparseArray();
    /**
     * Holds the last continuity counter per PID; clearing it on seek makes the next packet of each
     * PID count as in sequence.
     */
    public final SparseIntArray continuityCounters = new SparseIntArray();
    public final Resolver resolver;
    /**
     * PID whose packets carry the PCR; while it is 0 or below, the duration search hands every
     * call to scrReader.readScrSegment.
     */
    public int timestampPid = -1;

    public TsPacketReader(int i, Resolver resolver, RollingTimestampAdjuster rollingTimestampAdjuster, NodeHolder nodeHolder) {
        this.nodeHolder = nodeHolder;
        this.mode = i;
        this.resolver = resolver;
        this.timestampAdjusters = Collections.singletonList(rollingTimestampAdjuster);
        this.scrReader = new ScrReader(1);
        this.extractorOutput = ExtractorOutput.DEFAULT_CACHE;
        seenPids.clear();
        payloadReaders.clear();
        SparseArray payloadReadersArray2 = new SparseArray();
        for (int i2 = 0; i2 < payloadReadersArray2.size(); i2++) {
            payloadReaders.put(payloadReadersArray2.keyAt(i2), (PayloadReader) payloadReadersArray2.valueAt(i2));
        }
        // PID 0 is the only reader registered here, and its PatReader receives a
        // NotificationContent bound to this extractor.
        payloadReaders.put(0, new PatReader(new NotificationContent(this)));
    }

    @Override
    public boolean sniff(ExtractorInput extractorInput) {
        ParsableByteArray parsableByteArray = this.buffer;
        byte[] bArrData = parsableByteArray.data;
        BufferingExtractorInput bufferingExtractorInput = (BufferingExtractorInput) extractorInput;
        boolean z = true;
        bufferingExtractorInput.peekFullyOptional(bArrData, 0, 940, false);
        // The sync byte 0x47 has to appear at the same offset in five consecutive packets.
        for (int i = 0; i < 188; i++) {
            for (int i2 = 0; i2 < 5; i2++) {
                if (parsableByteArray.data[(i2 * TS_PACKET_SIZE) + i] != 71) {
                    z = false;
                    break;
                }
            }
            if (z) {
                // Example: sync bytes at offsets 3, 191, 379, 567 and 755 make i = 3 succeed, and
                // the peek position advances 3 bytes so later peeks start on a packet boundary.
                bufferingExtractorInput.advancePeekPosition(i);
                return true;
            }
            z = true;
        }
        return false;
    }

    @Override
    public void init(ExtractorOutput extractorOutput) {
        // When bit 0 of mode is clear, the output is wrapped in a DatabaseHolder with the
        // resolver; when it is set, the output is used as given.
        this.extractorOutput = (mode & 1) == 0 ? new DatabaseHolder(extractorOutput, resolver) : extractorOutput;
    }

    @Override
    public void release() {
    }

    @Override
    public void seek(long j, long j2) {
        int i = 0;
        // Each adjuster is reset to j2 when its offset is unset, or when its timestamp is set,
        // non-zero and different from j2. Example: with the offset set, a timestamp of 5000 and j2
        // = 0, the adjuster resets to 0, while a timestamp of 0 is left alone.
        for (int i2 = 0; i2 < this.timestampAdjusters.size(); i2++) {
            RollingTimestampAdjuster rollingTimestampAdjuster = (RollingTimestampAdjuster) this.timestampAdjusters.get(i2);
            long offset;
            synchronized (rollingTimestampAdjuster) {
                offset = rollingTimestampAdjuster.offset;
            }
            boolean z = true;
            if ((offset != -9223372036854775807L ? 0 : 1) == 0) {
                long timestampOrUnset = rollingTimestampAdjuster.getTimestampOrUnset();
                z = (timestampOrUnset == -9223372036854775807L || timestampOrUnset == 0 || timestampOrUnset == j2) ? false : true;
            }
            if (z) {
                rollingTimestampAdjuster.reset(j2);
            }
        }
        // A seek to time 0 does not prepare the binary seeker.
        if (j2 != 0 && (this.output) != null) {
            this.output.prepareSeek(j2);
        }
        this.buffer.reset(0);
        this.continuityCounters.clear();
        while (true) {
            SparseArray sparseArray = this.payloadReaders;
            if (i >= sparseArray.size()) {
                return;
            }
            ((PayloadReader) sparseArray.valueAt(i)).seek();
            i++;
        }
    }

    @Override
    public int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws ParserException {
        long j;
        long j2;
        BufferingExtractorInput bufferingExtractorInput = (BufferingExtractorInput) extractorInput;
        long jStreamLength = bufferingExtractorInput.streamLength;
        if (this.timestampSearchEnabled) {
            ScrReader scrReader = this.scrReader;
            // The duration search runs only while the stream length is known and scrReader is not
            // finished; each step returns 0 or requests a reposition.
            if (jStreamLength != -1 && !scrReader.finished) {
                int i = this.timestampPid;
                if (i <= 0) {
                    scrReader.readScrSegment(bufferingExtractorInput);
                    return 0;
                }
                if (!scrReader.firstPassDone) {
                    // The first pass reads the last min(112800, length) bytes, up to 600 packets;
                    // if the input is elsewhere, it asks for a seek to length minus that window
                    // and returns 1.
                    int i2 = (int) Math.min(112800, bufferingExtractorInput.streamLength);
                    long jStreamLength2 = bufferingExtractorInput.streamLength - i2;
                    if (bufferingExtractorInput.position != jStreamLength2) {
                        positionHolder.holder = jStreamLength2;
                        return 1;
                    }
                    ParsableByteArray parsableByteArray = scrReader.buffer;
                    parsableByteArray.reset(i2);
                    bufferingExtractorInput.peekPosition = 0;
                    bufferingExtractorInput.peekFullyOptional(parsableByteArray.data, 0, i2, false);
                    int i3 = parsableByteArray.position;
                    int i4 = parsableByteArray.limit;
                    int i5 = i4 - TS_PACKET_SIZE;
                    // Scan backwards for a packet that is surrounded by five aligned sync bytes.
                    searchLoop:
                    while (true) {
                        if (i5 < i3) {
                            j = -9223372036854775807L;
                            break;
                        }
                        byte[] bArrData = parsableByteArray.data;
                        int i6 = -4;
                        int i7 = 0;
                        // Offsets from i5 - 752 to i5 + 752 in steps of 188 are checked, and the
                        // count resets on any miss or out-of-window offset. Five consecutive hits
                        // are therefore needed before a PCR is read from the packet at i5; without
                        // a PCR there, the scan moves one byte back.
                        while (i6 <= 4) {
                            int i8 = (i6 * TS_PACKET_SIZE) + i5;
                            if (i8 < i3 || i8 >= i4 || bArrData[i8] != 71) {
                                i7 = 0;
                            } else if (++i7 == 5) {
                                j = ChatEntityMapper.readPcrTimestamp(parsableByteArray, i5, i);
                                if (j != -9223372036854775807L) {
                                    break searchLoop;
                                }
                                break;
                            }
                            i6++;
                        }
                        i5--;
                    }
                    // firstScr holds the PCR found nearest the end of the stream, or the unset
                    // marker when none was found.
                    scrReader.firstScr = j;
                    scrReader.firstPassDone = true;
                    return 0;
                }
                if (scrReader.firstScr == -9223372036854775807L) {
                    scrReader.readScrSegment(bufferingExtractorInput);
                    return 0;
                }
                if (!scrReader.secondPassDone) {
                    // The second pass reads the first min(112800, length) bytes from position 0
                    // and takes the first sync byte whose packet yields a PCR; a single sync byte
                    // is enough here.
                    int i9 = (int) Math.min(112800, bufferingExtractorInput.streamLength);
                    if (bufferingExtractorInput.position != 0) {
                        positionHolder.holder = 0L;
                        return 1;
                    }
                    ParsableByteArray parsableByteArray2 = scrReader.buffer;
                    parsableByteArray2.reset(i9);
                    bufferingExtractorInput.peekPosition = 0;
                    bufferingExtractorInput.peekFullyOptional(parsableByteArray2.data, 0, i9, false);
                    int i10 = parsableByteArray2.position;
                    int i11 = parsableByteArray2.limit;
                    while (true) {
                        if (i10 >= i11) {
                            j2 = -9223372036854775807L;
                            break;
                        }
                        if (parsableByteArray2.data[i10] == 71) {
                            j2 = ChatEntityMapper.readPcrTimestamp(parsableByteArray2, i10, i);
                            if (j2 != -9223372036854775807L) {
                                break;
                            }
                        }
                        i10++;
                    }
                    scrReader.lastScr = j2;
                    scrReader.secondPassDone = true;
                    return 0;
                }
                if (scrReader.lastScr == -9223372036854775807L) {
                    scrReader.readScrSegment(bufferingExtractorInput);
                    return 0;
                }
                RollingTimestampAdjuster rollingTimestampAdjuster = scrReader.timestampAdjuster;
                // The duration is the forward-adjusted PCR from the end minus the nearest-adjusted
                // PCR from the start.
                long jAdjustNearest = rollingTimestampAdjuster.adjustNearest(scrReader.lastScr);
                scrReader.duration = rollingTimestampAdjuster.adjustForward(scrReader.firstScr) - jAdjustNearest;
                scrReader.readScrSegment(bufferingExtractorInput);
                return 0;
            }
            // This runs once: a known duration gives a BinarySearchSeeker spanning 0 to the stream
            // length with the packet size, and an unset one gives an unseekable map.
            if (!this.seekMapInitialized) {
                this.seekMapInitialized = true;
                long j3 = this.scrReader.duration;
                if (j3 != -9223372036854775807L) {
                    int i12 = this.timestampPid;
                    SeekTimeConverter seekTimeConverter = new SeekTimeConverter(12);
                    this.output = new BinarySearchSeeker(seekTimeConverter, new ItemStore2(i12, this.scrReader.timestampAdjuster), j3, 1 + j3, 0L, jStreamLength, (long) TS_PACKET_SIZE, 940);
                    this.extractorOutput.bind(this.output.tables);
                } else {
                    this.extractorOutput.bind(new UnseekableSeekMap(j3));
                }
            }
            if (this.seekPending) {
                this.seekPending = false;
                // A pending seek resets parsing to time 0 and, if the input is not at byte 0,
                // requests a reposition there.
                seek(0, 0L);
                if (bufferingExtractorInput.position != 0) {
                    positionHolder.holder = 0L;
                    return 1;
                }
            }
            BinarySearchSeeker binarySeeker = this.output;
            // While the seeker has a current segment, each call goes to the seek search instead of
            // packet parsing.
            if ((binarySeeker == null || (binarySeeker.currentSegment) == null) ? false : true) {
                return this.output.searchForSeekPosition(bufferingExtractorInput, positionHolder);
            }
        }
        ParsableByteArray parsableByteArray3 = this.buffer;
        byte[] bArrData2 = parsableByteArray3.data;
        // When fewer than 188 bytes of room remain after the read position, the unread bytes move
        // to the front. Example: position 9300 with 50 unread bytes leaves them at 0 to 49 and the
        // limit at 50.
        if (9400 - parsableByteArray3.position < TS_PACKET_SIZE) {
            int iBytesLeft = parsableByteArray3.bytesLeft();
            if (iBytesLeft > 0) {
                System.arraycopy(bArrData2, parsableByteArray3.position, bArrData2, 0, iBytesLeft);
            }
            parsableByteArray3.resetWithData(iBytesLeft, bArrData2);
        }
        while (true) {
            int iBytesLeft2 = this.buffer.bytesLeft();
            SparseArray sparseArray = this.payloadReaders;
            if (iBytesLeft2 >= TS_PACKET_SIZE) {
                ParsableByteArray parsableByteArray4 = this.buffer;
                int i13 = parsableByteArray4.position;
                int i14 = parsableByteArray4.limit;
                byte[] bArrData3 = parsableByteArray4.data;
                // Bytes before the next sync byte are skipped. If the packet starting there runs
                // past the limit, the position stays on the sync byte and 0 is returned so more
                // data can arrive.
                while (i13 < i14 && bArrData3[i13] != 71) {
                    i13++;
                }
                parsableByteArray4.setPosition(i13);
                int i15 = i13 + TS_PACKET_SIZE;
                int i16 = parsableByteArray4.limit;
                if (i15 > i16) {
                    return 0;
                }
                // In the 4-byte header, 0x800000 is the transport error indicator, 0x400000 is the
                // payload unit start, bits 8 to 20 are the PID, 0x20 is the adaptation field, 0x10
                // is payload present and the low 4 bits are the continuity counter.
                int iReadBits = parsableByteArray4.readUnsignedInt();
                if ((8388608 & iReadBits) != 0) {
                    parsableByteArray4.setPosition(i15);
                    return 0;
                }
                int i17 = (4194304 & iReadBits) != 0 ? 1 : 0;
                int i18 = (2096896 & iReadBits) >> 8;
                boolean z = (iReadBits & 32) != 0;
                PayloadReader payloadReader = (iReadBits & 16) != 0 ? (PayloadReader) sparseArray.get(i18) : null;
                if (payloadReader == null) {
                    parsableByteArray4.setPosition(i15);
                    return 0;
                }
                int i19 = iReadBits & 15;
                // A PID not seen yet defaults to counter - 1, so its first packet counts as in
                // sequence. An equal counter marks a duplicate, which is skipped, and any other
                // gap resets the reader; for example 15 then 0 is in order, while 3 then 5 resets.
                int i20 = this.continuityCounters.get(i18, i19 - 1);
                this.continuityCounters.put(i18, i19);
                if (i20 == i19) {
                    parsableByteArray4.setPosition(i15);
                    return 0;
                }
                if (i19 != ((i20 + 1) & 15)) {
                    payloadReader.seek();
                }
                if (z) {
                    // The adaptation length byte is followed by its flags byte. Flag 0x40 adds 2
                    // to the reader flags beside 1 for payload unit start, and the remaining
                    // length - 1 bytes are skipped.
                    int iReadUnsignedByte = parsableByteArray4.readUnsignedByte();
                    i17 |= (parsableByteArray4.readUnsignedByte() & 64) != 0 ? 2 : 0;
                    parsableByteArray4.skipBytes(iReadUnsignedByte - 1);
                }
                boolean z2 = this.timestampSearchEnabled;
                // The limit is narrowed to the packet end while the reader consumes and is
                // restored afterwards, so the reader is handed only this packet's bytes.
                if (z2 || !this.pusiPids.get(i18, false)) {
                    parsableByteArray4.setLimit(i15);
                    payloadReader.consume(i17, parsableByteArray4);
                    parsableByteArray4.setLimit(i16);
                }
                // If timestampSearchEnabled turned true while this packet was consumed and the
                // stream length is known, a seek back to the start runs on the next read.
                if (!z2 && this.timestampSearchEnabled && jStreamLength != -1) {
                    this.seekPending = true;
                }
                parsableByteArray4.setPosition(i15);
                return 0;
            }
            int i21 = this.buffer.limit;
            int iLimit = 9400 - i21;
            int iRead = bufferingExtractorInput.read(bArrData2, i21, iLimit);
            if (iRead == -1) {
                // At end of input, each SectionReader in state 3 with sectionNumber -1 is given an
                // empty buffer with flag 1 before -1 is returned.
                for (int i22 = 0; i22 < sparseArray.size(); i22++) {
                    PayloadReader payloadReader2 = (PayloadReader) sparseArray.valueAt(i22);
                    if (payloadReader2 instanceof SectionReader) {
                        SectionReader sectionReader = (SectionReader) payloadReader2;
                        if ((sectionReader.state == 3 ? 1 : 0) != 0 && sectionReader.sectionNumber == -1) {
                            sectionReader.consume(1, new ParsableByteArray());
                        }
                    }
                }
                return -1;
            }
            this.buffer.setLimit(i21 + iRead);
        }
    }
}
