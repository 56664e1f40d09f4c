package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the attendance screen's location request: the request is over, so the
 * loading flag goes back to false. kind is the id R8's merged lambda class gave it.
 */
public final class LocationStateCallback implements OnFailureListener {
    public final MutableState loading;
    public final int kind;

    public LocationStateCallback(MutableState loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.loading.setValue(Boolean.FALSE);
    }
}
