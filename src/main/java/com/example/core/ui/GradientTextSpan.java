/*
 * Character span that paints text with a shader and a fixed alpha. The shader comes from a derived
 * state built over this span, while sizeState holds a Size that starts unknown. Each draw applies
 * the alpha first, then whatever Shader the derived state yields.
 */
package com.example.core.ui;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.geometry.Size;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final GradientBrush gradient;
    public final float alpha;
    public final ParcelableSnapshotMutableState sizeState;
    public final DerivedStateImpl shaderState;

    public GradientTextSpan(GradientBrush gradient, float alpha) {
        this.gradient = gradient;
        this.alpha = alpha;
        // Packed NaN width and height: the size is not known yet.
        this.sizeState = MutableStateFactory.mutableStateOf(new Size(9205357640488583168L), SnapshotPolicy.STRUCTURAL_EQUALITY);
        this.shaderState = MutableStateFactory.derivedStateOf(new SwitchLambda(13, this));
    }

    /**
     * shaderState is read inside updateDrawState, so its value is taken at draw time, not at
     * construction.
     */
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        ExecutorHelper.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
