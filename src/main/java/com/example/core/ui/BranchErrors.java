package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** The error a composable's exhaustive when throws for a value none of its branches takes. */
public final class BranchErrors {
    private BranchErrors() {
    }

    /** Opens and closes the replace group of that branch key (as the compose compiler does), then gives the error to throw. */
    public static kotlin.NoWhenBranchMatchedException noMatchingBranch(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
