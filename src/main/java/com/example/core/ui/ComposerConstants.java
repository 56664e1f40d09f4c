package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Composer.Companion.getEmpty(), the value a remembered slot holds before anything is stored in
 * it, under the field names the screens compare slots with. ComposerSentinels, ComposerDefaults,
 * ComposerSentinel, EmptyComposerKey and u74 are the same class.
 */
public class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object pool = EMPTY;
    public static final Object b = EMPTY;

    protected ComposerConstants() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposerUtils.getCurrentCompositeKeyHash(composer, changed);
    }

    /** Compose's invalidApplier: a node emitted while the composer has no applier. */
    public static void throwIfNoRoot() {
        ComposerKt.invalidApplier();
    }
}
