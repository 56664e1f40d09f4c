/*
 * TransformationMethod decorator that first lets an optional delegate transform the text. It then
 * runs the result through EmojiCompatHelper's process call, but only when the helper's load state
 * is 1. Focus changes are only forwarded to the delegate.
 */
package com.example.core.ui;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class DigitTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public DigitTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text is returned exactly as given, so neither the delegate nor the
        // helper runs.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Null text, or any load state other than 1, returns the delegate's output unchanged.
        // Otherwise the whole range from 0 to the length is processed.
        return (charSequence == null || EmojiCompatHelper.get().getLoadState() != 1) ? charSequence : EmojiCompatHelper.get().process(0, charSequence.length(), 0, charSequence);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }
}
