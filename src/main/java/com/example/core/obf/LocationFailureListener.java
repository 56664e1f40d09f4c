package com.example.core.obf;

import android.content.Context;
import android.widget.Toast;

import com.example.core.ui.MutableValue;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the business setup's location request: ends the locating state and shows
 * the "location unavailable" message it was given. variant is the case number the decompiled
 * caller passes (0).
 */
public final class LocationFailureListener implements OnFailureListener {
    public final Context context;
    public final String unavailableMessage;
    public final MutableValue locatingState;
    public final int variant;

    public LocationFailureListener(Context context, String unavailableMessage, MutableValue locatingState, int variant) {
        this.context = context;
        this.unavailableMessage = unavailableMessage;
        this.locatingState = locatingState;
        this.variant = variant;
    }

    @Override
    public final void onFailure(Exception e) {
        this.locatingState.setValue(Boolean.FALSE);
        // 0 is Toast.LENGTH_SHORT, as the permission message uses.
        Toast.makeText(this.context, this.unavailableMessage, 0).show();
    }
}
