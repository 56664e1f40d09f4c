/*
 * Finds positions in an Ogg stream by granule, driven as a state machine through repeated
 * readChunk calls that each return either a byte position for the caller to seek to or a negative
 * value. States 0 and 1 scan to the last page to learn totalGranules, 2 bisects between
 * lowPosition and highPosition toward targetGranule, 3 walks forward page by page to the target,
 * and 4 is idle. seekTo resets the search window and enters state 2; getChunkInfo gives a seek map
 * only once totalGranules is nonzero.
 */
package com.example.core.ui;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageSeeker implements ChunkSource {
    public final BaseExtractor dataSource;
    public final long payloadEndPosition;
    public final long payloadStartPosition;
    /**
     * Granule that the current seek aims for, set and clamped by seekTo.
     */
    public long targetGranule;
    /**
     * Input position where the length scan began; the scan returns it at the end so the caller
     * goes back there.
     */
    public long pagesStartPosition;
    /**
     * Byte bounds of the bisection window and their granules; lowPosition moves to just after
     * pages that fall well short of the target, and highPosition moves to the start of pages past
     * it.
     */
    public long lowPosition;
    public long lowGranule;
    public long highPosition;
    public long highGranule;
    public final OggPageHeader pageReader;
    /**
     * Current phase: 0 starts the length scan, 1 continues it, 2 bisects, 3 skips forward, 4 is
     * done; any other value makes readChunk throw.
     */
    public int seekState;
    public long totalGranules;

    public OggPageSeeker(BaseExtractor baseExtractor, long startPosition, long endPosition, long firstPageSize, long firstPageGranule, boolean firstPageIsLast) {
        // Requires a non-negative start and an end strictly after it.
        Intrinsics.g(startPosition >= 0 && endPosition > startPosition);
        this.dataSource = baseExtractor;
        this.payloadStartPosition = startPosition;
        this.payloadEndPosition = endPosition;
        // When the first page spans the whole payload or is flagged as last, its granule already
        // is the total, so starting in state 4 skips the length scan.
        if (firstPageSize == endPosition - startPosition || firstPageIsLast) {
            this.totalGranules = firstPageGranule;
            this.seekState = 4;
        } else {
            this.seekState = 0;
        }
        this.pageReader = new OggPageHeader();
    }

    @Override
    public final androidx.media3.extractor.SeekMap getChunkInfo() {
        if (this.totalGranules != 0) {
            return new TimelineSeekMap(this);
        }
        return null;
    }

    @Override
    public final long readChunk(BufferingExtractorInput bufferingExtractorInput) throws IOException {
        OggPageHeader oggPageHeader = this.pageReader;
        switch (this.seekState) {
            case 0:
                this.pagesStartPosition = bufferingExtractorInput.position;
                this.seekState = 1;
                // Jump close to the end first so the last page can be found
                long lastPageSearchPosition = this.payloadEndPosition - 65307L;
                if (lastPageSearchPosition > this.pagesStartPosition) {
                    // Returning a position asks the caller to seek there and call again in state
                    // 1; when the payload is too short for that jump, control falls through to the
                    // scan from the current position.
                    return lastPageSearchPosition;
                }
                break;
            case 1:
                break;
            case 2:
                long nextPosition = -1L;
                long low = this.lowPosition;
                long high = this.highPosition;
                // Once the bounds meet, nextPosition stays -1, and the code moves on to state 3.
                if (low != high) {
                    long position = bufferingExtractorInput.position;
                    // If no page starts before high, the search retries from lowPosition; if it is
                    // already there, the window holds no page and this throws.
                    if (!oggPageHeader.skipToNextPage(bufferingExtractorInput, high)) {
                        nextPosition = this.lowPosition;
                        if (nextPosition == position) {
                            throw new IOException("No ogg page can be found.");
                        }
                    } else {
                        oggPageHeader.populate(bufferingExtractorInput, false);
                        bufferingExtractorInput.bufferReadPosition = 0;
                        long granule = oggPageHeader.granulePosition;
                        long granuleDistance = this.targetGranule - granule;
                        int pageSize = oggPageHeader.headerSize + oggPageHeader.payloadSize;
                        // Close enough to the target granule: stop the binary search
                        if (granuleDistance < 0 || granuleDistance >= 72000L) {
                            // A page past the target pulls high back to that page's start; a page
                            // at least 72000 granules short pushes low to just after it.
                            if (granuleDistance < 0) {
                                this.highPosition = position;
                                this.highGranule = granule;
                            } else {
                                this.lowPosition = bufferingExtractorInput.position + pageSize;
                                this.lowGranule = granule;
                            }
                            long newHigh = this.highPosition;
                            nextPosition = this.lowPosition;
                            // When the window is under 100000 bytes, it collapses to low, so the
                            // next call ends the bisection and the linear skip takes over.
                            if (newHigh - nextPosition < 100000L) {
                                this.highPosition = nextPosition;
                            } else {
                                // The next guess interpolates by the granule fraction, backs off
                                // one page length (two when the page overshot) and is clamped to
                                // [low, high - 1]. Example: low 204000, high 1000000, granule span
                                // 1000000, distance 100000, page 4000 bytes at input position
                                // 200000 gives 796000*100000/1000000 + 196000 = 275600.
                                long offset = pageSize * (granuleDistance <= 0 ? 2L : 1L);
                                long estimateBase = bufferingExtractorInput.position - offset;
                                nextPosition = BetweenBase.constrainValue(((newHigh - nextPosition) * granuleDistance) / (this.highGranule - this.lowGranule) + estimateBase, nextPosition, newHigh - 1);
                            }
                        }
                    }
                }
                if (nextPosition != -1) {
                    return nextPosition;
                }
                this.seekState = 3;
                // fall through to skipping pages up to the target
            case 3:
                // Each pass finds and parses the next page; any page whose granule does not exceed
                // the target is skipped and becomes the new low bound.
                while (true) {
                    oggPageHeader.skipToNextPage(bufferingExtractorInput, -1L);
                    oggPageHeader.populate(bufferingExtractorInput, false);
                    if (oggPageHeader.granulePosition > this.targetGranule) {
                        bufferingExtractorInput.bufferReadPosition = 0;
                        this.seekState = 4;
                        // The first page past the target ends the search with the read position
                        // rewound to that page, and the result encodes lowGranule as -(lowGranule
                        // + 2); for lowGranule 0 that is -2, distinct from the -1 of state 4.
                        return -(this.lowGranule + 2);
                    }
                    bufferingExtractorInput.skipFully(oggPageHeader.headerSize + oggPageHeader.payloadSize);
                    this.lowPosition = bufferingExtractorInput.position;
                    this.lowGranule = oggPageHeader.granulePosition;
                }
            case 4:
                return -1L;
            default:
                throw new IllegalStateException();
        }
        // The reused header is cleared before the length scan so that fields from an earlier page
        // are not read.
        oggPageHeader.type = 0;
        oggPageHeader.granulePosition = 0L;
        oggPageHeader.pageSegmentCount = 0;
        oggPageHeader.headerSize = 0;
        oggPageHeader.payloadSize = 0;
        // Finding no page at all from here is treated as end of input.
        if (!oggPageHeader.skipToNextPage(bufferingExtractorInput, -1L)) {
            throw new EOFException();
        }
        oggPageHeader.populate(bufferingExtractorInput, false);
        bufferingExtractorInput.skipFully(oggPageHeader.headerSize + oggPageHeader.payloadSize);
        long lastGranule = oggPageHeader.granulePosition;
        // Read pages until the last one to learn the total granule count
        while ((oggPageHeader.type & 4) != 4
                && oggPageHeader.skipToNextPage(bufferingExtractorInput, -1L)
                && bufferingExtractorInput.position < this.payloadEndPosition
                && oggPageHeader.populate(bufferingExtractorInput, true)) {
            // The scan stops at a page with bit 4 set in its type, when no further page is found,
            // once the payload end is reached, or when populate fails.
            int pageSize = oggPageHeader.headerSize + oggPageHeader.payloadSize;
            // A page cut short by end of input ends the scan without its granule being taken.
            try {
                bufferingExtractorInput.skipFully(pageSize);
            } catch (EOFException e) {
                break;
            }
            lastGranule = oggPageHeader.granulePosition;
        }
        // Storing the total lets getChunkInfo return a seek map, and returning pagesStartPosition
        // sends the caller back to where the scan began.
        this.totalGranules = lastGranule;
        this.seekState = 4;
        return this.pagesStartPosition;
    }

    @Override
    public final void seekTo(long granule) {
        // The target is clamped to [0, totalGranules - 1]; for example, with 48000 total a request
        // for 60000 becomes 47999. The window is then reset to the full payload and granule range
        // before bisection starts.
        this.targetGranule = BetweenBase.constrainValue(granule, 0L, this.totalGranules - 1);
        this.seekState = 2;
        this.lowPosition = this.payloadStartPosition;
        this.highPosition = this.payloadEndPosition;
        this.lowGranule = 0L;
        this.highGranule = this.totalGranules;
    }
}
