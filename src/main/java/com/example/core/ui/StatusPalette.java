package com.example.core.ui;

/**
 * The status colours under the name the subscription row reads its slot index from; the body is
 * StatusColors. activeIndex is the slot index the row reads (and ignores).
 */
public abstract class StatusPalette extends StatusColors {
    public static final int activeIndex = 0;
}
