package com.example.core.ui;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;

/** The focus-traversal checks ReportUtils' focus search calls, handed on to Compose's FocusTraversalKt. */
public final class FocusTraversalHelpers {
    private FocusTraversalHelpers() {
    }

    public static FocusTargetNode getActiveChild(FocusTargetNode node) {
        return FocusTraversalKt.getActiveChild(node);
    }

    public static boolean isEligibleForFocusSearch(FocusTargetNode node) {
        return FocusTraversalKt.isEligibleForFocusSearch(node);
    }
}
