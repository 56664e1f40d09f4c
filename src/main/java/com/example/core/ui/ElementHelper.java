package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** The layout-node emission helpers under the name the drawer rows call them by (ComposerUtils, ComposerKt). */
public final class ElementHelper {
    private ElementHelper() {
    }

    /** Composer's compound key hash (ComposablesKt.getCurrentCompositeKeyHash). */
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposerUtils.getCurrentCompositeKeyHash(composer, changed);
    }

    /** Throws: a node is emitted while the composer has no applier. */
    public static void throwInvalidComposerState() {
        ComposerKt.throwInvalidComposer();
    }
}
