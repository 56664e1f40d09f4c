/*
 * Keeps a non-null OutputOptionsHolder as delegate for subclasses; the RecordingStats argument is
 * not stored.
 */
package com.example.core.ui;

public abstract class DelegatingHolder {
    public final OutputOptionsHolder delegate;

    public DelegatingHolder(OutputOptionsHolder holder, RecordingStats recordingStats) {
        Intrinsics.checkNotNullParameter(holder, "delegate");
        this.delegate = holder;
    }
}
