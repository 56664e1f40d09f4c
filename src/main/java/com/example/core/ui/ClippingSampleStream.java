/*
 * Wraps another sample stream so that reads respect a clipping period. Nothing is read while the
 * period's start is pending, and encoder delay or padding is cleared at clipped edges. Once data
 * reaches endUs, the stream emits its own end-of-stream buffer. The sentEndOfStream flag latches,
 * so every later read returns end of stream without touching the wrapped stream.
 */
package com.example.core.ui;

public final class ClippingSampleStream implements SampleStream {
    public final ClippingMediaPeriod clipping;
    public final SampleStream delegate;
    public boolean sentEndOfStream;

    public ClippingSampleStream(ClippingMediaPeriod period, SampleStream stream) {
        this.clipping = period;
        this.delegate = stream;
    }

    @Override
    public final boolean isReady() {
        // The stream is not ready while the start is pending, even if the wrapped stream has data.
        return !this.clipping.isPendingStart() && this.delegate.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    @Override
    public final int skipData(long positionUs) {
        // While the start is pending, -3 is returned without skipping anything in the wrapped
        // stream.
        if (this.clipping.isPendingStart()) {
            return -3;
        }
        return this.delegate.skipData(positionUs);
    }

    @Override
    public final int readData(ContactDaoImpl formatHolder, DecoderInputBuffer buffer, int i) {
        ClippingMediaPeriod clippingMediaPeriod = this.clipping;
        if (clippingMediaPeriod.isPendingStart()) {
            return -3;
        }
        // After end of stream has been sent, every read returns -4 with flag 4 set, and the
        // wrapped stream is never read again.
        if (this.sentEndOfStream) {
            buffer.flags = 4;
            return -4;
        }
        // The buffered position is captured before the wrapped read; the end check at 326 compares
        // against this earlier value.
        long bufferedPositionUs = clippingMediaPeriod.getBufferedPositionUs();
        SampleStream sampleStream = this.delegate;
        int readData = sampleStream.readData(formatHolder, buffer, i);
        if (readData == -5) {
            AudioFormatInfo format = (AudioFormatInfo) formatHolder.format;
            format.getClass();
            int i2 = format.encoderPadding;
            int i3 = format.encoderDelay;
            // Encoder delay is kept only when startUs is 0, and padding only when endUs is
            // Long.MIN_VALUE (unset). For example, with startUs = 1000, delay 576 and padding 0,
            // the format is rebuilt with delay 0. When both values are already 0, the format
            // passes through unchanged.
            if (i3 != 0 || i2 != 0) {
                if (clippingMediaPeriod.startUs != 0) {
                    i3 = 0;
                }
                if (clippingMediaPeriod.endUs != Long.MIN_VALUE) {
                    i2 = 0;
                }
                MediaSampleBuilder builder = format.buildUpon();
                builder.encoderDelay = i3;
                builder.encoderPadding = i2;
                formatHolder.format = new AudioFormatInfo(builder);
                return -5;
            }
            return -5;
        }
        long j = clippingMediaPeriod.endUs;
        // Returns the wrapped result unless an end is set and one of two things happened: a buffer
        // was read with timeUs at or past endUs, or nothing was read while the buffered position
        // is Long.MIN_VALUE and the buffer is not waiting for keys. In either case the buffer is
        // cleared and turned into end of stream.
        if (j == Long.MIN_VALUE || ((readData != -4 || buffer.timeUs < j) && (readData != -3 || bufferedPositionUs != Long.MIN_VALUE || buffer.waitingForKeys))) {
            return readData;
        }
        buffer.clear();
        buffer.flags = 4;
        this.sentEndOfStream = true;
        return -4;
    }
}
