package com.example.core.ui;

/** {@link CombinedClick} (first, then second) under the name some settings cards call it by. */
public final class CombinedClickAction extends CombinedClick {
    public CombinedClickAction(int kind, ResultProvider first, ResultProvider second) {
        super(kind, first, second);
    }
}
