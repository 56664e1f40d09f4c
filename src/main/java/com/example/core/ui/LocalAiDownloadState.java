/*
 * Tracks one local AI model download in a process-wide state flow and mirrors each change to
 * shared preferences. startDownload replaces the flow's value with a fresh RUNNING snapshot.
 * updatePhase then changes the phase and error message of the current snapshot, so it does nothing
 * while the flow holds null. Both methods call saveProgress, which writes the phase, model id,
 * model name and total bytes.
 */
package com.example.core.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class LocalAiDownloadState {
    /**
     * The flow starts at null. downloadStateAlias refers to the same flow object, so a value set
     * through either field is seen through both.
     */
    public static final MutableStateFlow downloadState = StateFlows.createState(null);
    public static final MutableStateFlow downloadStateAlias = downloadState;

    public static void startDownload(Context context, String modelId, String modelName, long totalBytes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Intrinsics.checkNotNullParameter(modelName, "modelName");

        // Progress starts at 0 bytes with a null error message.
        DownloadSnapshot downloadSnapshot = new DownloadSnapshot(DownloadPhase.RUNNING, modelId, modelName, 0L, totalBytes, null);
        MutableStateFlow audioState = downloadState;
        audioState.getClass();
        audioState.setValue(downloadSnapshot);
        saveProgress(context, DownloadPhase.RUNNING, modelId, modelName, totalBytes);
    }

    public static void updatePhase(Context context, DownloadPhase downloadPhase, String errorMessage) {
        Intrinsics.checkNotNullParameter(context, "context");
        MutableStateFlow audioState = downloadState;
        DownloadSnapshot downloadSnapshot = (DownloadSnapshot) audioState.getValue();
        // With no snapshot, nothing is updated and nothing is saved.
        if (downloadSnapshot != null) {
            DownloadSnapshot downloadSnapshotCopy = DownloadSnapshot.copy(downloadSnapshot, downloadPhase, 0L, 0L, errorMessage, 30);
            audioState.getClass();
            audioState.setValue(downloadSnapshotCopy);
            // Saves the new phase together with the id, name and total of the snapshot read before
            // the copy.
            saveProgress(context, downloadPhase, downloadSnapshot.modelId, downloadSnapshot.modelName, downloadSnapshot.totalBytes);
        }
    }

    // Persists the download state to shared preferences
    public static void saveProgress(Context context, DownloadPhase downloadPhase, String modelId, String modelName, long totalBytes) {
        // Only the phase, id, name and total are stored; the error message and downloaded bytes
        // are not. apply() queues the write without blocking the caller.
        context.getApplicationContext().getSharedPreferences("oozox_local_ai_download", 0).edit().putString("phase", downloadPhase.name()).putString("model_id", modelId).putString("model_name", modelName).putLong("total", totalBytes).apply();
    }

}
