package com.example.core.ui;

public enum RenderMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    /**
     * Set explicitly per constant: PERFORMANCE is 0 and COMPATIBLE is 1. It is independent of
     * ordinal.
     */
    public final int code;

    RenderMode(int code) {
        this.code = code;
    }
}
