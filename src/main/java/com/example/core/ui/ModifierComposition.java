package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier under the name some screens call it by. */
public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The same as {@link #composed}, under the name other screens call it by. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return composed(composer, modifier);
    }
}
