package com.example.core.ui;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the location request in ScreenCallback case 24: a failed request only
 * clears the loading state, so the screen stops waiting.
 */
public final class FailureListener implements OnFailureListener {
    public final MutableValue loading;

    /** kind is the caller's variant number (1), kept for the call's shape. */
    public FailureListener(MutableValue loading, int kind) {
        this.loading = loading;
    }

    @Override
    public void onFailure(Exception e) {
        loading.setValue(Boolean.FALSE);
    }
}
