package com.example.core.ui;

/**
 * The period filter chips of the transactions side drawer; {@link #key} is the translation key
 * of the chip label (TextLabel6). Only the constant the screens name is listed here: ALL, the
 * "txs.p_all" chip.
 */
public enum StatusFilter {
    ALL("txs.p_all");

    public final String key;

    StatusFilter(String key) {
        this.key = key;
    }
}
