/*
 * Holds a piece of text with start and end positions and a style code; the three-argument
 * constructor sets the style to -1.
 */
package com.example.core.ui;

public final class StyledRange {
    public final int start;
    public final int end;
    public final int style;
    public final String text;

    public StyledRange(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.style = -1;
    }

    public StyledRange(String text, int start, int end, int style) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.style = style;
    }
}
