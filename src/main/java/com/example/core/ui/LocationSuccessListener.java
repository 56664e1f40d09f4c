package com.example.core.ui;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The location task's success listener that R8 had merged into TransportAdapter (its variant 2):
 * hands the result to the screen's handler.
 */
public final class LocationSuccessListener implements OnSuccessListener {
    public final UnaryLambda handler;

    public LocationSuccessListener(UnaryLambda handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object o) {
        this.handler.invoke(o);
    }
}
