/*
 * A character style whose updateDrawState leaves the TextPaint as it is, so spans of it change
 * nothing about how text is drawn.
 */
package com.example.core.ui;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpCharacterStyle extends CharacterStyle {

    @Override
    public final void updateDrawState(TextPaint textPaint) {
    }
}
