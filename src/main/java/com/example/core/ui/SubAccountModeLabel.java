package com.example.core.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

// Its words are not in the first commit: it shows no text.
/**
 * The label the chat list header (ChatFilterBar) shows in an AnimatedVisibility while its
 * sub-account flag is on; its only input is the header's highlighted (hidden-profile) mode.
 */
public final class SubAccountModeLabel implements TripleArgFunction {
    public final boolean highlighted;

    public SubAccountModeLabel(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
    }
}
