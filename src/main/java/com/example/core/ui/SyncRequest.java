/*
 * Callback interface for a request's lifecycle: start, pause, resume, seek, progress, cancel.
 */
package com.example.core.ui;

public interface SyncRequest {
    void onCancel();

    void onPause();

    void onProgress(long position);

    void onResume();

    void onSeek(long position);

    void onStart();
}
