/*
 * A CharSequenceSpecial that treats only android.text.PrecomputedText instances as special; the
 * kind value goes straight to the base class.
 */
package com.example.core.ui;

import android.text.PrecomputedText;

public final class PrecomputedTextFilter extends CharSequenceSpecial {
    @Override
    public final boolean isSpecial(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextFilter(int kind) {
        super(kind);
    }
}
