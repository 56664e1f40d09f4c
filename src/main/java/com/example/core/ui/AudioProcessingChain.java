/*
 * Pushes audio through an ordered list of AudioStage processors in which only active stages carry
 * data. configure walks every stage to work out the output format, flush rebuilds the active-stage
 * list with one output buffer per active stage, and queueInput moves bytes through those buffers.
 * activeProcessors and outputBuffers change only in flush, so they reflect which stages were
 * active at the last flush. Before any flush, outputBuffers is empty and queueInput does nothing.
 */
package com.example.core.ui;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessingChain {
    public final RegularImmutableList processors;
    public final ArrayList activeProcessors;
    public ByteBuffer[] outputBuffers;
    public boolean inputEnded;

    public AudioProcessingChain(RegularImmutableList regularImmutableList) {
        this.processors = regularImmutableList;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormatSpec audioFormatSpec = AudioFormatSpec.NOT_SET;
        this.inputEnded = false;
    }

    /**
     * A NOT_SET input throws. Each active stage must return a set format, which checkState
     * enforces, and that format becomes the next stage's input. An inactive stage's return value
     * is dropped, so the format passes it unchanged.
     */
    public final AudioFormatSpec configure(AudioFormatSpec format) throws UnhandledFormatException {
        if (format.equals(AudioFormatSpec.NOT_SET)) {
            throw new UnhandledFormatException(format);
        }
        int i = 0;
        while (true) {
            RegularImmutableList regularImmutableList = this.processors;
            if (i >= regularImmutableList.length) {
                return format;
            }
            AudioStage stage = (AudioStage) regularImmutableList.get(i);
            AudioFormatSpec nextFormat = stage.configure(format);
            if (stage.isActive()) {
                Intrinsics.checkState(!nextFormat.equals(AudioFormatSpec.NOT_SET));
                format = nextFormat;
            }
            i++;
        }
    }

    public final void flush() {
        ArrayList arrayList = this.activeProcessors;
        arrayList.clear();
        this.inputEnded = false;
        int i = 0;
        while (true) {
            RegularImmutableList regularImmutableList = this.processors;
            if (i >= regularImmutableList.length) {
                break;
            }
            AudioStage stage = (AudioStage) regularImmutableList.get(i);
            stage.flush();
            if (stage.isActive()) {
                arrayList.add(stage);
            }
            i++;
        }
        // Example: 3 stages with 2 active give outputBuffers.length 2 and last index 1, and each
        // slot is seeded from that stage's current output.
        this.outputBuffers = new ByteBuffer[arrayList.size()];
        for (int i2 = 0; i2 <= getLastOutputIndex(); i2++) {
            this.outputBuffers[i2] = ((AudioStage) arrayList.get(i2)).getOutput();
        }
    }

    public final int getLastOutputIndex() {
        return this.outputBuffers.length - 1;
    }

    public final boolean isEnded() {
        return this.inputEnded && ((AudioStage) this.activeProcessors.get(getLastOutputIndex())).isEnded() && !this.outputBuffers[getLastOutputIndex()].hasRemaining();
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessingChain)) {
            return false;
        }
        AudioProcessingChain audioProcessingChain = (AudioProcessingChain) obj;
        RegularImmutableList regularImmutableList = this.processors;
        if (regularImmutableList.length != audioProcessingChain.processors.length) {
            return false;
        }
        for (int i = 0; i < regularImmutableList.length; i++) {
            // Stages are compared by identity with ==, so two chains are equal only when they hold
            // the same instances in the same order; hashCode comes from the processors list.
            if (regularImmutableList.get(i) != audioProcessingChain.processors.get(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Repeats passes over the active stages until one pass neither consumes bytes nor leaves
     * output waiting. A stage takes input only once its own output is drained, so it waits until
     * the next stage has consumed that output.
     */
    public final void queueInput(ByteBuffer byteBuffer) {
        boolean z = true;
        while (z) {
            z = false;
            for (int i = 0; i <= getLastOutputIndex(); i++) {
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeProcessors;
                    AudioStage stage = (AudioStage) arrayList.get(i);
                    if (stage.isEnded()) {
                        // A stage that has ended and is drained signals end of stream to the next
                        // active stage; the last stage has no successor to signal.
                        if (!this.outputBuffers[i].hasRemaining() && i < getLastOutputIndex()) {
                            ((AudioStage) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 reads the caller's buffer, or the shared empty buffer once the
                        // caller's buffer is exhausted; every other stage reads the previous
                        // stage's output.
                        ByteBuffer byteBuffer2 = i > 0 ? this.outputBuffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : AudioStage.EMPTY_BUFFER;
                        long jRemaining = byteBuffer2.remaining();
                        stage.queueInput(byteBuffer2);
                        this.outputBuffers[i] = stage.getOutput();
                        // A pass counts as progress when bytes were consumed, e.g. remaining 4096
                        // before and 1024 after gives 3072, or when new output is waiting.
                        z = (jRemaining - ((long) byteBuffer2.remaining()) > 0 || this.outputBuffers[i].hasRemaining()) ? true : z;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }
}
