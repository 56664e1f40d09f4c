package com.example.core.ui;

import android.view.View;

/**
 * AndroidView's factory for the QR scanner's camera preview: returns the remembered preview view
 * (whatever the context), so the camera binding and the screen share one view. The int is the id
 * R8's merged lambda class gave it.
 */
public final class ViewFactoryLambda implements UnaryLambda {
    private final int variant;
    private final View view;

    public ViewFactoryLambda(int variant, View view) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        return this.view;
    }
}
