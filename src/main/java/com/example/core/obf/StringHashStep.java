package com.example.core.obf;

import com.example.core.ui.ComposeHelpers;

/** One step of a data class hashCode over a non-null String field: (value.hashCode() + hash) * factor. */
public final class StringHashStep {
    private StringHashStep() {
    }

    public static int apply(String value, int hash, int factor) {
        return ComposeHelpers.hashString(value, hash, factor);
    }
}
