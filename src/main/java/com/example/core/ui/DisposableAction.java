/*
 * Releases one resource when a Compose DisposableEffect is disposed. The kind field decides both
 * how target is cast and which release call it receives, so a target of another type than its kind
 * expects fails with ClassCastException.
 */
package com.example.core.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Any kind without its own case, such as 17 or -1, is treated as a SpeechToTextManager
            // and cancelled.
            default:
                ((SpeechToTextManager) this.target).cancel();
                return;
            // Kinds 2, 3, 5, 7 to 13 and 16 (library DisposableEffect cleanups: dialog, popup,
            // text selection, layout watchers...) are kept word for word in DisposableActionParts:
            // only library copies construct them.
            case 2:
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
                throw new IllegalArgumentException("kind " + this.kind);
            // Kinds 15 and 4 do the same thing: both remove the target OnBackPressedCallback.
            case 15:
                ((androidx.activity.OnBackPressedCallback) this.target).remove();
                return;
            case 14:
                ((TextToSpeechHelper) this.target).release();
                return;
            case 6:
                // Kind 6 reads the MutableState as a boolean and stops SoundPlayer only when it
                // holds true; false returns without doing anything.
                if (StateValues.readBoolean((MutableState) this.target)) {
                    SoundPlayer.stop();
                    return;
                }
                return;
            case 4:
                ((androidx.activity.OnBackPressedCallback) this.target).remove();
                return;
            case 1:
                ((androidx.compose.ui.platform.DisposableSaveableStateRegistry) this.target).dispose();
                return;
            case 0:
                // Kind 0 unregisters the launcher stored in ReportHolder.report. If it was never
                // set, dispose throws IllegalStateException rather than skipping.
                ReportHolder reportHolder = (ReportHolder) this.target;
                androidx.activity.result.ActivityResultLauncher activityLaunchTask = reportHolder.report;
                if (activityLaunchTask != null) {
                    activityLaunchTask.unregister();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
        }
    }
}
