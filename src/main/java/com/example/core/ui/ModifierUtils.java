package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose modifier helpers under the name some screens call them by. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** The modifier materialized in the composer ({@link ModifierMaterializer#composed}). */
    public static Modifier composed(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierMaterializer.composed(composer, modifier);
    }

    /** The modifier materialized in the composer, as {@link #composed}. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return composed(composer, modifier);
    }

    /**
     * The trailing icon of the smart-sheet card (SheetCardContent's header row): Filled.AutoAwesome.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
