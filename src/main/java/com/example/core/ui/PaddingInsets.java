package com.example.core.ui;

/** {@link ContentPadding} (PaddingValues(start, top, end, bottom) in dp) under the name the backup list builds it by. */
public class PaddingInsets extends ContentPadding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
