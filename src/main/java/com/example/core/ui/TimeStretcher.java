/*
 * Changes the tempo and pitch of interleaved 16-bit PCM. All positions are in frames, and each
 * frame holds channels samples. processBuffer consumes frames placed in inputBuffer up to
 * inputEnd. If tempo divided by pitch is not about 1, it finds a pitch period in the input and
 * then either drops a period or repeats one, crossfading at the seam, and writes the result to
 * outputBuffer. If the pitch rate factor is not 1, the output from that call is moved to
 * pitchBuffer and linearly resampled back into outputBuffer. The fraction, skip and phase fields
 * carry rounding and position across calls, so the input must arrive in order.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class TimeStretcher {

    public final int sampleRate;

    public final int channels;

    public final float tempo;

    public final float pitch;

    /**
     * The input-to-output rate ratio; for example 44100 / 48000 gives 0.91875.
     */
    public final float rateBase;

    /**
     * The shortest period searched, in frames; sampleRate / 400 is the period of a 400 Hz tone,
     * which is 110 frames at 44100.
     */
    public final int minPeriod;

    /**
     * The longest period searched, sampleRate / 65, which is 678 frames at 44100.
     */
    public final int maxPeriod;

    /**
     * Twice the longest period, 1356 frames at 44100. The search reads that many frames starting
     * at each position.
     */
    public final int overlapLength;

    /**
     * Holds the channel-mixed, down-sampled averages that findBestPeriod searches when the input
     * is not read directly.
     */
    public final short[] overlapAverages;
    /**
     * Each buffer starts with room for overlapLength frames and is replaced by a larger copy
     * whenever ensureCapacity grows it.
     */
    public short[] inputBuffer;
    public short[] outputBuffer;
    public short[] pitchBuffer;
    /**
     * The number of valid frames in inputBuffer, outputBuffer and pitchBuffer respectively.
     */
    public int inputEnd;
    public int outputEnd;
    public int pitchOutputEnd;
    /**
     * Resampler counters: input frames stepped and output frames emitted since the last reset.
     */
    public int phaseIndex;
    public int phaseOut;
    /**
     * The rounding remainder carried from one period calculation to the next, so the average tempo
     * does not drift.
     */
    public double fraction;
    /**
     * Frames still to be copied unchanged before the next period search.
     */
    public int skipRemaining;
    /**
     * prevPeriodRaw is the previous minimum difference per frame (corrBest) and prevPeriod the
     * period found last time.
     */
    public int prevPeriodRaw;
    public int prevPeriod;
    /**
     * Set by findBestPeriod: the lowest and highest average difference per frame across the
     * searched periods.
     */
    public int corrBest;
    public int corrAlt;

    public TimeStretcher(int sampleRate, int channels, float tempo, float pitch, int outputSampleRate) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.tempo = tempo;
        this.pitch = pitch;
        this.rateBase = (float) sampleRate / outputSampleRate;
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        this.overlapLength = this.maxPeriod * 2;
        this.overlapAverages = new short[this.overlapLength];
        this.inputBuffer = new short[this.overlapLength * channels];
        this.outputBuffer = new short[this.overlapLength * channels];
        this.pitchBuffer = new short[this.overlapLength * channels];
    }

    /**
     * Blends length frames linearly from the fade source into the positive source for every
     * channel: output = (positive*i + fade*(length-i)) / length. With length 4, fade 100 and
     * positive 0, the outputs are 100, 75, 50 and 25. A length of 0 writes nothing and never
     * divides.
     */
    public static void crossfade(int length, int channels, short[] dst, int dstPos, short[] fade, int fadeStart, short[] positive, int positiveStart) {
        for (int ch = 0; ch < channels; ch++) {
            int outIdx = (dstPos * channels) + ch;
            int posIdx = (positiveStart * channels) + ch;
            int negIdx = (fadeStart * channels) + ch;
            for (int i = 0; i < length; i++) {
                int neg = (length - i) * fade[negIdx];
                dst[outIdx] = (short) ((positive[posIdx] * i + neg) / length);
                outIdx += channels;
                negIdx += channels;
                posIdx += channels;
            }
        }
    }

    public final void appendSamples(short[] buf, int start, int numFrames) {
        // The buffer is grown before copying, so numFrames frames always fit after outputEnd.
        short[] output = this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputEnd, numFrames);
        int channels = this.channels;
        System.arraycopy(buf, start * channels, output, this.outputEnd * channels, channels * numFrames);
        this.outputEnd += numFrames;
    }

    /**
     * Averages each group of stride frames over all channels into one value, producing
     * overlapLength / stride values. For stride 11 and 2 channels, each of the 123 values is the
     * mean of 22 samples. With stride 1, each value is the channel mix of one frame.
     */
    public final void computeOverlapAverages(short[] buf, int position, int stride) {
        int n = this.overlapLength / stride;
        int channels = this.channels;
        int window = stride * channels;
        int base = position * channels;
        for (int k = 0; k < n; k++) {
            int sum = 0;
            for (int i = 0; i < window; i++) {
                sum += buf[k * window + base + i];
            }
            int average = sum / window;
            this.overlapAverages[k] = (short) average;
        }
    }

    /**
     * Returns buf itself if frameIndex + numFrames frames fit; otherwise it returns a copy sized
     * 1.5 times the old frame count plus numFrames. For 2 channels and length 2712 (1356 frames),
     * asking for 100 frames at index 1300 gives (2034 + 100) * 2 = 4268 samples.
     */
    public final short[] ensureCapacity(short[] buf, int frameIndex, int numFrames) {
        int length = buf.length;
        int channels = this.channels;
        int newFrameCount = length / channels;
        if (frameIndex + numFrames <= newFrameCount) {
            return buf;
        }
        return Arrays.copyOf(buf, (newFrameCount * 3 / 2 + numFrames) * channels);
    }

    /**
     * Reads consecutive samples without multiplying by channels, so it only suits mono input or
     * the averages array. For each period p it sums the absolute difference between p samples and
     * the p samples that follow, then compares diff/p by cross-multiplying. bestDiffTimesPeriod
     * ends up holding the winning period and bestPeriod its difference. minPeriod must not exceed
     * maxPeriod, or the division by the still-zero period throws ArithmeticException.
     */
    public final int findBestPeriod(short[] buf, int position, int minPeriod, int maxPeriod) {
        int pos = position * this.channels;
        int worstPeriod = 255;
        int bestPeriod = 1;
        int bestDiffTimesPeriod = 0;
        int worstDiffTimesPeriod = 0;
        for (int p = minPeriod; p <= maxPeriod; p++) {
            int diff = 0;
            for (int i = 0; i < p; i++) {
                diff += Math.abs(buf[pos + i] - buf[pos + p + i]);
            }
            // On the first pass the stored period is 0, so diff*0 < 1*p always accepts the first
            // candidate.
            if (diff * bestDiffTimesPeriod < bestPeriod * p) {
                bestDiffTimesPeriod = p;
                bestPeriod = diff;
            }
            // The 255/0 start makes any nonzero difference the first worst candidate, while an
            // all-zero difference leaves corrAlt at 0.
            if (diff * worstPeriod > worstDiffTimesPeriod * p) {
                worstPeriod = p;
                worstDiffTimesPeriod = diff;
            }
        }
        this.corrBest = bestPeriod / bestDiffTimesPeriod;
        this.corrAlt = worstDiffTimesPeriod / worstPeriod;
        return bestDiffTimesPeriod;
    }

    public final void processBuffer() {
        int startOutput = this.outputEnd;
        float tempo = this.tempo;
        float pitch = this.pitch;
        // Pitch is handled by the resampler, so the length change here is tempo / pitch; for
        // example tempo 1.5 and pitch 1 give 1.5.
        double speedupTempo = tempo / pitch;
        float effectiveSampleRate = this.rateBase * pitch;
        int sampleRate = this.sampleRate;
        int channels = this.channels;
        // Within 0.00001 of 1, every pending input frame is copied unchanged and the input is
        // emptied.
        if (!(speedupTempo > 1.00001) && !(speedupTempo < 0.99999)) {
            appendSamples(this.inputBuffer, 0, this.inputEnd);
            this.inputEnd = 0;
        } else {
            int inputEnd = this.inputEnd;
            int overlapLength = this.overlapLength;
            // At least overlapLength frames are needed, because a search at a position reads twice
            // maxPeriod frames.
            if (inputEnd >= overlapLength) {
                int position = 0;
                do {
                    int skipRemaining = this.skipRemaining;
                    // Frames scheduled to pass through unchanged are copied first, at most
                    // overlapLength per iteration.
                    if (skipRemaining > 0) {
                        int count = Math.min(overlapLength, skipRemaining);
                        appendSamples(this.inputBuffer, position, count);
                        this.skipRemaining -= count;
                        position += count;
                    } else {
                        short[] buffer = this.inputBuffer;
                        int normalizedRate;
                        // The integer down-sampling step: 44100 gives 11, and any rate up to 7999
                        // gives 1.
                        if (sampleRate > 4000) {
                            normalizedRate = sampleRate / 4000;
                        } else {
                            normalizedRate = 1;
                        }
                        int high = this.maxPeriod;
                        int low = this.minPeriod;
                        int period;
                        if (channels == 1 && normalizedRate == 1) {
                            period = findBestPeriod(buffer, position, low, high);
                        } else {
                            // Search on down-sampled averages first, then refine around the result
                            computeOverlapAverages(buffer, position, normalizedRate);
                            // For 44100, the range 110 to 678 shrinks to 10 to 61. A coarse result
                            // of 20 scales to 220, and the refined search then covers 176 to 264,
                            // kept within the original bounds.
                            int coarseLow = low / normalizedRate;
                            int coarseHigh = high / normalizedRate;
                            short[] averages = this.overlapAverages;
                            period = findBestPeriod(averages, 0, coarseLow, coarseHigh);
                            // With a step of 1 (multi-channel input at a low rate), the coarse
                            // search already covers the full range on exact per-frame mixes, so no
                            // refinement follows.
                            if (normalizedRate != 1) {
                                int scaled = period * normalizedRate;
                                int margin = normalizedRate * 4;
                                int searchLow = scaled - margin;
                                int searchHigh = scaled + margin;
                                if (searchLow >= low) {
                                    low = searchLow;
                                }
                                if (searchHigh <= high) {
                                    high = searchHigh;
                                }
                                if (channels == 1) {
                                    period = findBestPeriod(buffer, position, low, high);
                                } else {
                                    computeOverlapAverages(buffer, position, 1);
                                    period = findBestPeriod(averages, 0, low, high);
                                }
                            }
                        }
                        int corrBest = this.corrBest;
                        int corrAlt = this.corrAlt;
                        int chosenPeriod;
                        // The previous period is reused only when all four tests fail: this match
                        // is at least 1.5 times worse than the last one, and the worst/best
                        // contrast is at most 3. For example, prevPeriodRaw 10, corrBest 16 and
                        // corrAlt 40 keep prevPeriod.
                        if (corrBest == 0 || (chosenPeriod = this.prevPeriod) == 0 || corrAlt > corrBest * 3 || corrBest * 2 <= this.prevPeriodRaw * 3) {
                            chosenPeriod = period;
                        }
                        // These record the freshly found period, not chosenPeriod, so the next
                        // comparison sees the raw search result.
                        this.prevPeriodRaw = corrBest;
                        this.prevPeriod = period;
                        if (speedupTempo > 1.0) {
                            short[] source = this.inputBuffer;
                            int newFrames;
                            // At speed 3 with period 200, 100 crossfaded frames replace 300 input
                            // frames, a ratio of 3. Below speed 2, one period is written and a
                            // skip is set instead: at 1.5, 200 frames stand for 400 input frames,
                            // then 200 skip frames follow, giving 600 in and 400 out.
                            if (speedupTempo >= 2.0) {
                                double slowVal = chosenPeriod / (speedupTempo - 1.0) + this.fraction;
                                newFrames = (int) Math.round(slowVal);
                                this.fraction = slowVal - newFrames;
                            } else {
                                double slowVal = (2.0 - speedupTempo) * chosenPeriod / (speedupTempo - 1.0) + this.fraction;
                                this.fraction = slowVal - (this.skipRemaining = (int) Math.round(slowVal));
                                newFrames = chosenPeriod;
                            }
                            short[] output = this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputEnd, newFrames);
                            int outputEnd = this.outputEnd;
                            // The fade runs from the frames at position into those one period
                            // later, so the dropped period leaves no hard edge.
                            crossfade(newFrames, this.channels, output, outputEnd, source, position, source, position + chosenPeriod);
                            this.outputEnd += newFrames;
                            position = chosenPeriod + newFrames + position;
                        } else {
                            short[] source = this.inputBuffer;
                            int newFrames;
                            // At speed 0.25 with period 200, 66.67 rounds to 67 and the remainder
                            // -0.33 is carried. The output is 267 frames for 67 input frames,
                            // about 4 times longer.
                            if (speedupTempo < 0.5) {
                                double slowVal = chosenPeriod * speedupTempo / (1.0 - speedupTempo) + this.fraction;
                                newFrames = (int) Math.round(slowVal);
                                this.fraction = slowVal - newFrames;
                            } else {
                                // At speed 0.75 with period 200, the skip becomes 400. The 2 * 200
                                // frames written plus 400 skipped give 800 out for 600 in, a ratio
                                // of 0.75.
                                double slowVal = (speedupTempo * 2.0 - 1.0) * chosenPeriod / (1.0 - speedupTempo) + this.fraction;
                                this.fraction = slowVal - (this.skipRemaining = (int) Math.round(slowVal));
                                newFrames = chosenPeriod;
                            }
                            short[] output = this.outputBuffer;
                            int outputEnd = this.outputEnd;
                            int totalFrames = chosenPeriod + newFrames;
                            // One period is copied unchanged; then the crossfade from position +
                            // period back to position repeats that stretch smoothly.
                            System.arraycopy(source, position * channels, this.outputBuffer = ensureCapacity(output, outputEnd, totalFrames), this.outputEnd * channels, chosenPeriod * channels);
                            short[] grown = this.outputBuffer;
                            int fadePos = this.outputEnd + chosenPeriod;
                            crossfade(newFrames, this.channels, grown, fadePos, source, position + chosenPeriod, source, position);
                            this.outputEnd += totalFrames;
                            position += newFrames;
                        }
                    }
                } while (position + overlapLength <= inputEnd);
                int remaining = this.inputEnd - position;
                short[] input = this.inputBuffer;
                // Unconsumed frames move to the front of inputBuffer so the next call continues
                // from them.
                System.arraycopy(input, position * channels, input, 0, remaining * channels);
                this.inputEnd = remaining;
            }
        }
        // Only frames produced during this call are resampled; an unchanged outputEnd skips the
        // whole step.
        if (effectiveSampleRate != 1.0F && this.outputEnd != startOutput) {
            // The rates are truncated to integers. With pitch 2 at 44100, newRate is 22050 and the
            // halving loop reduces the pair to 11025 and 22050.
            long newRate = (long) (sampleRate / effectiveSampleRate);
            long oldRate = sampleRate;
            // Reduce both rates while they are even
            for (; newRate != 0L && oldRate != 0L && newRate % 2L == 0L && oldRate % 2L == 0L; newRate /= 2L, oldRate /= 2L) {
            }
            int newFrames = this.outputEnd - startOutput;
            short[] pitchBuffer = this.pitchBuffer = ensureCapacity(this.pitchBuffer, this.pitchOutputEnd, newFrames);
            System.arraycopy(this.outputBuffer, startOutput * channels, pitchBuffer, this.pitchOutputEnd * channels, newFrames * channels);
            // outputEnd is rewound so the resampled frames overwrite the region that was just
            // moved out.
            this.outputEnd = startOutput;
            this.pitchOutputEnd += newFrames;
            int frame = 0;
            int pitchEnd;
            int lastFrame;
            while (true) {
                pitchEnd = this.pitchOutputEnd;
                lastFrame = pitchEnd - 1;
                // Each interpolation reads a frame and the one after it, so the last frame is held
                // back for the next call.
                if (frame >= lastFrame) {
                    break;
                }
                int nextPhase;
                long scaledPhase;
                long phaseOut;
                while (true) {
                    nextPhase = this.phaseIndex + 1;
                    scaledPhase = nextPhase;
                    phaseOut = this.phaseOut;
                    // One output frame is emitted per pass while (phaseIndex + 1) * newRate is
                    // greater than phaseOut * oldRate. At 11025 to 22050, one output frame is
                    // produced per two input frames.
                    if (scaledPhase * newRate <= phaseOut * oldRate) {
                        break;
                    }
                    this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputEnd, 1);
                    // Linear interpolation between two neighbouring input frames
                    for (int ch = 0; ch < channels; ch++) {
                        short[] output = this.outputBuffer;
                        int outIdx = this.outputEnd * channels + ch;
                        short[] source = this.pitchBuffer;
                        int inIdx = frame * channels + ch;
                        short left = source[inIdx];
                        short right = source[inIdx + channels];
                        long outPosition = this.phaseOut * oldRate;
                        int phase = this.phaseIndex;
                        long rightPosition = (phase + 1) * newRate;
                        long ratio = rightPosition - outPosition;
                        long width = rightPosition - phase * newRate;
                        // Weights are inverse to distance: ratio is the gap to the right frame's
                        // position, so an output point at the left frame gives left times width
                        // over width.
                        output[outIdx] = (short) (int) (((width - ratio) * right + left * ratio) / width);
                    }
                    this.phaseOut++;
                    this.outputEnd++;
                }
                this.phaseIndex = nextPhase;
                // Both counters restart once oldRate input steps are complete, which keeps the
                // long products bounded.
                if (scaledPhase == oldRate) {
                    this.phaseIndex = 0;
                    Intrinsics.p(phaseOut == newRate);
                    this.phaseOut = 0;
                }
                frame++;
            }
            // With at most one frame in pitchBuffer, nothing needs to move.
            if (lastFrame == 0) {
                return;
            }
            short[] source = this.pitchBuffer;
            // The held-back last frame moves to index 0 so the next resampling pass can
            // interpolate from it.
            System.arraycopy(source, lastFrame * channels, source, 0, (pitchEnd - lastFrame) * channels);
            this.pitchOutputEnd -= lastFrame;
        }
    }
}
