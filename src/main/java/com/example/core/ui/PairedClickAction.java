package com.example.core.ui;

/** {@link CombinedClick} (first, then second) under the name some settings cards call it by. */
public final class PairedClickAction extends CombinedClick {
    public PairedClickAction(int kind, ResultProvider first, ResultProvider second) {
        super(kind, first, second);
    }
}
