package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ScopeSupport extends ComposeHelper {
    private ScopeSupport() {
    }

    /** rememberCoroutineScope's holder: {@link ComposeHelpers#rememberObject}. */
    public static ForgetObserver rememberForget(CoroutineScope scope, Composer composer) {
        return ComposeHelpers.rememberObject(scope, composer);
    }

    /** The ends after a composable's last children: {@link ComposeHelper#endGroups}. */
    public static void endLayouts(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
