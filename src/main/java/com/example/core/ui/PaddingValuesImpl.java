package com.example.core.ui;

/**
 * PaddingValues(start, top, end, bottom) in dp under the name of Compose's internal
 * PaddingValuesImpl, whose constructor Java cannot call; the same as {@link ContentPadding}.
 */
public final class PaddingValuesImpl extends ContentPadding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
