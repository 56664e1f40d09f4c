/*
 * Keeps AudioRecordingMonitor's silenced state in step with the system. On each recording
 * configuration change it finds the entry whose client session id equals the monitor's AudioRecord
 * session id and forwards that entry's silenced flag to updateSilenced.
 */
package com.example.core.ui;

import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;

import java.util.Iterator;
import java.util.List;

public final class RecordingConfigCallback extends AudioManager.AudioRecordingCallback {
    public final AudioRecordingMonitor owner;

    public RecordingConfigCallback(AudioRecordingMonitor monitor) {
        this.owner = monitor;
    }

    @Override // android.media.AudioManager.AudioRecordingCallback
    public final void onRecordingConfigChanged(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AudioRecordingConfiguration configuration = (AudioRecordingConfiguration) it.next();
            // The session id is read from audioRecord on every callback; the loop stops at the
            // first match, and when nothing matches updateSilenced is not called.
            if (configuration.getClientAudioSessionId() == this.owner.audioRecord.getAudioSessionId()) {
                boolean isClientSilenced = ApiCompat2.isClientSilenced(configuration);
                AudioRecordingMonitor monitor = this.owner;
                monitor.updateSilenced(isClientSilenced);
                return;
            }
        }
    }
}
