package com.example.core.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose runtime helpers under the name the restart lambdas call them by.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: stores value on the node being emitted through the node setter block. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ComposerUtils.set(composer, value, block);
    }
}
