package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** {@link ModifierMaterializer} (materializeModifier) under the name some screens call. */
public final class ModifierResolver extends ModifierMaterializer {
    private ModifierResolver() {
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
