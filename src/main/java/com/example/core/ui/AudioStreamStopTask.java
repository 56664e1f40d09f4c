/*
 * Runs one action on an AudioStreamHandler, picked by mode: 0 stops recording, 1 starts it, 2 only
 * calls startInternal, and any other value releases the stream. The stop and release paths both
 * clear the handler's started flag first. Both end by dropping callbackThread and all listeners
 * under the handler's lock, so no listener survives either path. Start, stop and release are each
 * gated by an atomic flag on the handler or its AudioRecordStream, so a repeated task does not
 * redo the guarded step.
 */
package com.example.core.ui;

import android.media.AudioRecord;
import android.os.Build;

import androidx.camera.video.internal.compat.quirk.AudioTimestampFramePositionIncorrectQuirk;

public final class AudioStreamStopTask implements Runnable {
    /**
     * Branch selector for run(); every value other than 0, 1 and 2 falls into the release branch.
     */
    public final int mode;
    public final AudioStreamHandler stream;

    public AudioStreamStopTask(AudioStreamHandler audioStream, int i) {
        this.mode = i;
        this.stream = audioStream;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                AudioStreamHandler audioStream = this.stream;
                audioStream.started.set(false);
                AudioRecordStream audioRecordStream = audioStream.recordStream;
                audioRecordStream.checkState();
                // The AudioRecord is stopped only when this flag was true; getAndSet(false) clears
                // it in the same step, so a second stop task skips the whole block.
                if (audioRecordStream.stopped.getAndSet(false)) {
                    AudioRecord audioRecord = audioRecordStream.audioRecord;
                    audioRecord.stop();
                    // 1 is AudioRecord.RECORDSTATE_STOPPED; any other state after stop() is only
                    // logged, never thrown.
                    if (audioRecord.getRecordingState() != 1) {
                        Logger2.warn("AudioStreamImpl", "Failed to stop AudioRecord with state: " + audioRecord.getRecordingState());
                    }
                    // When this quirk is reported, the stopped AudioRecord is released and a new
                    // one is built from the stream's stored context and config, so the next start
                    // works on a fresh instance.
                    if (BusRegistration.bus.getQuirk(AudioTimestampFramePositionIncorrectQuirk.class) != null) {
                        audioRecordStream.audioRecord.release();
                        AudioConfig audioConfig = audioRecordStream.config;
                        audioRecordStream.audioRecord = AudioRecordStream.create(audioRecordStream.context, audioConfig, null);
                    }
                }
                synchronized (audioStream.lock) {
                    audioStream.callbackThread = null;
                    audioStream.listeners.clear();
                }
                return;
            case 1:
                AudioStreamHandler audioStream2 = this.stream;
                audioStream2.getClass();
                try {
                    audioStream2.recordStream.start();
                    // recordStream.start() runs on every mode-1 task, but startInternal runs only
                    // when started changes from false to true.
                    if (!audioStream2.started.getAndSet(true)) {
                        audioStream2.startInternal();
                        return;
                    }
                    return;
                } catch (AudioStreamError e) {
                    // run() cannot throw checked exceptions, so the AudioStreamError is rethrown
                    // unchecked.
                    throw new RuntimeException(e);
                }
            case 2:
                this.stream.startInternal();
                return;
            default:
                AudioStreamHandler audioStream3 = this.stream;
                audioStream3.started.set(false);
                AudioRecordStream audioRecordStream3 = audioStream3.recordStream;
                // getAndSet(true) makes release one-shot: a second release task skips straight to
                // clearing the listeners.
                if (!audioRecordStream3.released.getAndSet(true)) {
                    // Recording callbacks exist only from API 29, so unregistering is tried only
                    // there, only if one was stored, and always before the AudioRecord is
                    // released.
                    if (Build.VERSION.SDK_INT >= 29) {
                        EmptyObservingNode2 emptyObservingNode2 = audioRecordStream3.callback;
                        if (emptyObservingNode2 != null) {
                            ApiCompat2.unregisterRecordingCallback(audioRecordStream3.audioRecord, emptyObservingNode2);
                        }
                    }
                    audioRecordStream3.audioRecord.release();
                }
                synchronized (audioStream3.lock) {
                    audioStream3.callbackThread = null;
                    audioStream3.listeners.clear();
                }
                return;
        }
    }
}
