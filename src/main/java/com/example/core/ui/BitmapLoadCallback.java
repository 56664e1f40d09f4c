/*
 * Takes a decoded Bitmap as the single argument of invoke. When it is non-null, the bitmap goes
 * into loadingState, bitmapState is set to true, and a ResetFormStateJob is launched in scope with
 * factor, label and the other captured values. A null argument changes no state and launches
 * nothing. Unit is returned in both cases.
 */
package com.example.core.ui;

import android.graphics.Bitmap;
import kotlin.Unit;

public final class BitmapLoadCallback implements UnaryLambda {
    public final ContextScope scope;
    public final MutableValue loadingState;
    public final MutableValue bitmapState;
    public final double factor;
    public final String label;
    public final MutableValue imageChooser;
    public final MutableValue saveImageDisposable;
    public final MutableValue pendingState;
    public final MutableValue uploadTempSimpleCallback;

    public BitmapLoadCallback(ContextScope contextScope, MutableValue mutableValue, MutableValue mutableValue2, double factor, String label, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6) {
        this.scope                          = contextScope;
        this.loadingState                   = mutableValue;
        this.bitmapState                    = mutableValue2;
        this.factor                         = factor;
        this.label                          = label;
        this.imageChooser                   = mutableValue3;
        this.saveImageDisposable            = mutableValue4;
        this.pendingState                   = mutableValue5;
        this.uploadTempSimpleCallback       = mutableValue6;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is neither null nor a Bitmap.
        Bitmap bitmap = (Bitmap)obj;
        if (bitmap != null) {
            this.loadingState.setValue(bitmap);
            Boolean bool = Boolean.TRUE;
            this.bitmapState.setValue(bool);
            // bitmapState is set before this launch, so it already holds true when the job is
            // constructed with it.
            Coroutines.launch(this.scope, null, new ResetFormStateJob(this.factor, this.label, this.imageChooser, this.saveImageDisposable, this.pendingState, this.bitmapState, this.uploadTempSimpleCallback, null), 3);
        }
        return Unit.INSTANCE;
    }
}
