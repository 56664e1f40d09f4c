/*
 * Streams data from a Uri into an extractor, blocking the calling thread, and resumes from the
 * last saved position each time the source is reopened. The constructor wraps the source in a
 * CountingDataSource, increments IdCounter.counter and builds an initial DataSpec at position 0.
 * load() alternates between reading and waiting on loadCondition. After each advance beyond
 * owner.positionTolerance it closes that gate and posts owner.onPositionReached, so loading
 * resumes only once something else reopens the gate.
 */
package com.example.core.ui;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.Map;

public final class MediaLoader {
    /**
     * True until the first open completes, so the seek to startPosition happens once per loader.
     */
    public boolean seekPending;
    public final ExtractorOutput2 listener;
    public final WaitGate loadCondition;
    /**
     * Its deadlineNanos field holds the position to resume from; it is passed to every extractor
     * read and updated by load after each pass.
     */
    public final Deadline positionHolder;
    public TrackSink trackOutput;
    public final AttendanceDaoImpl extractor;
    public long startPosition;
    public DataSpec dataSpec;
    public final CountingDataSource dataSource;
    /**
     * volatile so that a cancel written by another thread is seen by both loops in load.
     */
    public volatile boolean loadCanceled;
    public final ExtractorOutput2 owner;
    public boolean released;
    public final Uri uri;

    public MediaLoader(ExtractorOutput2 owner, Uri uri, DataSourceBase dataSource, AttendanceDaoImpl extractor, ExtractorOutput2 listener, WaitGate loadCondition) {
        this.owner = owner;
        this.uri = uri;
        this.dataSource = new CountingDataSource(dataSource);
        this.extractor = extractor;
        this.listener = listener;
        this.loadCondition = loadCondition;
        this.positionHolder = new Deadline(0);
        this.seekPending = true;
        IdCounter.counter.getAndIncrement();
        this.dataSpec = makeDataSpec(0L);
    }

    public final DataSpec makeDataSpec(long position) {
        Map emptyHeaders = Collections.EMPTY_MAP;
        Map headers = ExtractorOutput2.DEFAULT_HEADERS;
        Uri uri = this.uri;
        CoreUtils.checkNotNull(uri, "The uri must be set.");
        return new DataSpec(uri, 1, null, headers, position, -1L, 6);
    }

    public final void load() throws IOException {
        int i = 0;
        // A read result of 0 keeps both loops going, 1 reopens the source at the value in
        // positionHolder, and any other value ends loading.
        while (i == 0 && !this.loadCanceled) {
            try {
                long j = this.positionHolder.deadlineNanos;
                this.dataSpec = makeDataSpec(j);
                long length = this.dataSource.open(this.dataSpec);
                if (!this.loadCanceled) {
                    if (length != -1L) {
                        // Turns the returned length into an end offset: resuming at j = 500 with
                        // 1000 bytes left gives 1500, and the owner is notified through its
                        // handler.
                        length += j;
                        ExtractorOutput2 owner = this.owner;
                        owner.handler.post(new OwnerRunnable(owner, 0));
                    }
                    this.owner.metadata = HeaderMetadata.from(this.dataSource.upstream.getResponseHeaders());
                    DataSourceBase dataSource = this.dataSource;
                    HeaderMetadata headerMetadata = this.owner.metadata;
                    // A metadata index other than -1 routes reads through a SkippingDataSource and
                    // adds a track output with DEFAULT_FORMAT before the extractor opens that
                    // source.
                    if (headerMetadata != null) {
                        int i2 = headerMetadata.index;
                        if (i2 != -1) {
                            dataSource = new SkippingDataSource(this.dataSource, i2, this);
                            trackOutput = this.owner.createTrackOutput(new TrackOptions(0, true));
                            trackOutput.setFormat(ExtractorOutput2.DEFAULT_FORMAT);
                        }
                    }
                    this.extractor.open(dataSource, this.uri, this.dataSource.upstream.getResponseHeaders(), j, length, this.listener);
                    if (this.owner.metadata != null) {
                        StreamExtractor streamExtractor = (StreamExtractor) this.extractor.currentExtractor;
                        if (streamExtractor != null && (streamExtractor instanceof RepeatExtractor)) {
                            ((RepeatExtractor) streamExtractor).repeating = true;
                        }
                    }
                    // Runs only on the first pass; later reopens continue from positionHolder
                    // without seeking.
                    if (this.seekPending) {
                        StreamExtractor streamExtractor = (StreamExtractor) this.extractor.currentExtractor;
                        streamExtractor.seek(j, this.startPosition);
                        this.seekPending = false;
                    }
                    while (i == 0 && !this.loadCanceled) {
                        try {
                            WaitGate waitGate = this.loadCondition;
                            synchronized (waitGate) {
                                // A loop rather than a single wait, so a wakeup while the gate is
                                // still closed blocks again.
                                while (!waitGate.opened) {
                                    waitGate.wait();
                                }
                            }
                            StreamExtractor streamExtractor = (StreamExtractor) this.extractor.currentExtractor;
                            StreamInput streamInput = (StreamInput) this.extractor.currentInput;
                            i = streamExtractor.read(streamInput, this.positionHolder);
                            long position = this.extractor.getPosition();
                            // With positionTolerance 1000 and j = 0, position 1500 closes the
                            // gate, posts onPositionReached and moves j to 1500, so the next step
                            // waits for the gate to reopen.
                            if (position > this.owner.positionTolerance + j) {
                                WaitGate waitGate2 = this.loadCondition;
                                synchronized (waitGate2) {
                                    waitGate2.opened = false;
                                }
                                ExtractorOutput2 owner = this.owner;
                                owner.handler.post(owner.onPositionReached);
                                j = position;
                            }
                        } catch (InterruptedException e) {
                            throw new InterruptedIOException();
                        }
                    }
                }
                // Result 1 is reset so the outer loop reopens at the position that read left in
                // positionHolder; otherwise the extractor position is saved for the next load.
                if (i == 1) {
                    i = 0;
                } else {
                    long position2 = this.extractor.getPosition();
                    if (position2 != -1) {
                        this.positionHolder.deadlineNanos = position2;
                    }
                }
                try {
                    this.dataSource.close();
                } catch (IOException e2) {
                }
            } catch (Throwable th) {
                // On failure the position is still saved unless the last result was 1, so a later
                // load resumes where reading stopped.
                if (i != 1 && this.extractor.getPosition() != -1) {
                    this.positionHolder.deadlineNanos = this.extractor.getPosition();
                }
                try {
                    this.dataSource.close();
                } catch (IOException e3) {
                }
                throw th;
            }
        }
    }
}
