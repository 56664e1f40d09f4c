/*
 * Holds the shared reading state for subclasses that pull samples from PacketBytes: position,
 * start and last times, sample count, flags and a seek table. Subclasses supply readSample and
 * seekToPosition, and seekToPosition may throw ContentMalformedException.
 */
package com.example.core.ui;

public abstract class BaseExtractor {
    public long position;
    public TrackSink streamState;
    public int state;
    public ExtractorTarget source;
    public ExtractorOutput2 sink;
    public long startTime;
    public long lastTime;
    public boolean finished;
    public int flags;
    public boolean seeking;
    public final PacketBuffer buffer = new PacketBuffer();
    public long samplesRead;
    public NotificationContent seekTable = new NotificationContent(13, false);

    public void setPosition(long position) {
        this.position = position;
    }

    /**
     * true sets state to 0 and replaces the seek table and sample count, while false keeps them
     * and sets state to 1. Both paths set startTime to -1 and position to 0.
     */
    public void reset(boolean clearSetup) {
        if (clearSetup) {
            this.seekTable = new NotificationContent(13, false);
            this.samplesRead = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.startTime = -1L;
        this.position = 0L;
    }

    public abstract long readSample(PacketBytes packet);

    public abstract boolean seekToPosition(PacketBytes packet, long position, NotificationContent setup) throws ContentMalformedException;
}
