/*
 * Reads an MPEG-2 program stream through read, which the caller invokes repeatedly and which
 * answers continue, seek or end of input. When the stream length is known, the first calls scan at
 * most 20000 bytes at the end and at the start for pack SCR values to derive a duration, asking
 * the caller to seek to each region. Afterwards a BinarySearchSeeker or an unseekable map is
 * published once to the output. Normal reading then walks start codes, skips pack and system
 * headers, creates a PesPayloadReader per audio or video stream id until track discovery ends, and
 * feeds each PES payload to its elementary reader with the adjusted PTS.
 */
package com.example.core.ui;

import android.util.SparseArray;

/**
 * Extracts data from the MPEG-2 PS container format.
 */
public final class PsExtractor implements StreamExtractor {

  private static final long TIME_UNSET = -9223372036854775807L;
  private static final long LENGTH_UNSET = -1L;

  private static final int RESULT_CONTINUE = 0;
  private static final int RESULT_SEEK = 1;
  private static final int RESULT_END_OF_INPUT = -1;

  private static final int MPEG_PROGRAM_END_CODE = 0x1B9;
  private static final int PACK_START_CODE = 0x1BA;
  private static final int SYSTEM_HEADER_START_CODE = 0x1BB;

  /** Read position after which track discovery ends unless both audio and video were seen. */
  private static final int MAX_PES_START_CODE_SEARCH_BYTES = 1024 * 1024;
  /**
   * Once both audio and video were seen, track discovery ends this many bytes after the most
   * recently added track.
   */
  private static final int MAX_SYNC_BYTES = 8 * 1024;
  /**
   * Stream id 189 (0xBD) is the only private stream that gets a reader, handled by
   * AudioFrameParser.
   */
  private static final int PRIVATE_STREAM_1 = 189;

  /** Offset of the stuffing length byte within a pack header. */
  private static final int PS_PACK_STUFFING_DATA_OFFSET = 13;

  /**
   * Shared by every PesPayloadReader created here, so the PTS and DTS of all streams are mapped
   * onto one timeline; seek may reset it.
   */
  public final RollingTimestampAdjuster timestampAdjuster;
  /**
   * 4096-byte work buffer reused for start codes, header fields and whole PES packets; it is reset
   * to each packet's size and its limit restored afterwards.
   */
  public final ParsableByteArray scratch;
  /**
   * Payload readers keyed by the low byte of the start code; an id first seen after discovery has
   * ended never gets a reader.
   */
  public final SparseArray<PesPayloadReader> payloadReaders;
  public final ScrReader scrReader;

  /**
   * Set when an audio or video reader is created; once both are true, discovery ends
   * MAX_SYNC_BYTES after firstPesPosition instead of past MAX_PES_START_CODE_SEARCH_BYTES.
   */
  public boolean sawAudio;
  public boolean sawVideo;

  public boolean outputInitialized;
  /**
   * Becomes true once, when discovery ends; after that no new readers are created and
   * output.endTracks is not called again.
   */
  public boolean seenPesLimit;
  /**
   * Input position recorded each time a new reader is created, so it follows the most recently
   * added track.
   */
  public long firstPesPosition;
  /**
   * Stays null when no duration was found; while it has a current segment, read is handed to its
   * search.
   */
  public BinarySearchSeeker seeker;
  public ExtractorOutput2 output;

  public PsExtractor() {
    timestampAdjuster = new RollingTimestampAdjuster(0L);
    scratch = new ParsableByteArray(4096);
    payloadReaders = new SparseArray<>();
    scrReader = new ScrReader(0);
  }

  @Override
  public final boolean sniff(ExtractorInput input) {
    // Fourteen bytes cover the pack start code and the pack header up to the stuffing length byte
    // at index 13.
    byte[] scratch = new byte[14];
    BufferingExtractorInput bufferExtractorInput = (BufferingExtractorInput) input;
    bufferExtractorInput.peekFullyOptional(scratch, 0, scratch.length, false);
    // The first four bytes, read big-endian, must equal PACK_START_CODE.
    if (PACK_START_CODE != (((scratch[0] & 0xFF) << 24) | ((scratch[1] & 0xFF) << 16)
        | ((scratch[2] & 0xFF) << 8) | (scratch[3] & 0xFF))) {
      return false;
    }
    // Marker bits of the pack header.
    if ((scratch[4] & 0xC4) != 0x44
        || (scratch[6] & 0x04) != 0x04
        || (scratch[8] & 0x04) != 0x04
        || (scratch[9] & 0x01) != 0x01
        || (scratch[12] & 0x03) != 0x03) {
      return false;
    }
    // Skips the pack stuffing bytes.
    bufferExtractorInput.advanceFully(scratch[13] & 0x07, false);
    // Only the low three bits of byte 13 count as stuffing length, so 0 to 7 bytes are skipped;
    // the next three bytes must then read as 0x000001, the start code prefix, for the stream to be
    // accepted.
    bufferExtractorInput.peekFullyOptional(scratch, 0, 3, false);
    return 1 == (((scratch[0] & 0xFF) << 16) | ((scratch[1] & 0xFF) << 8) | (scratch[2] & 0xFF));
  }

  @Override
  public final void init(ItemStore extractorOutput) {
    // Must run before read, which asserts that output is set; the cast means only an
    // ExtractorOutput2 is accepted.
    output = (ExtractorOutput2) extractorOutput;
  }

  @Override
  public final void seek(long position, long timeUs) {
    long timestampOffsetUs;
    synchronized (timestampAdjuster) {
      timestampOffsetUs = timestampAdjuster.timestampOffsetUs;
    }
    // The adjuster is reset to timeUs when no offset is set yet, or when a first sample time is
    // known, nonzero and different from timeUs; for example first sample 0 keeps it, while first
    // sample 5000 with timeUs 9000 resets it.
    boolean resetTimestampAdjuster = timestampOffsetUs == TIME_UNSET;
    if (!resetTimestampAdjuster) {
      long firstSampleTimestampUs = timestampAdjuster.getFirstSampleTimestampUs();
      resetTimestampAdjuster = firstSampleTimestampUs != TIME_UNSET
          && firstSampleTimestampUs != 0L
          && firstSampleTimestampUs != timeUs;
    }
    if (resetTimestampAdjuster) {
      timestampAdjuster.reset(timeUs);
    }
    // Only an existing seeker, which exists only when a duration was found, is told the target
    // time.
    if (seeker != null) {
      seeker.prepareSeek(timeUs);
    }
    // Every reader forgets its first timestamp, so the next packet with PTS and DTS primes the
    // shared adjuster again, and its elementary reader is told to seek.
    for (int i = 0; i < payloadReaders.size(); i++) {
      PesPayloadReader payloadReader = payloadReaders.valueAt(i);
      payloadReader.firstTimestampRead = false;
      payloadReader.elementaryReader.seek();
    }
  }

  @Override
  public final int read(ExtractorInput input, Deadline seekPosition) throws ContentMalformedException {
    // Fails if init has not set output.
    Assertions.checkStateNotNull(output);

    long streamLength = ((BufferingExtractorInput) input).streamLength;
    long duration;
    int cmp = Long.compare(streamLength, LENGTH_UNSET);
    // The SCR duration phase runs only when the stream length is known and scrReader has not
    // ended; otherwise reading goes straight on to the seek map and PES parsing.
    if (cmp != 0) {
      if (!scrReader.ended) {
        if (!scrReader.firstScanDone) {
          BufferingExtractorInput sctInput = (BufferingExtractorInput) input;
          long fileLen = sctInput.streamLength;
          ParsableByteArray sctScratch = scrReader.scratch;
          // Scans at most the last 20000 bytes; a 12000-byte file is scanned whole from position
          // 0.
          int scrLen = (int) Math.min(20000L, fileLen);
          long position = fileLen - scrLen;
          long currentPos = sctInput.position;
          // If the input is not at the scan start, the target goes into seekPosition.deadlineNanos
          // and RESULT_SEEK asks the caller to reposition and call read again, which re-enters
          // this branch.
          if (currentPos != position) {
            seekPosition.deadlineNanos = position;
            return RESULT_SEEK;
          }
          sctScratch.reset(scrLen);
          // Resets the buffered peek position so the scan window is peeked from the current
          // position into the scratch buffer.
          sctInput.bufferReadPosition = 0;
          sctInput.peekFullyOptional(sctScratch.data, 0, scrLen, false);

          int sctLimit = sctScratch.limit;
          int sctPosition = sctScratch.position;
          // The search starts 4 bytes before the limit so the four-byte read never passes the
          // data.
          int lastScrPosition = sctLimit - 4;

          long foundScr = TIME_UNSET;

          // Searches backwards from the end of the stream for the last SCR.
          for (int searchPosition = lastScrPosition; searchPosition >= sctPosition;
               searchPosition--) {
            byte[] data = sctScratch.data;
            if (ScrReader.readBigEndianInt(searchPosition, data) == PsExtractor.PACK_START_CODE) {
              sctScratch.setPosition(searchPosition + 4);
              long scrValue = ScrReader.readScrTimestamp(sctScratch);
              if (scrValue != TIME_UNSET) {
                foundScr = scrValue;
                break;
              }
            }
          }
          // The SCR found nearest the end is stored in firstScr, or TIME_UNSET when no pack header
          // there parsed.
          scrReader.firstScr = foundScr;
          scrReader.firstScanDone = true;

          return RESULT_CONTINUE;
        }
        // Without that SCR no duration can be derived, so each further call only passes the input
        // to scrReader.consume.
        if (scrReader.firstScr == TIME_UNSET) {
          scrReader.consume((BufferingExtractorInput) input);
          return RESULT_CONTINUE;
        }
        if (!scrReader.secondScanDone) {
          BufferingExtractorInput sctInput = (BufferingExtractorInput) input;
          long fileLen = sctInput.streamLength;
          ParsableByteArray sctScratch = scrReader.scratch;
          int scrLen = (int) Math.min(20000L, fileLen);
          long position = 0;
          long currentPos = sctInput.position;
          // Same seek handshake as above, here targeting position 0.
          if (currentPos != position) {
            seekPosition.deadlineNanos = position;
            return RESULT_SEEK;
          }
          sctScratch.reset(scrLen);
          sctInput.bufferReadPosition = 0;
          sctInput.peekFullyOptional(sctScratch.data, 0, scrLen, false);

          int sctLimit = sctScratch.limit;
          int sctPosition = sctScratch.position;

          long foundScr = TIME_UNSET;

          // Searches forwards from the start of the stream for the first SCR.
          for (int searchPosition = sctPosition; searchPosition < sctLimit - 3;
               searchPosition++) {
            byte[] data = sctScratch.data;
            if (ScrReader.readBigEndianInt(searchPosition, data) == PsExtractor.PACK_START_CODE) {
              sctScratch.setPosition(searchPosition + 4);
              long scrValue = ScrReader.readScrTimestamp(sctScratch);
              if (scrValue != TIME_UNSET) {
                foundScr = scrValue;
                break;
              }
            }
          }
          // The SCR found nearest the start goes into lastScr.
          scrReader.lastScr = foundScr;
          scrReader.secondScanDone = true;

          return RESULT_CONTINUE;
        }
        if (scrReader.lastScr == TIME_UNSET) {
          scrReader.consume((BufferingExtractorInput) input);
          return RESULT_CONTINUE;
        }
        // Both raw SCRs are mapped through scrReader's own adjuster, the start value via
        // adjustNearest and the end value via adjustForward, and end minus start becomes
        // durationUs; every later call repeats this step and consume until scrReader.ended is
        // true.
        RollingTimestampAdjuster scrAdjuster = scrReader.timestampAdjuster;
        long lastScrUs = scrAdjuster.adjustNearest(scrReader.lastScr);
        long firstScrUs = scrAdjuster.adjustForward(scrReader.firstScr);
        scrReader.durationUs = firstScrUs - lastScrUs;
        scrReader.consume((BufferingExtractorInput) input);
        return RESULT_CONTINUE;
      }
    }

    // Runs once: with a known duration a BinarySearchSeeker over the whole stream length is
    // created and its tables published as the seek map; otherwise an UnseekableSeekMap carrying
    // the duration is published.
    if (!outputInitialized) {
      outputInitialized = true;
      duration = scrReader.durationUs;
      if (duration != TIME_UNSET) {
        seeker =
            new BinarySearchSeeker(
                new SnapshotPolicy(12),
                new EventHolder(scrReader.timestampAdjuster),
                duration,
                duration + 1L,
                0L,
                streamLength,
                188L,
                1000);
        output.seekMap(seeker.tables);
      } else {
        output.seekMap(new UnseekableSeekMap(duration));
      }
    }
    if (seeker != null && seeker.currentSegment != null) {
      return seeker.searchForSeekPosition((BufferingExtractorInput) input, seekPosition);
    }

    BufferingExtractorInput pesDataInput = (BufferingExtractorInput) input;
    // Each PES step starts from a reset peek position.
    pesDataInput.bufferReadPosition = 0;

    // With a known length, fewer than 4 remaining bytes cannot hold a start code; for example
    // length 1000 at position 997 ends the stream.
    long searchBytes = streamLength == LENGTH_UNSET ? -1L : streamLength - pesDataInput.getPosition();
    if (searchBytes != LENGTH_UNSET && searchBytes < 4) {
      return RESULT_END_OF_INPUT;
    }
    ParsableByteArray pesScratch = scratch;
    // The true flag lets a clean end of input be reported as false, which ends reading.
    if (!pesDataInput.peekFullyOptional(pesScratch.data, 0, 4, true)) {
      return RESULT_END_OF_INPUT;
    }

    pesScratch.setPosition(0);
    int nextStartCode = pesScratch.readInt();

    if (nextStartCode == MPEG_PROGRAM_END_CODE) {
      return RESULT_END_OF_INPUT;
    } else if (nextStartCode == PACK_START_CODE) {
      // Peeks the next 10 bytes of the pack header; index 9 of the scratch buffer then holds
      // header byte 13, whose low three bits give the stuffing length, so a stuffing length of 3
      // gives an advance of 17 bytes.
      pesDataInput.peekFullyOptional(pesScratch.data, 0, PS_PACK_STUFFING_DATA_OFFSET - 3, false);
      pesScratch.setPosition(PS_PACK_STUFFING_DATA_OFFSET - 4);
      int bonusDataLength = (pesScratch.readUnsignedByte() & 0x07);
      pesDataInput.advancePeekPosition(PS_PACK_STUFFING_DATA_OFFSET + 1 + bonusDataLength);
      return RESULT_CONTINUE;
    } else if (nextStartCode == SYSTEM_HEADER_START_CODE) {
      pesDataInput.peekFullyOptional(pesScratch.data, 0, 2, false);
      pesScratch.setPosition(0);
      // The length field counts only the bytes after it, so 6 is added for the start code and the
      // field itself; a length of 12 skips 18 bytes.
      int nextSystemHeaderSize = pesScratch.readUnsignedShort() + 6;
      pesDataInput.advancePeekPosition(nextSystemHeaderSize);
      return RESULT_CONTINUE;
    } else if (((nextStartCode & 0xFFFFFF00) >> 8) != 0x000001) {
      // Not a start code prefix: skips a single byte.
      pesDataInput.advancePeekPosition(1);
      return RESULT_CONTINUE;
    }
    // The low byte of the start code is the stream id; 0x000001E0 gives 0xE0.
    int streamId = nextStartCode & 0x000000FF;

    PesPayloadReader payloadReader = payloadReaders.get(streamId);
    // New readers are created only before discovery ends; an id already in the map keeps its
    // reader either way.
    if (!seenPesLimit) {
      if (payloadReader == null) {
        ElementaryStreamReader elementaryReader = null;
        // Ids are classified by mask: 189 goes to AudioFrameParser, 0xC0 to 0xDF to AdtsReader and
        // 0xE0 to 0xEF to Mpeg2VideoReader; other ids get no reader and their packets are skipped.
        if (streamId == PRIVATE_STREAM_1) {
          elementaryReader = new AudioFrameParser();
          sawAudio = true;
          firstPesPosition = pesDataInput.position;
        } else if ((nextStartCode & 0xE0) == 0xC0) {
          elementaryReader = new AdtsReader(null, 0);
          sawAudio = true;
          firstPesPosition = pesDataInput.position;
        } else if ((nextStartCode & 0xF0) == 0xE0) {
          elementaryReader = new Mpeg2VideoReader(null);
          sawVideo = true;
          firstPesPosition = pesDataInput.position;
        }
        if (elementaryReader != null) {
          // The track id generator is built from the stream id and 0x100, and the reader creates
          // its tracks on the output before it is stored.
          SeparatorMaskTransformation idGenerator = new SeparatorMaskTransformation(streamId, 0x100);
          elementaryReader.createTracks(output, idGenerator);
          payloadReader = new PesPayloadReader(elementaryReader, timestampAdjuster);
          payloadReaders.put(streamId, payloadReader);
        }
      }
      // With both audio and video seen, discovery ends once the position passes firstPesPosition +
      // 8192, so 50000 gives 58192; otherwise it ends past 1048576 bytes.
      if ((sawAudio && sawVideo)
          ? pesDataInput.position > firstPesPosition + MAX_SYNC_BYTES
          : pesDataInput.position > MAX_PES_START_CODE_SEARCH_BYTES) {
        seenPesLimit = true;
        output.endTracks();
      }
    }

    pesDataInput.peekFullyOptional(pesScratch.data, 0, 2, false);
    pesScratch.setPosition(0);
    // The PES length field excludes the 4-byte start code and the 2-byte field itself, so 6 is
    // added; a length of 2000 reads 2006 bytes.
    int pesPacketSize = pesScratch.readUnsignedShort() + 6;
    // Packets of ids without a reader are skipped unread.
    if (payloadReader == null) {
      pesDataInput.advancePeekPosition(pesPacketSize);
    } else {
      pesScratch.reset(pesPacketSize);
      pesDataInput.readFullyOptional(pesScratch.data, 0, pesPacketSize, false);
      // Position 6 skips the start code and length; the next three header bytes carry the PTS and
      // DTS flags and the header data length.
      pesScratch.setPosition(6);

      BitReader headerBits = payloadReader.bitReader;

      pesScratch.readBytes(headerBits.data, 0, 3);
      headerBits.setPosition(0);

      headerBits.skipBits(8);
      payloadReader.ptsFlag = headerBits.readBit();
      payloadReader.dtsFlag = headerBits.readBit();

      headerBits.skipBits(6);

      int extendedHeaderLength = headerBits.readBits(8);
      // Loads the header data bytes into the bit reader so the timestamps can be read from bit 0.
      pesScratch.readBytes(headerBits.data, 0, extendedHeaderLength);
      headerBits.setPosition(0);

      // A packet without PTS is passed on with time 0.
      payloadReader.timeUs = 0L;
      if (payloadReader.ptsFlag) {
        headerBits.skipBits(4);
        // After 4 leading bits the 33-bit PTS is read as 3, 15 and 15 bits, each part followed by
        // a skipped marker bit.
        long pts = ((long) headerBits.readBits(3) << 30L);
        headerBits.skipBits(1);
        pts |= ((long) headerBits.readBits(15) << 15L);
        headerBits.skipBits(1);
        pts |= headerBits.readBits(15);
        headerBits.skipBits(1);
        // DTS is parsed only for a reader's first timestamped packet after creation or seek; its
        // adjusted value is discarded and only primes the shared adjuster before the PTS is
        // mapped.
        if (!payloadReader.firstTimestampRead
            && payloadReader.dtsFlag) {
          headerBits.skipBits(4);
          long dts = ((long) headerBits.readBits(3) << 30L);
          headerBits.skipBits(1);
          dts |= ((long) headerBits.readBits(15) << 15L);
          headerBits.skipBits(1);
          dts |= headerBits.readBits(15);
          headerBits.skipBits(1);
          payloadReader.timestampAdjuster.adjustNearest(dts);
          payloadReader.firstTimestampRead = true;
        }
        payloadReader.timeUs = payloadReader.timestampAdjuster.adjustNearest(pts);
      }

      long timeUs = payloadReader.timeUs;
      ElementaryStreamReader elementaryReader = payloadReader.elementaryReader;
      elementaryReader.setTimeUs(4, timeUs);
      // The elementary reader consumes the payload from the scratch buffer's current position,
      // just past the PES header.
      elementaryReader.consume(pesScratch);
      elementaryReader.notifySeek(false);
      // Restores the limit to the buffer's full length after reset set it to the packet size.
      pesScratch.setLimit(pesScratch.data.length);
    }
    return RESULT_CONTINUE;
  }

  @Override
  public final void release() {
    /* Do nothing. */
  }

}
