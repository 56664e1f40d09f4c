/*
 * Writes raw PCM from an extractor input to a SampleSink as samples made of whole blocks. The
 * constructor requires the format's block size to equal channels times bits per sample over 8, and
 * builds the output format. onHandleMoved publishes a PcmSeekMap to the source and that format to
 * the player. onPointerDown resets the base time and counters. onHandleDrag buffers up to
 * bufferSize bytes and emits whole blocks, each stamped with the base time plus the duration of
 * the frames written so far.
 */
package com.example.core.ui;

import java.math.RoundingMode;
import kotlin.reflect.KClassifier;

public final class PcmAudioWriter implements SelectionDragCallbacks {
    public int bufferedBytes;
    public final int bufferSize;
    public final KClassifier format;
    public long framesWritten;
    public final SampleSink player;
    public long position;
    public final ExtractorOutput2 source;
    public final AudioFormatInfo outputFormat;

    public PcmAudioWriter(ExtractorOutput2 extractorOutput2, SampleSink sampleSink, KClassifier audioFormat2, String str, int i) throws ContentMalformedException {
        this.source = extractorOutput2;
        this.player = sampleSink;
        this.format = audioFormat2;
        // Example: stereo 16-bit audio gives 2*16/8 = 4 bytes per frame, and a header with any
        // other block size is rejected below.
        int i2 = (audioFormat2.channelCount * audioFormat2.bitsPerSample) / 8;
        int i3 = audioFormat2.blockSize;
        if (i3 == i2) {
            int i4 = audioFormat2.sampleRate;
            // Example: at 44100 Hz with 4-byte frames, i5 is 176400 bytes per second, i6 is
            // 1411200 bits per second, and bufferSize is 17640.
            int i5 = i2 * i4;
            int i6 = i5 * 8;
            // Buffer about a tenth of a second of audio, but at least one block
            this.bufferSize = Math.max(i2, i5 / 10);
            MediaSampleBuilder mediaSampleBuilder = new MediaSampleBuilder();
            mediaSampleBuilder.sampleMimeType = MimeTypeUtils.normalize(str);
            mediaSampleBuilder.averageBitrate = i6;
            mediaSampleBuilder.peakBitrate = i6;
            mediaSampleBuilder.maxInputSize = this.bufferSize;
            mediaSampleBuilder.channelCount = audioFormat2.channelCount;
            mediaSampleBuilder.sampleRate = i4;
            mediaSampleBuilder.pcmEncoding = i;
            this.outputFormat = new AudioFormatInfo(mediaSampleBuilder);
            return;
        }
        // A mismatch throws, so no writer is constructed and outputFormat and bufferSize are never
        // set.
        throw ContentMalformedException.malformedContent(null, "Expected block size: " + i2 + "; got: " + i3);
    }

    @Override
    public final void onPointerDown(long j) {
        // j becomes the base timestamp, and later sample times add the microseconds covered by
        // framesWritten to it.
        this.position = j;
        this.bufferedBytes = 0;
        this.framesWritten = 0L;
    }

    @Override
    public final boolean onHandleDrag(BufferingExtractorInput bufferingExtractorInput, long j) {
        // Reads until j bytes are used or the buffer is full. A -1 from sampleData means input has
        // ended and stops the loop by zeroing j.
        while (j > 0 && this.bufferedBytes < this.bufferSize) {
            int min = (int) Math.min(this.bufferSize - this.bufferedBytes, j);
            int d = this.player.sampleData(bufferingExtractorInput, min, true);
            if (d == -1) {
                j = 0;
            } else {
                this.bufferedBytes = d + this.bufferedBytes;
                j -= d;
            }
        }
        int i = this.format.blockSize;
        // Only whole blocks are emitted. Leftover bytes stay in bufferedBytes and are passed as
        // the fourth argument of sampleMetadata.
        int i2 = this.bufferedBytes / i;
        if (i2 > 0) {
            long j2 = this.position;
            int sdkInt = ApiLevel.sdkInt;
            // Example: 44100 frames already written at 44100 Hz add 1000000 to position, rounded
            // down.
            long J = j2 + ApiLevel.scaleLargeValue(this.framesWritten, 1000000L, this.format.sampleRate, RoundingMode.DOWN);
            int i3 = i2 * i;
            int i4 = this.bufferedBytes - i3;
            this.player.sampleMetadata(J, 1, i3, i4, null);
            this.framesWritten += i2;
            this.bufferedBytes = i4;
        }
        // Returns true once the requested length is used up or input has ended, and false when it
        // stopped on a full buffer.
        return j <= 0;
    }

    @Override
    public final void onHandleMoved(int i, long j) {
        PcmSeekMap pcmSeekMap = new PcmSeekMap(this.format, 1, i, j);
        this.source.seekMap(pcmSeekMap);
        this.player.format(this.outputFormat);
    }
}
