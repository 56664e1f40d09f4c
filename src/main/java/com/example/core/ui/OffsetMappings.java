package com.example.core.ui;

import androidx.compose.ui.text.input.OffsetMapping;

/** OffsetMapping.Companion's values under the name the text fields read them by. */
public final class OffsetMappings {
    /** OffsetMapping.Identity: each offset maps to itself. */
    public static final OffsetMapping identity = OffsetMapping.Companion.getIdentity();

    private OffsetMappings() {
    }
}
