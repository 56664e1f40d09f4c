package com.example.core.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/** String joins and the remembered interaction source of the transaction screens. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    /** A new MutableInteractionSource, stored as the composer's remembered value. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
