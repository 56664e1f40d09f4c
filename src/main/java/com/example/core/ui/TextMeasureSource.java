/*
 * Supplies text size, letter spacing, max lines, style and line count, plus measureText with a
 * ResumeCallback.
 */
package com.example.core.ui;

public interface TextMeasureSource {
    Object measureText(int i, ResumeCallback callback);

    float getTextSize();

    float getLetterSpacing();

    int getMaxLines();

    IntPair3 getTextStyle();

    int getLineCount();
}
