package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The two throws that Compose-compiled code builds inline: a `when` with no matching branch (its
 * empty replace group under the branch's key, then NoWhenBranchMatchedException) and the message
 * of an invalid float argument.
 */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Opens and closes the empty group [key] and returns the exception the caller throws. */
    public static RuntimeException unexpectedBranch(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** prefix + value + suffix, as Kotlin's string template gives it. */
    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
