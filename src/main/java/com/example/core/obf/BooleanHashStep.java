package com.example.core.obf;

import com.example.core.ui.ComposeHelper;

/** One step of a data class hashCode over a boolean field: (hash + Boolean.hashCode(value)) * factor. */
public final class BooleanHashStep {
    private BooleanHashStep() {
    }

    public static int apply(int hash, int factor, boolean value) {
        return ComposeHelper.hashWithBoolean(hash, factor, value);
    }
}
