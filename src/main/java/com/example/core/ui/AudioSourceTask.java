/*
 * Runs one of two steps on a shared AudioSourceManager, picked by phase. Phase 0 acts only when
 * HashUtil.indexOf(state) is 0. It clears the buffer callback and the sending flag, calls
 * MetadataDecoder.log, sets state to 2, queues a phase-1 task with the same muted value on the
 * manager's executor, then calls updateSending. Any other phase copies the requested muted flag
 * into the manager when the index is 0 or 1. In both phases an index of 2 throws AssertionError,
 * and any other index returns without changing anything.
 */
package com.example.core.ui;

public final class AudioSourceTask implements Runnable {
    public final int phase;
    public final AudioSourceManager source;
    public final boolean muted;

    public AudioSourceTask(AudioSourceManager audioSourceManager, boolean muted, int phase) {
        this.phase = phase;
        this.source = audioSourceManager;
        this.muted = muted;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.phase) {
            case 0:
                AudioSourceManager audioSourceManager = this.source;
                int stateIndex = HashUtil.indexOf(audioSourceManager.state);
                if (stateIndex == 0) {
                    audioSourceManager.bufferCallback.set(null);
                    audioSourceManager.isSending.set(false);
                    MetadataDecoder.log("AudioSource");
                    audioSourceManager.state = 2;
                    audioSourceManager.executor.execute(new AudioSourceTask(audioSourceManager, this.muted, 1));
                    audioSourceManager.updateSending();
                    return;
                } else if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        return;
                    }
                    throw new AssertionError("AudioSource is released");
                } else {
                    return;
                }
            default:
                AudioSourceManager manager = this.source;
                int currentIndex = HashUtil.indexOf(manager.state);
                if (currentIndex != 0 && currentIndex != 1) {
                    if (currentIndex != 2) {
                        return;
                    }
                    throw new AssertionError("AudioSource is released");
                }
                boolean wasMuted = manager.muted;
                boolean requested = this.muted;
                if (wasMuted != requested) {
                    manager.muted = requested;
                    // notifyMuted runs only when the raw state field is 2; otherwise the new flag
                    // is just stored.
                    if (manager.state == 2) {
                        manager.notifyMuted();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
